/*
 * Checks chain element comparison over name, description, type and properties, first on a pair
 * that differs in each way and then on an equal pair.
 */
package org.midavan.integration.platform.catalog.service.difference;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.midavan.integration.platform.catalog.persistence.configs.entity.chain.element.ChainElement;

class ChainElementDifferenceServiceTest {

    private static ChainElement element(String name, String description, String type, Map<String, Object> properties) {
        ChainElement element = new ChainElement();
        element.setName(name);
        element.setDescription(description);
        element.setType(type);
        element.setProperties(properties);
        return element;
    }

    @Test
    void namesFieldsSetOnOneSideOrDiffering() {
        ChainElement left = element("call", "calls the service", "http-trigger", null);
        // Traced: name is equal; description is set only on the left; type is set on both but
        // unequal; properties are null on the left and set on the right.
        ChainElement right = element("call", null, "service-call", Map.of("retryCount", 3));

        DifferenceResult<ChainElement> result = new ChainElementDifferenceService().findDifferences(left, right);

        assertEquals(Set.of("description"), result.getOnlyOnLeft());
        assertEquals(Set.of("properties"), result.getOnlyOnRight());
        assertEquals(Set.of("type"), result.getDiffering());

        // Equal strings, with null properties on both sides, should give three empty sets, since
        // null equals null.
        result = new ChainElementDifferenceService().findDifferences(left, element("call", "calls the service",
                "http-trigger", null));
        assertEquals(Set.of(), result.getOnlyOnLeft());
        assertEquals(Set.of(), result.getOnlyOnRight());
        assertEquals(Set.of(), result.getDiffering());
    }
}
