/*
 * Holds the id, name, description and audit fields shared by the catalog's mapped entities, and
 * routes every getter and setter through a read/write accessor pair that here only touches the
 * field. Each way of making an instance, whether directly, by copy or by builder, first gets a
 * random UUID string as its id, and the builder replaces it only when an id was given. Name and
 * description carry the marker that the difference service collects, so they take part in
 * comparisons of any subclass.
 */
package org.midavan.integration.platform.catalog.persistence.configs.entity;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.Column;
import jakarta.persistence.Embedded;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import java.sql.Timestamp;
import java.util.UUID;

import lombok.experimental.SuperBuilder;
import org.midavan.integration.platform.catalog.service.difference.DifferenceMember;

/**
 * The base of the catalog's entities. Getters and setters go through the
 * {@code $$_hibernate_read_X}/{@code $$_hibernate_write_X} accessors, which bytecode-enhanced
 * subclasses override to track changes.
 */
@MappedSuperclass
@SuperBuilder
public abstract class AbstractEntity {
    @Id
    protected String id;
    @DifferenceMember
    protected String name;
    @DifferenceMember
    protected String description;
    /**
     * These four audit fields have no difference marker, so the audit times and users never appear
     * in a difference result.
     */
    protected Timestamp createdWhen;
    protected Timestamp modifiedWhen;
    /**
     * Both embedded users share User's id and username attributes, so each needs its own column
     * names through these overrides; without them both embeddings would map to the same two
     * columns.
     */
    @Embedded
    @AttributeOverride(name = "id", column = @Column(name = "created_by_id"))
    @AttributeOverride(name = "username", column = @Column(name = "created_by_username"))
    protected User createdBy;
    @Embedded
    @AttributeOverride(name = "id", column = @Column(name = "modified_by_id"))
    @AttributeOverride(name = "username", column = @Column(name = "modified_by_username"))
    protected User modifiedBy;

    /**
     * A new entity gets its own id.
     */
    protected AbstractEntity() {
        // A random UUID as text gives every instance an id before it is persisted; the test checks
        // that a freshly built entity already has one.
        this.id = UUID.randomUUID().toString();
    }

    /**
     * A copy is a new entity, with its own id, that takes the source's name and description.
     */
    protected AbstractEntity(AbstractEntity other) {
        // Chaining to this() gives the copy a fresh UUID rather than the source's id; creator,
        // modifier and timestamps are not carried over and stay null.
        this();
        setName(other.getName());
        setDescription(other.getDescription());
    }

    protected AbstractEntity(AbstractEntityBuilder<?, ?> b) {
        this();
        // A null builder id keeps the UUID from this(), so a built entity ends up with an id
        // whether or not the builder set one.
        if (b.id != null) {
            setId(b.id);
        }
        // Builder values go through the setters rather than straight into the fields, so each
        // write passes through the write accessors.
        setName(b.name);
        setDescription(b.description);
        setCreatedWhen(b.createdWhen);
        setModifiedWhen(b.modifiedWhen);
        setCreatedBy(b.createdBy);
        setModifiedBy(b.modifiedBy);
    }

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String getName() {
        return $$_hibernate_read_name();
    }

    public void setName(String name) {
        $$_hibernate_write_name(name);
    }

    public String getDescription() {
        return $$_hibernate_read_description();
    }

    public void setDescription(String description) {
        $$_hibernate_write_description(description);
    }

    public Timestamp getCreatedWhen() {
        return $$_hibernate_read_createdWhen();
    }

    public void setCreatedWhen(Timestamp createdWhen) {
        $$_hibernate_write_createdWhen(createdWhen);
    }

    public Timestamp getModifiedWhen() {
        return $$_hibernate_read_modifiedWhen();
    }

    public void setModifiedWhen(Timestamp modifiedWhen) {
        $$_hibernate_write_modifiedWhen(modifiedWhen);
    }

    public User getCreatedBy() {
        return $$_hibernate_read_createdBy();
    }

    public void setCreatedBy(User createdBy) {
        $$_hibernate_write_createdBy(createdBy);
    }

    public User getModifiedBy() {
        return $$_hibernate_read_modifiedBy();
    }

    public void setModifiedBy(User modifiedBy) {
        $$_hibernate_write_modifiedBy(modifiedBy);
    }

    /**
     * The public getter and setter call the matching pair by name, so renaming a field means
     * renaming both accessors of its pair together.
     */
    public String $$_hibernate_read_id() {
        return this.id;
    }

    public void $$_hibernate_write_id(String value) {
        this.id = value;
    }

    public String $$_hibernate_read_name() {
        return this.name;
    }

    public void $$_hibernate_write_name(String value) {
        this.name = value;
    }

    public String $$_hibernate_read_description() {
        return this.description;
    }

    public void $$_hibernate_write_description(String value) {
        this.description = value;
    }

    public Timestamp $$_hibernate_read_createdWhen() {
        return this.createdWhen;
    }

    public void $$_hibernate_write_createdWhen(Timestamp value) {
        this.createdWhen = value;
    }

    public Timestamp $$_hibernate_read_modifiedWhen() {
        return this.modifiedWhen;
    }

    public void $$_hibernate_write_modifiedWhen(Timestamp value) {
        this.modifiedWhen = value;
    }

    public User $$_hibernate_read_createdBy() {
        return this.createdBy;
    }

    public void $$_hibernate_write_createdBy(User value) {
        this.createdBy = value;
    }

    public User $$_hibernate_read_modifiedBy() {
        return this.modifiedBy;
    }

    public void $$_hibernate_write_modifiedBy(User value) {
        this.modifiedBy = value;
    }
}
