/*
 * Jackson serializer that writes a TimeValue as a single JSON string through its toString.
 */
package org.midavan.integration.platform.engine.opensearch.ism.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

import org.midavan.integration.platform.engine.opensearch.ism.model.time.TimeValue;

/**
 * Writes a TimeValue as an ISM time string, for example "30d".
 */
public class TimeValueSerializer extends StdSerializer<TimeValue> {

    public TimeValueSerializer() {
        super(TimeValue.class);
    }

    @Override
    public void serialize(TimeValue value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // toString looks up the unit's suffix in the unit table, e.g. amount 30 with DAYS is
        // written as 30d.
        gen.writeString(value.toString());
    }
}
