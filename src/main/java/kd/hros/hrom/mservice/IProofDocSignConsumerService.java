/*
 * Empty interface with no methods, implemented by ProofDocSignConsumerService.
 */
package kd.hros.hrom.mservice;

public interface IProofDocSignConsumerService {
}
