package org.midavan.integration.platform.catalog.persistence.configs.entity.system;

import jakarta.persistence.Entity;

import org.midavan.integration.platform.catalog.persistence.configs.entity.AbstractEntity;

/**
 * A model of an external system, the input of a {@code SystemModelCodeGenerator}.
 */
@Entity(name = "models")
public class SystemModel extends AbstractEntity {
}
