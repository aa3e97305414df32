package org.midavan.integration.platform.engine.opensearch.ism.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.midavan.integration.platform.engine.opensearch.ism.deserializers.TimeValueDeserializer;
import org.midavan.integration.platform.engine.opensearch.ism.model.time.TimeValue;
import org.midavan.integration.platform.engine.opensearch.ism.serializers.TimeValueSerializer;

/**
 * The conditions of a transition; only the ones that were set are written.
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
public class Conditions {
    // min_index_age
    @JsonSerialize(using = TimeValueSerializer.class)
    @JsonDeserialize(using = TimeValueDeserializer.class)
    private TimeValue minIndexAge;

    // min_rollover_age
    @JsonSerialize(using = TimeValueSerializer.class)
    @JsonDeserialize(using = TimeValueDeserializer.class)
    private TimeValue minRolloverAge;

    // min_doc_count
    private Long minDocCount;

    // min_size
    private String minSize;
}
