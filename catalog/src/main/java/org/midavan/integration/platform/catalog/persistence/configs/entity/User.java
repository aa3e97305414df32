/*
 * Embeddable id and username pair used for an entity's creator and modifier. Holders register
 * through $$_hibernate_setOwner under an attribute name, and each setter then notifies every
 * registered holder through callOwners. The two-argument constructor assigns the fields directly,
 * so it notifies no one.
 */
package org.midavan.integration.platform.catalog.persistence.configs.entity;

import jakarta.persistence.Embeddable;
import jakarta.persistence.Transient;

import lombok.Getter;
import lombok.NoArgsConstructor;
import org.hibernate.bytecode.enhance.internal.tracker.CompositeOwnerTracker;
import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.CompositeTracker;

/**
 * The audit user of an entity. As an enhanced embeddable does, it keeps the entities that hold it
 * and marks the holding attribute dirty on each of its own writes.
 */
@Embeddable
@Getter
@NoArgsConstructor
public class User implements CompositeTracker {
    private String id;
    private String username;
    /**
     * This field is transient for both JPA and Java serialization, so owner links are neither
     * stored nor serialized. It stays null until the first owner registers.
     */
    @Transient
    private transient CompositeOwnerTracker $$_hibernate_compositeOwners;

    public User(String id, String username) {
        this.id = id;
        this.username = username;
    }

    public void setId(String id) {
        this.id = id;
        callOwners();
    }

    public void setUsername(String username) {
        this.username = username;
        callOwners();
    }

    /**
     * With no owner registered, a write is reported nowhere; the test shows that a holding entity
     * then reports its attribute, such as modifiedBy, as dirty.
     */
    private void callOwners() {
        if (this.$$_hibernate_compositeOwners != null) {
            this.$$_hibernate_compositeOwners.callOwner("");
        }
    }

    @Override
    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        if (this.$$_hibernate_compositeOwners == null) {
            this.$$_hibernate_compositeOwners = new CompositeOwnerTracker();
        }
        this.$$_hibernate_compositeOwners.add(name, owner);
    }

    /**
     * This removes only the named owner. In the test, once modifiedBy is replaced, writes to the
     * old user no longer dirty the entity.
     */
    @Override
    public void $$_hibernate_clearOwner(String name) {
        if (this.$$_hibernate_compositeOwners != null) {
            this.$$_hibernate_compositeOwners.removeOwner(name);
        }
    }
}
