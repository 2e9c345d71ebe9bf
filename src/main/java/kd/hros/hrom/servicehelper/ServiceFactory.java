/*
 * Resolves service implementations by interface simple name: a static table maps each name to an
 * implementation class name, and lookups return the singleton that TypesContainer registers for
 * that class, throwing a localized KDBizException when the name is absent.
 */
package kd.hros.hrom.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public class ServiceFactory {
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IProofDocSignConsumerService", "kd.hros.hrom.mservice.ProofDocSignConsumerService");
        serviceMap.put("IShareService", "kd.hros.hrom.mservice.ShareService");
        serviceMap.put("IProofIssueNotificationService", "kd.hros.hrom.mservice.ProofIssueNotificationService");
        serviceMap.put("IProofApplyNewService", "kd.hros.hrom.mservice.ProofApplyNewService");
    }

    /**
     * Only the simple name is used as the key, so the package is ignored; the unchecked cast
     * surfaces as a ClassCastException at the caller's assignment if the mapped class does not
     * implement clazz.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            throw new KDBizException(String.format(Locale.ROOT, ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "hrmp-hrcs-servicehelper"), serviceName));

        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
