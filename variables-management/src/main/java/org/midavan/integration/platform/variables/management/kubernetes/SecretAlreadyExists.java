/*
 * Kubernetes API error signalling that a secret already exists.
 */
package org.midavan.integration.platform.variables.management.kubernetes;

public class SecretAlreadyExists extends KubeApiException {
    public SecretAlreadyExists() {
    }

    public SecretAlreadyExists(String message) {
        super(message);
    }
}
