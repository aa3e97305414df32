package org.midavan.integration.platform.variables.management.db.migration.postrgesql.shared;

import org.flywaydb.core.api.migration.BaseJavaMigration;

/**
 * The parent class for all Shared's java-based migrations in Java.
 */
public abstract class SharedJavaMigration extends BaseJavaMigration {
}
