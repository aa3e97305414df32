/*
 * Maps a message id to the key used in the idempotent repository.
 */
package org.midavan.integration.platform.engine.camel.idempotency;

public interface IdempotentRepositoryKeyStrategy {
    String buildRepositoryKey(String messageId);
}
