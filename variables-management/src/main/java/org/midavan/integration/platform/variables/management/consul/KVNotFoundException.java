/*
 * Consul error raised when a requested key cannot be found.
 */
package org.midavan.integration.platform.variables.management.consul;

public class KVNotFoundException extends ConsulException {
    public KVNotFoundException() {
    }

    public KVNotFoundException(final String message) {
        super(message);
    }
}
