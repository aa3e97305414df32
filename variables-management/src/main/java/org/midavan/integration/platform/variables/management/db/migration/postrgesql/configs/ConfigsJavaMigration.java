package org.midavan.integration.platform.variables.management.db.migration.postrgesql.configs;

import org.flywaydb.core.api.migration.BaseJavaMigration;

/**
 * <p>The parent class for all Configs's java-based migrations in Java.</p>
 */
public abstract class ConfigsJavaMigration extends BaseJavaMigration {
}
