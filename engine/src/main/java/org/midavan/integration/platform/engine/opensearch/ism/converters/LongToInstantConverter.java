package org.midavan.integration.platform.engine.opensearch.ism.converters;

import com.fasterxml.jackson.databind.util.StdConverter;

import java.time.Instant;

/**
 * Epoch milliseconds, as OpenSearch sends last_updated_time, to an Instant.
 */
public class LongToInstantConverter extends StdConverter<Long, Instant> {
    @Override
    public Instant convert(Long epochMillis) {
        // The number is milliseconds, not seconds: 1500 gives 1.5 seconds after the epoch.
        return Instant.ofEpochMilli(epochMillis);
    }
}
