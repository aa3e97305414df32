/*
 * Base of the ISM actions. The subtype list maps each ISM key to a class and is read both by
 * Jackson's writer and by the nested deserializer. Reading walks every key of the action object
 * and skips unknown keys along with their values. The value of each known key goes to its class's
 * deserializer, and the last known key with a non-null value wins. An object with no known key, or
 * with only null values under known keys, is reported as an input mismatch.
 */
package org.midavan.integration.platform.engine.opensearch.ism.model.actions;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Written as an object keyed by the action's ISM name, for example {"rollover": {...}}. Read by
 * {@link ActionDeserializer}, which skips the keys OpenSearch returns beside the action, such as
 * retry and timeout.
 */
@EqualsAndHashCode
@NoArgsConstructor
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.WRAPPER_OBJECT)
@JsonSubTypes({
        @JsonSubTypes.Type(value = RolloverAction.class, name = "rollover"),
        @JsonSubTypes.Type(value = ShrinkAction.class, name = "shrink"),
        @JsonSubTypes.Type(value = ReplicaCountAction.class, name = "replica_count"),
        @JsonSubTypes.Type(value = SnapshotAction.class, name = "snapshot")
})
@JsonDeserialize(using = Action.ActionDeserializer.class)
public abstract class Action {

    public static class ActionDeserializer extends JsonDeserializer<Action> {
        /**
         * The map is built from the annotation when the class loads, so adding a subtype to the
         * list is enough for reading too. A duplicate name would make toMap throw.
         */
        private static final Map<String, Class<?>> ACTIONS = Arrays.stream(
                        Action.class.getAnnotation(JsonSubTypes.class).value())
                .collect(Collectors.toMap(JsonSubTypes.Type::name, JsonSubTypes.Type::value));

        @Override
        public Action deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
            Action action = null;
            // This handles a parser at the opening brace and also one already past it, positioned
            // on the first field name.
            String key = p.isExpectedStartObjectToken() ? p.nextFieldName() : p.currentName();
            for (; key != null; key = p.nextFieldName()) {
                // Moving onto the value lets skipChildren skip a whole object or array, and lets
                // the subtype deserializer start at its value.
                JsonToken valueToken = p.nextToken();
                Class<?> type = ACTIONS.get(key);
                if (type == null) {
                    p.skipChildren();
                    continue;
                }
                // A null value leaves any earlier action in place. The remaining keys are still
                // read, so the parser ends at the closing brace.
                if (valueToken != JsonToken.VALUE_NULL) {
                    action = (Action) ctxt.findContextualValueDeserializer(ctxt.constructType(type), null)
                            .deserialize(p, ctxt);
                }
            }
            if (action == null) {
                return ctxt.reportInputMismatch(Action.class, "No known ISM action key, expected one of %s",
                        ACTIONS.keySet());
            }
            return action;
        }

        /**
         * The action's key is read by {@link #deserialize}, not by the wrapper type handling.
         */
        @Override
        public Object deserializeWithType(JsonParser p, DeserializationContext ctxt, TypeDeserializer typeDeserializer)
                throws IOException {
            // Skipping the wrapper type deserializer keeps extra keys such as retry from breaking
            // the one-key wrapper format.
            return deserialize(p, ctxt);
        }
    }
}
