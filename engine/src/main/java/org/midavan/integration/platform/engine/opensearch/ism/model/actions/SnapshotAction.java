/*
 * Describes a snapshot step with two string settings, mapped by Jackson with null values left out
 * of the output.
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
 * Both field names are single words, so the snake_case strategy keeps repository and snapshot
 * unchanged as JSON keys, and the None deserializer makes Jackson bind this class as an ordinary
 * bean.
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
public class SnapshotAction extends Action {
    // repository
    private String repository;
    // snapshot
    private String snapshot;
}
