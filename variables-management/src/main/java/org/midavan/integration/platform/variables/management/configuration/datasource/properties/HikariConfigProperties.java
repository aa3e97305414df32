/*
 * Binds named Hikari pool settings from properties under db.hikari.datasources, keyed by
 * datasource name, for lookup by that name.
 */
package org.midavan.integration.platform.variables.management.configuration.datasource.properties;

import com.zaxxer.hikari.HikariConfig;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Getter
@Setter
@AllArgsConstructor
@ConfigurationProperties(prefix = "db.hikari")
public class HikariConfigProperties {

    private Map<String, HikariConfig> datasources;

    /**
     * Returns null when no pool is configured under that name.
     */
    public HikariConfig getDatasource(String name) {
        return datasources.get(name);
    }
}
