/*
 * Empty class implementing IProofIssueNotificationService, with only the default constructor.
 */
package kd.hros.hrom.mservice;

public class ProofIssueNotificationService implements IProofIssueNotificationService {
}
