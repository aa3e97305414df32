/*
 * Carries the options of a shrink step as a Jackson bean with snake_case keys, omitting null
 * fields so only the options that were set are written.
 */
package org.midavan.integration.platform.engine.opensearch.ism.model.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.node.ObjectNode;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.opensearch.client.opensearch._types.Script;

/**
 * Builder, getters and setters come from Lombok, and equality includes the inherited Action
 * fields.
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
public class ShrinkAction extends Action {
    // num_new_shards
    private Integer numNewShards;

    // max_shard_size
    private String maxShardSize;

    // percentage_of_source_shards
    private Float percentageOfSourceShards;

    // target_index_name_template
    private Script targetIndexNameTemplate;

    /**
     * Kept as a raw JSON tree, so whatever object is read is written back as it is, without
     * mapping to typed fields.
     */
    private ObjectNode aliases;

    /**
     * Written as force_unsafe by the snake_case naming strategy.
     */
    private Boolean forceUnsafe;
}
