/*
 * Base runtime exception for Kubernetes API failures, built on the application's own runtime
 * exception so both can be caught together, and able to wrap the original exception.
 */
package org.midavan.integration.platform.variables.management.kubernetes;

import org.midavan.integration.platform.variables.management.rest.exception.VariablesManagementRuntimeException;

public class KubeApiException extends VariablesManagementRuntimeException {
    public KubeApiException() {
    }

    public KubeApiException(String message) {
        super(message);
    }

    public KubeApiException(String message, Exception originalException) {
        super(message, originalException);
    }
}
