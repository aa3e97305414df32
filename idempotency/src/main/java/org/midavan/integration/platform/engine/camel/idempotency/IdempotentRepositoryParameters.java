/*
 * Mutable holder of an idempotent repository's ttl and key strategy, created through a Lombok
 * builder.
 */
package org.midavan.integration.platform.engine.camel.idempotency;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class IdempotentRepositoryParameters {
    private int ttl;
    private IdempotentRepositoryKeyStrategy keyStrategy;

    /**
     * Constructor is package-private, so other packages create instances via builder() or
     * toBuilder().
     */
    @Builder(toBuilder = true)
    IdempotentRepositoryParameters(
            final int ttl,
            final IdempotentRepositoryKeyStrategy keyStrategy
    ) {
        this.ttl = ttl;
        this.keyStrategy = keyStrategy;
    }
}
