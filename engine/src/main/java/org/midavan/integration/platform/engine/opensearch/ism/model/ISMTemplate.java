/*
 * Jackson model of an ISM template entry: index patterns, priority and last updated time. Its
 * camelCase fields map to snake_case keys, and null fields are left out when written.
 */
package org.midavan.integration.platform.engine.opensearch.ism.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.time.Instant;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.midavan.integration.platform.engine.opensearch.ism.converters.LongToInstantConverter;

/**
 * Applies the policy to new indices whose names match the patterns.
 */
@EqualsAndHashCode
@ToString
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class ISMTemplate {
    private List<String> indexPatterns;
    private Integer priority;
    /**
     * Read from epoch milliseconds through the converter. Only reading is customised, so writing
     * uses whatever Instant handling the ObjectMapper has.
     */
    @JsonDeserialize(converter = LongToInstantConverter.class)
    private Instant lastUpdatedTime;
}
