/*
 * Checks that the ISM model classes, bound through Jackson, read a policy as OpenSearch returns it
 * and write back a narrower form. The first test parses one policy and checks typed values, such
 * as epoch millis becoming Instants and "1d" becoming a TimeValue. It then serialises the policy
 * again and compares subtrees. The second test round-trips each time-unit suffix through
 * Conditions, and the third checks the parse errors for an action with no known key and for a time
 * value with no unit.
 */
package org.midavan.integration.platform.engine.opensearch.ism.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.Instant;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.midavan.integration.platform.engine.opensearch.ism.model.actions.ReplicaCountAction;
import org.midavan.integration.platform.engine.opensearch.ism.model.actions.RolloverAction;
import org.midavan.integration.platform.engine.opensearch.ism.model.time.TimeValue;

class PolicyJsonTest {
    /**
     * JavaTimeModule is registered so the Instant fields of Policy and its ISM template can be
     * bound; plain Jackson has no handler for java.time types.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

    /**
     * Each action object carries its one action key beside the shared retry and timeout keys, so
     * the model has to pick the action type from the key that is not one of those.
     */
    private static final String OPENSEARCH_POLICY = """
            {"policy_id": "logs", "description": "hot then delete", "last_updated_time": 1700000000000,
             "schema_version": 21, "error_notification": null, "default_state": "hot",
             "states": [
               {"name": "hot",
                "actions": [{"retry": {"count": 3, "backoff": "exponential", "delay": "1m"},
                             "rollover": {"min_index_age": "1d", "copy_alias": false}},
                            {"replica_count": {"number_of_replicas": 0}, "timeout": "1h"}],
                "transitions": [{"state_name": "delete", "conditions": {"min_index_age": "30d"}}]},
               {"name": "delete", "actions": [], "transitions": []}],
             "ism_template": [{"index_patterns": ["logs-*"], "priority": 100,
                               "last_updated_time": 1700000000000}]}
            """;

    @Test
    void readsOpenSearchAnswerAndWritesIsmForm() throws Exception {
        Policy policy = mapper.readValue(OPENSEARCH_POLICY, Policy.class);

        assertEquals(Instant.ofEpochMilli(1700000000000L), policy.getLastUpdatedTime());
        State hot = policy.getStates().get(0);
        // The expected action is built without any retry, so the retry block read beside rollover
        // must not show up in the action's equality.
        assertEquals(RolloverAction.builder().minIndexAge(new TimeValue(1, TimeUnit.DAYS)).copyAlias(false).build(),
                hot.getActions().get(0));
        assertEquals(ReplicaCountAction.builder().numberOfReplicas(0L).build(), hot.getActions().get(1));
        assertEquals(new TimeValue(30, TimeUnit.DAYS), hot.getTransitions().get(0).getConditions().getMinIndexAge());
        assertEquals(Instant.ofEpochMilli(1700000000000L), policy.getIsmTemplate().get(0).getLastUpdatedTime());

        JsonNode written = mapper.readTree(mapper.writeValueAsString(policy));
        // JsonNode equality is exact, so the retry and timeout keys that were read in must be
        // absent from the written actions.
        assertEquals(mapper.readTree("""
                [{"rollover": {"min_index_age": "1d", "copy_alias": false}},
                 {"replica_count": {"number_of_replicas": 0}}]"""), written.at("/states/0/actions"));
        assertEquals(mapper.readTree("""
                {"state_name": "delete", "conditions": {"min_index_age": "30d"}}"""),
                written.at("/states/0/transitions/0"));
        assertEquals("logs-*", written.at("/ism_template/0/index_patterns/0").asText());
        assertEquals("hot", written.get("default_state").asText());
        // The null error_notification that was read in must be left out when writing, not written
        // as null.
        assertTrue(written.path("error_notification").isMissingNode());
    }

    @Test
    void timeValuesOfEachUnitRoundTrip() throws Exception {
        for (String time : new String[] {"30d", "1h", "10m", "5s", "500ms", "7micros", "9nanos"}) {
            String json = "{\"min_rollover_age\":\"" + time + "\"}";
            // The whole JSON strings are compared, so each amount and unit must be written back
            // exactly as read (30d stays 30d) and no other Conditions field may appear.
            assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, Conditions.class)));
        }
    }

    @Test
    void rejectsUnknownActionAndTimeWithoutUnit() {
        JsonMappingException unknownAction = assertThrows(JsonMappingException.class, () -> mapper.readValue(
                "{\"name\": \"hot\", \"actions\": [{\"retry\": {\"count\": 1}, \"force_merge\": {}}]}", State.class));
        assertTrue(unknownAction.getMessage().contains("No known ISM action key"));
        JsonMappingException noUnit = assertThrows(JsonMappingException.class, () -> mapper.readValue(
                "{\"state_name\": \"delete\", \"conditions\": {\"min_index_age\": \"30\"}}", Transition.class));
        assertTrue(noUnit.getMessage().contains("Not a time value"));
    }
}
