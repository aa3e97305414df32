/*
 * Takes part in Spring Boot config-data loading for consul: locations, ahead of other resolvers,
 * and hands each rewritten location to the stock Consul resolver for the actual parsing.
 */
package org.midavan.integration.platform.variables.management.consul;

import org.springframework.boot.context.config.ConfigDataLocation;
import org.springframework.boot.context.config.ConfigDataLocationResolverContext;
import org.springframework.boot.logging.DeferredLogFactory;
import org.springframework.cloud.consul.config.ConsulConfigDataLocationResolver;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.lang.Nullable;
import org.springframework.util.StringUtils;
import org.springframework.web.util.UriComponents;

// Resolves consul locations that include a URL scheme by stripping everything up to "//"
// before delegating to the default resolver.
@Order(value = Ordered.HIGHEST_PRECEDENCE)
public class ConsulUrlWithSchemaDataLocationResolver extends ConsulConfigDataLocationResolver {

    protected ConsulUrlWithSchemaDataLocationResolver(DeferredLogFactory log) {
        super(log);
    }

    @Override
    protected @Nullable UriComponents parseLocation(
            ConfigDataLocationResolverContext context, ConfigDataLocation location) {
        String originalLocation = location.getNonPrefixedValue("consul:");
        // A blank or missing location yields null, so no Consul URI is produced for it.
        if (!StringUtils.hasText(originalLocation))
            return null;
        return super.parseLocation(context, ConfigDataLocation.of("consul:" + originalLocation.replaceAll("^.+//", "")));
    }
}
