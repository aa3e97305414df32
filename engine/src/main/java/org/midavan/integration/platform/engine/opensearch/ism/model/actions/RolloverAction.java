/*
 * Models a rollover step's conditions as a mutable Jackson bean: each camel-case field maps to its
 * snake_case JSON key, null fields are dropped when writing, and toBuilder lets callers copy an
 * instance and change single conditions.
 */
package org.midavan.integration.platform.engine.opensearch.ism.model.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonDeserializer;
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
 * The no-argument constructor and setters let Jackson fill the fields on reading, while the None
 * deserializer keeps it from reusing any deserializer declared for a supertype; only minIndexAge
 * goes through the TimeValue serializer pair instead of default bean handling.
 */
@Builder(toBuilder = true)
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter
@Setter
@SuppressWarnings("unused")
public class RolloverAction extends Action {
    // min_size
    private String minSize;

    // min_primary_shard_size
    private String minPrimaryShardSize;

    // min_doc_count
    private Integer minDocCount;

    // min_index_age
    @JsonSerialize(using = TimeValueSerializer.class)
    @JsonDeserialize(using = TimeValueDeserializer.class)
    private TimeValue minIndexAge;

    // copy_alias
    private Boolean copyAlias;
}
