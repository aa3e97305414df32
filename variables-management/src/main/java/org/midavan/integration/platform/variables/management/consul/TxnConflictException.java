/*
 * Consul error for a conflicting transaction, which can keep the underlying cause.
 */
package org.midavan.integration.platform.variables.management.consul;

public class TxnConflictException extends ConsulException {
    public TxnConflictException() {
    }

    public TxnConflictException(final String message) {
        super(message);
    }

    public TxnConflictException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
