package org.midavan.integration.platform.catalog.model.system;

/**
 * The protocol that a system's operations use.
 */
public enum OperationProtocol {
    /**
     * Each constant's name() is its text form, so renaming a constant changes that text.
     */
    HTTP,
    SOAP,
    GRPC,
    GRAPHQL,
    KAFKA,
    AMQP
}
