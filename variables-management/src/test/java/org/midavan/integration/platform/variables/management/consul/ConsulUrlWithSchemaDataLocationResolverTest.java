/*
 * Checks that the resolver turns a consul: location carrying its own http scheme into a host and
 * port. It also checks that the resolver is listed among Spring's ConfigDataLocationResolver
 * factories and that a blank location gives null.
 */
package org.midavan.integration.platform.variables.management.consul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.springframework.boot.context.config.ConfigDataLocation;
import org.springframework.boot.context.config.ConfigDataLocationResolver;
import org.springframework.boot.logging.DeferredLogFactory;
import org.springframework.core.io.support.SpringFactoriesLoader;
import org.springframework.core.io.support.SpringFactoriesLoader.ArgumentResolver;
import org.springframework.web.util.UriComponents;

class ConsulUrlWithSchemaDataLocationResolverTest {

    /**
     * getLog(Supplier) is the one abstract method, so this factory builds each log at once by
     * calling the supplier.
     */
    private final DeferredLogFactory logFactory = Supplier::get;
    private final ConsulUrlWithSchemaDataLocationResolver resolver = new ConsulUrlWithSchemaDataLocationResolver(logFactory);

    @Test
    void stripsTheSchemeAndIsRegistered() {
        UriComponents uri = resolver.parseLocation(null, ConfigDataLocation.of("consul:http://consul.local:8501"));
        assertEquals("consul.local", uri.getHost());
        assertEquals(8501, uri.getPort());

        // Loads the registered resolvers with the log factory as the constructor argument; the
        // empty failure handler skips any that cannot be built from that, and this resolver must
        // come first.
        assertTrue(SpringFactoriesLoader.forDefaultResourceLocation()
                .load(ConfigDataLocationResolver.class, ArgumentResolver.of(DeferredLogFactory.class, logFactory),
                        (type, name, failure) -> { })
                .stream().findFirst().orElseThrow() instanceof ConsulUrlWithSchemaDataLocationResolver);
    }

    @Test
    void blankLocationGivesNull() {
        assertNull(resolver.parseLocation(null, ConfigDataLocation.of("consul:")));
        assertNull(resolver.parseLocation(null, ConfigDataLocation.of("consul: ")));
    }
}
