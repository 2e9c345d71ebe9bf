/*
 * Empty class implementing IProofApplyNewService, with only the default constructor.
 */
package kd.hros.hrom.mservice;

public class ProofApplyNewService implements IProofApplyNewService {
}
