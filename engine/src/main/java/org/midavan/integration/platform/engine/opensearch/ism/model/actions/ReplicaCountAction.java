/*
 * Holds the settings of a replica-count step as a Jackson-mapped bean whose single field is
 * written as number_of_replicas, and is left out of the output when it is null.
 */
package org.midavan.integration.platform.engine.opensearch.ism.model.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality also compares the inherited Action fields, and the None deserializer makes Jackson bind
 * this class as a plain bean rather than through any deserializer declared on a supertype.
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
public class ReplicaCountAction extends Action {
    // number_of_replicas
    private Long numberOfReplicas;
}
