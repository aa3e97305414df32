/*
 * Chain entity with only the inherited id, name, description and audit fields, mapped under the
 * name chains.
 */
package org.midavan.integration.platform.catalog.persistence.configs.entity.chain;

import jakarta.persistence.Entity;

import org.midavan.integration.platform.catalog.persistence.configs.entity.AbstractEntity;

@Entity(name = "chains")
public class Chain extends AbstractEntity {
}
