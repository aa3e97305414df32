/*
 * Unchecked error for failed Consul calls, built with no details, with a message, or with a
 * message and cause, all handed to the service's base exception.
 */
package org.midavan.integration.platform.variables.management.consul;

import org.midavan.integration.platform.variables.management.rest.exception.VariablesManagementRuntimeException;

/**
 * A failure talking to Consul; subtypes narrow it.
 */
public class ConsulException extends VariablesManagementRuntimeException {
    public ConsulException() {
    }

    public ConsulException(String message) {
        super(message);
    }

    public ConsulException(String message, Throwable cause) {
        super(message, cause);
    }
}
