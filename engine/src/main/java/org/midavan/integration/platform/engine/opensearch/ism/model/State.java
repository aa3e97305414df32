/*
 * One named state of a policy, holding the actions it runs and its transitions, mapped with the
 * same snake_case, null-omitting Jackson and Lombok setup as the policy model.
 */
package org.midavan.integration.platform.engine.opensearch.ism.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.midavan.integration.platform.engine.opensearch.ism.model.actions.Action;

@EqualsAndHashCode
@ToString
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class State {
    private String name;
    private List<Action> actions;
    /**
     * Each Transition refers to its target state only by name, so renaming a state requires
     * updating these strings.
     */
    private List<Transition> transitions;
}
