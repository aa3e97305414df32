/*
 * Extends RuntimeException so service errors need no throws clauses; the three constructor forms
 * pass the message and cause straight up.
 */
package org.midavan.integration.platform.variables.management.rest.exception;

/**
 * The unchecked base of the service's own exceptions.
 */
public class VariablesManagementRuntimeException extends RuntimeException {
    public VariablesManagementRuntimeException() {
    }

    public VariablesManagementRuntimeException(String message) {
        super(message);
    }

    public VariablesManagementRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
