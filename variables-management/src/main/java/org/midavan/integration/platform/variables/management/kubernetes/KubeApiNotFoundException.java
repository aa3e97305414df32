/*
 * Kubernetes API error for a missing resource; unlike its parent, every constructor requires a
 * message.
 */
package org.midavan.integration.platform.variables.management.kubernetes;

public class KubeApiNotFoundException extends KubeApiException {
    public KubeApiNotFoundException(String errorMessage) {
        super(errorMessage);
    }

    public KubeApiNotFoundException(String errorMessage, Exception originalException) {
        super(errorMessage, originalException);
    }
}
