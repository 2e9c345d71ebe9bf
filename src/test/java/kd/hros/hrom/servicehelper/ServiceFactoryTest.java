package kd.hros.hrom.servicehelper;

import kd.bos.exception.KDBizException;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test(expected = KDBizException.class)
    public void unknownNameThrows() {
        ServiceFactory.getService("IUnknownService");
    }
}
