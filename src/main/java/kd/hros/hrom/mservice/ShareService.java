/*
 * Empty IShareService implementation, which the test expects ServiceFactory to return.
 */
package kd.hros.hrom.mservice;

public class ShareService implements IShareService {
}
