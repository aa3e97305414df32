package org.midavan.integration.platform.variables.management.logging.constant;

/**
 * A class that contains request context header names and keys
 */
public final class ContextHeaders {

    private ContextHeaders() {
    }

    public static final String REQUEST_ID_HEADER = "X-Request-ID";

    /**
     * Context key for the request id, distinct from the HTTP header name above.
     */
    public static final String REQUEST_ID      = "requestId";
}
