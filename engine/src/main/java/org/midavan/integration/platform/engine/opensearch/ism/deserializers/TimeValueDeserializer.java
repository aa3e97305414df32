package org.midavan.integration.platform.engine.opensearch.ism.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import org.midavan.integration.platform.engine.opensearch.ism.model.time.TimeValue;

/**
 * Reads an ISM time string such as "30d" or "500ms"; a string with no known unit is an error.
 */
public class TimeValueDeserializer extends StdDeserializer<TimeValue> {

    public TimeValueDeserializer() {
        super(TimeValue.class);
    }

    @Override
    public TimeValue deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        String text = p.getValueAsString();
        try {
            return TimeValue.parse(text);
        } catch (IllegalArgumentException e) {
            // handleWeirdStringValue lets registered problem handlers supply a value; without one
            // it throws, carrying parse's message, which PolicyJsonTest checks for.
            return (TimeValue) ctxt.handleWeirdStringValue(TimeValue.class, text, e.getMessage());
        }
    }
}
