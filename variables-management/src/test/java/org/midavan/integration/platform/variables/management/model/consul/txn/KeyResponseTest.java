/*
 * Binds a Consul key/value answer, with its capitalised field names, into KeyResponse and checks
 * that the Base64 Value comes back decoded. A null Value gives a null decoded value instead of an
 * error.
 */
package org.midavan.integration.platform.variables.management.model.consul.txn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class KeyResponseTest {

    @Test
    void readsConsulAnswerAndDecodesValues() throws Exception {
        KeyResponse[] keys = new ObjectMapper().readValue("""
                [{"LockIndex": 0, "Key": "config/application/server.port", "Flags": 3,
                  "Value": "ODA4MSDinJM=", "CreateIndex": 12, "ModifyIndex": 15},
                 {"LockIndex": 1, "Key": "config/application/", "Flags": 0,
                  "Value": null, "CreateIndex": 10, "ModifyIndex": 10}]
                """, KeyResponse[].class);

        assertEquals("config/application/server.port", keys[0].getKey());
        // The expected text holds a non-ASCII character, so decoding must keep multi-byte
        // characters intact.
        assertEquals("8081 ✓", keys[0].getDecodedValue());
        assertEquals(15, keys[0].getModifyIndex());
        assertEquals(12, keys[0].getCreateIndex());
        assertEquals(3, keys[0].getFlags());
        assertEquals(1, keys[1].getLockIndex());
        assertNull(keys[1].getDecodedValue());
    }
}
