/*
 * Empty class implementing IProofDocSignConsumerService, with only the default constructor.
 */
package kd.hros.hrom.mservice;

public class ProofDocSignConsumerService implements IProofDocSignConsumerService {
}
