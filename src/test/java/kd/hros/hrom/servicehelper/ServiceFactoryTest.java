/*
 * Checks ServiceFactory lookups: an unknown name must throw KDBizException, and IShareService must
 * resolve to a ShareService instance.
 */
package kd.hros.hrom.servicehelper;

import static org.junit.Assert.assertSame;

import kd.bos.exception.KDBizException;
import kd.hros.hrom.mservice.IShareService;
import kd.hros.hrom.mservice.ShareService;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test(expected = KDBizException.class)
    public void unknownNameThrows() {
        ServiceFactory.getService("IUnknownService");
    }

    @Test
    public void findsServiceByInterface() {
        IShareService service = ServiceFactory.getService(IShareService.class);
        // assertSame on the Class objects requires that exact class, so a subclass or proxy of
        // ShareService fails.
        assertSame(ShareService.class, service.getClass());
    }
}
