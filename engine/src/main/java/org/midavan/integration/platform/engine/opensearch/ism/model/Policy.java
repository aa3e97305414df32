/*
 * Jackson-mapped policy document: snake_case JSON keys such as policy_id and default_state bind to
 * the camelCase fields, null fields are left out when writing, and Lombok supplies a builder,
 * toBuilder copies, accessors and equality over all eight fields.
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

@EqualsAndHashCode
@ToString
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class Policy {
    private String policyId;
    private String description;
    private Long schemaVersion;
    /**
     * Only reading goes through LongToInstantConverter; writing still uses Jackson's own Instant
     * handling, since this annotation affects deserialization alone.
     */
    @JsonDeserialize(converter = LongToInstantConverter.class)
    private Instant lastUpdatedTime;
    private ErrorNotification errorNotification;
    /**
     * Plain name, not checked here against the names in states.
     */
    private String defaultState;
    private List<State> states;
    private List<ISMTemplate> ismTemplate;
}
