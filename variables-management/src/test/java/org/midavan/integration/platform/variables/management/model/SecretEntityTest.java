/*
 * Reads SecretEntity from JSON with and without a variables object; when variables is missing, the
 * entity must still hold an empty map, since isEmpty on null would throw.
 */
package org.midavan.integration.platform.variables.management.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.junit.jupiter.api.Test;

class SecretEntityTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsSecretWithAndWithoutVariables() throws Exception {
        SecretEntity secret = mapper.readValue(
                "{\"secretName\": \"db\", \"variables\": {\"user\": \"admin\"}}", SecretEntity.class);
        assertEquals("db", secret.getSecretName());
        assertEquals(Map.of("user", "admin"), secret.getVariables());

        SecretEntity empty = mapper.readValue("{\"secretName\": \"empty\"}", SecretEntity.class);
        assertTrue(empty.getVariables().isEmpty());
    }
}
