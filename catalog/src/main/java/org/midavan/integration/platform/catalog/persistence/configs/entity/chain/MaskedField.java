/*
 * Persists a masked field that lazily belongs to a chain and a snapshot, on top of the id, name,
 * description and audit fields inherited from AbstractEntity. Each property is read and written
 * through a pair of accessors. A read asks the attribute interceptor, when one is set, for the
 * current value, which may load it. A write first records the attribute name in a lazily created
 * dirty tracker when the value differs, then stores it through the interceptor or directly.
 * Hibernate attaches the entity entry, neighbour links, interceptor and tracker flag through the
 * ManagedEntity methods, and instances come from the constructors, copy() or the self-typed
 * builder.
 */
package org.midavan.integration.platform.catalog.persistence.configs.entity.chain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Transient;

import java.sql.Timestamp;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.internal.ManagedTypeHelper;
import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.internal.util.collections.ArrayHelper;
import org.midavan.integration.platform.catalog.persistence.configs.entity.AbstractEntity;
import org.midavan.integration.platform.catalog.persistence.configs.entity.User;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity(name = "masked_fields")
@EnhancementInfo(version = "6.5.2.Final")
public class MaskedField
extends AbstractEntity
implements ManagedEntity,
PersistentAttributeInterceptable,
SelfDirtinessTracker,
CompositeOwner {
    private static final Logger log = LoggerFactory.getLogger(MaskedField.class);
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient
    private transient boolean $$_hibernate_useTracker;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;
    @JsonIgnore
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="chain_id")
    Chain chain;
    /**
     * Lazy association joined on snapshot_id; unlike chain it is not ignored by Jackson.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="snapshot_id")
    Snapshot snapshot;

    /**
     * The superclass copies its own part; chain and snapshot are then set to null, so a copy is
     * tied to no chain or snapshot. Writing null over an already null field compares equal, so
     * nothing is marked dirty here.
     */
    protected MaskedField(MaskedField maskedField) {
        super(maskedField);
        this.$$_hibernate_write_chain(null);
        this.$$_hibernate_write_snapshot(null);
    }

    /**
     * Only name is taken from other; description, id, audit fields, chain and snapshot stay as
     * they are. The name is read and written through the accessors, so a lazy source is loaded
     * and the change is recorded in the dirty tracker.
     */
    public void merge(MaskedField other) {
        this.$$_hibernate_write_name(other.$$_hibernate_read_name());
    }

    /**
     * Returns an instance built by the copying constructor, so the result has a null chain and
     * snapshot.
     */
    public MaskedField copy() {
        return new MaskedField(this);
    }

    /**
     * Takes chain and snapshot from the builder's private fields after the superclass has consumed
     * its own builder state; both go through the write accessors and are marked dirty when
     * non-null.
     */
    protected MaskedField(MaskedFieldBuilder<?, ?> b) {
        super(b);
        this.$$_hibernate_write_chain(b.chain);
        this.$$_hibernate_write_snapshot(b.snapshot);
    }

    /**
     * The returned builder's build() calls the builder constructor above.
     */
    public static MaskedFieldBuilder<?, ?> builder() {
        return new MaskedFieldBuilderImpl();
    }

    /**
     * With an interceptor set, the field is replaced by whatever the interceptor returns, such as
     * a loaded association; without one, the raw field is returned.
     */
    public Chain $$_hibernate_read_chain() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.chain = (Chain)this.$$_hibernate_getInterceptor().readObject(this, "chain", this.chain);
        }
        return this.chain;
    }

    public void $$_hibernate_write_chain(Chain chain) {
        // The new value is compared with the raw field rather than through the read accessor, so
        // this check never asks the interceptor to load chain first.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "chain", chain, this.chain)) {
            this.$$_hibernate_trackChange("chain");
        }
        // When an interceptor exists it decides the stored value from the old and new ones;
        // otherwise the field is assigned directly.
        if (this.$$_hibernate_getInterceptor() != null) {
            this.chain = (Chain)this.$$_hibernate_getInterceptor().writeObject(this, "chain", this.chain, chain);
        } else {
            this.chain = chain;
        }
    }

    public Snapshot $$_hibernate_read_snapshot() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.snapshot = (Snapshot)this.$$_hibernate_getInterceptor().readObject(this, "snapshot", this.snapshot);
        }
        return this.snapshot;
    }

    public void $$_hibernate_write_snapshot(Snapshot snapshot) {
        // Same compare-then-store order as the chain writer, again against the raw field.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "snapshot", snapshot, this.snapshot)) {
            this.$$_hibernate_trackChange("snapshot");
        }
        if (this.$$_hibernate_getInterceptor() != null) {
            this.snapshot = (Snapshot)this.$$_hibernate_getInterceptor().writeObject(this, "snapshot", this.snapshot, snapshot);
        } else {
            this.snapshot = snapshot;
        }
    }

    /**
     * Both getters go through the read accessors, so lazy loading and interception apply to
     * ordinary callers.
     */
    public Chain getChain() {
        return this.$$_hibernate_read_chain();
    }

    public Snapshot getSnapshot() {
        return this.$$_hibernate_read_snapshot();
    }

    @JsonIgnore
    public void setChain(Chain chain) {
        this.$$_hibernate_write_chain(chain);
    }

    public void setSnapshot(Snapshot snapshot) {
        this.$$_hibernate_write_snapshot(snapshot);
    }

    public MaskedField() {
    }

    /**
     * On a fresh object with no interceptor, passing a non-null chain records "chain" as dirty,
     * and likewise for snapshot.
     */
    public MaskedField(Chain chain, Snapshot snapshot) {
        this.$$_hibernate_write_chain(chain);
        this.$$_hibernate_write_snapshot(snapshot);
    }

    /**
     * The managed instance is the object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return this.$$_hibernate_entityEntryHolder;
    }

    /**
     * Stores the entry Hibernate hands over; it is returned unchanged by the getter above.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        this.$$_hibernate_entityEntryHolder = entityEntry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return this.$$_hibernate_previousManagedEntity;
    }

    /**
     * Previous and next links are plain holders for the neighbours Hibernate assigns; nothing here
     * keeps them consistent with each other.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        this.$$_hibernate_previousManagedEntity = previous;
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return this.$$_hibernate_nextManagedEntity;
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        this.$$_hibernate_nextManagedEntity = next;
    }

    /**
     * The flag is only stored and returned; no code in this class reads it.
     */
    public boolean $$_hibernate_useTracker() {
        return this.$$_hibernate_useTracker;
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        this.$$_hibernate_useTracker = useTracker;
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return this.$$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        this.$$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_trackChange(String name) {
        if (this.$$_hibernate_tracker == null) {
            this.$$_hibernate_tracker = new SimpleFieldTracker();
        }
        this.$$_hibernate_tracker.add(name);
    }

    /**
     * Never returns null: with no tracker the shared empty array is returned.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return this.$$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : this.$$_hibernate_tracker.get();
    }

    /**
     * False both when no tracker exists yet and when the tracker holds no names.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return this.$$_hibernate_tracker != null && !this.$$_hibernate_tracker.isEmpty();
    }

    /**
     * Does nothing when no tracker exists, since there is nothing to clear.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        if (this.$$_hibernate_tracker != null) {
            this.$$_hibernate_tracker.clear();
        }
    }

    /**
     * Creates the tracker if needed so that the suspend state is kept even before any change has
     * been recorded.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if (this.$$_hibernate_tracker == null) {
            this.$$_hibernate_tracker = new SimpleFieldTracker();
        }
        this.$$_hibernate_tracker.suspend(suspend);
    }

    /**
     * This entity tracks no collection-valued attributes, so the no-op tracker instance is
     * returned.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    @Override
    public String $$_hibernate_read_id() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.id = (String)this.$$_hibernate_getInterceptor().readObject(this, "id", this.id);
        }
        return this.id;
    }

    @Override
    public void $$_hibernate_write_id(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.id = (String)this.$$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
        } else {
            this.id = value;
        }
    }

    @Override
    public String $$_hibernate_read_name() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.name = (String)this.$$_hibernate_getInterceptor().readObject(this, "name", this.name);
        }
        return this.name;
    }

    @Override
    public void $$_hibernate_write_name(String value) {
        // The comparison reads the current name through its read accessor, so with an interceptor
        // the old value may be fetched before the new one is compared.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", value, this.$$_hibernate_read_name())) {
            this.$$_hibernate_trackChange("name");
        }
        if (this.$$_hibernate_getInterceptor() != null) {
            this.name = (String)this.$$_hibernate_getInterceptor().writeObject(this, "name", this.name, value);
        } else {
            this.name = value;
        }
    }

    @Override
    public String $$_hibernate_read_description() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.description = (String)this.$$_hibernate_getInterceptor().readObject(this, "description", this.description);
        }
        return this.description;
    }

    @Override
    public void $$_hibernate_write_description(String value) {
        // Same pattern as name: compare against the intercepted current value, record the change,
        // then store.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "description", value, this.$$_hibernate_read_description())) {
            this.$$_hibernate_trackChange("description");
        }
        if (this.$$_hibernate_getInterceptor() != null) {
            this.description = (String)this.$$_hibernate_getInterceptor().writeObject(this, "description", this.description, value);
        } else {
            this.description = value;
        }
    }

    @Override
    public Timestamp $$_hibernate_read_createdWhen() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.createdWhen = (Timestamp)this.$$_hibernate_getInterceptor().readObject(this, "createdWhen", this.createdWhen);
        }
        return this.createdWhen;
    }

    @Override
    public void $$_hibernate_write_createdWhen(Timestamp value) {
        // Audit timestamps follow the name pattern; writing an equal timestamp leaves the tracker
        // untouched.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdWhen", value, this.$$_hibernate_read_createdWhen())) {
            this.$$_hibernate_trackChange("createdWhen");
        }
        if (this.$$_hibernate_getInterceptor() != null) {
            this.createdWhen = (Timestamp)this.$$_hibernate_getInterceptor().writeObject(this, "createdWhen", this.createdWhen, value);
        } else {
            this.createdWhen = value;
        }
    }

    @Override
    public Timestamp $$_hibernate_read_modifiedWhen() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.modifiedWhen = (Timestamp)this.$$_hibernate_getInterceptor().readObject(this, "modifiedWhen", this.modifiedWhen);
        }
        return this.modifiedWhen;
    }

    @Override
    public void $$_hibernate_write_modifiedWhen(Timestamp value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "modifiedWhen", value, this.$$_hibernate_read_modifiedWhen())) {
            this.$$_hibernate_trackChange("modifiedWhen");
        }
        if (this.$$_hibernate_getInterceptor() != null) {
            this.modifiedWhen = (Timestamp)this.$$_hibernate_getInterceptor().writeObject(this, "modifiedWhen", this.modifiedWhen, value);
        } else {
            this.modifiedWhen = value;
        }
    }

    @Override
    public User $$_hibernate_read_createdBy() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.createdBy = (User)this.$$_hibernate_getInterceptor().readObject(this, "createdBy", this.createdBy);
        }
        return this.createdBy;
    }

    @Override
    public void $$_hibernate_write_createdBy(User value) {
        // The outgoing user is first released as owner of "createdBy" and the incoming one is
        // registered with this entity as owner, after the new value is stored.
        if (this.createdBy != null) {
            ManagedTypeHelper.asCompositeTracker(this.createdBy).$$_hibernate_clearOwner("createdBy");
        }
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdBy", value, this.$$_hibernate_read_createdBy())) {
            this.$$_hibernate_trackChange("createdBy");
        }
        if (this.$$_hibernate_getInterceptor() != null) {
            this.createdBy = (User)this.$$_hibernate_getInterceptor().writeObject(this, "createdBy", this.createdBy, value);
        } else {
            this.createdBy = value;
        }
        if (this.createdBy != null) {
            ManagedTypeHelper.asCompositeTracker(this.createdBy).$$_hibernate_setOwner("createdBy", this);
        }
        // This call runs on every write, so "createdBy" ends up dirty even when the new user
        // equals the old one.
        this.$$_hibernate_trackChange("createdBy");
    }

    @Override
    public User $$_hibernate_read_modifiedBy() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.modifiedBy = (User)this.$$_hibernate_getInterceptor().readObject(this, "modifiedBy", this.modifiedBy);
        }
        return this.modifiedBy;
    }

    @Override
    public void $$_hibernate_write_modifiedBy(User value) {
        // Same owner swap as createdBy: clear the old user's owner link, store, then set this
        // entity as owner of the new one.
        if (this.modifiedBy != null) {
            ManagedTypeHelper.asCompositeTracker(this.modifiedBy).$$_hibernate_clearOwner("modifiedBy");
        }
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "modifiedBy", value, this.$$_hibernate_read_modifiedBy())) {
            this.$$_hibernate_trackChange("modifiedBy");
        }
        if (this.$$_hibernate_getInterceptor() != null) {
            this.modifiedBy = (User)this.$$_hibernate_getInterceptor().writeObject(this, "modifiedBy", this.modifiedBy, value);
        } else {
            this.modifiedBy = value;
        }
        if (this.modifiedBy != null) {
            ManagedTypeHelper.asCompositeTracker(this.modifiedBy).$$_hibernate_setOwner("modifiedBy", this);
        }
        // As with createdBy, "modifiedBy" is recorded as dirty on every call regardless of the
        // comparison above.
        this.$$_hibernate_trackChange("modifiedBy");
    }

    /**
     * The only concrete builder; it is private, so it is reached only through builder().
     */
    private static final class MaskedFieldBuilderImpl
    extends MaskedFieldBuilder<MaskedField, MaskedFieldBuilderImpl> {
        private MaskedFieldBuilderImpl() {
        }

        @Override
        protected MaskedFieldBuilderImpl self() {
            return this;
        }

        @Override
        public MaskedField build() {
            return new MaskedField(this);
        }
    }

    /**
     * The self-typed parameters let chained calls inherited from AbstractEntityBuilder return the
     * concrete builder type B, so chain() and snapshot() can follow them.
     */
    public static abstract class MaskedFieldBuilder<C extends MaskedField, B extends MaskedFieldBuilder<C, B>>
    extends AbstractEntity.AbstractEntityBuilder<C, B> {
        /**
         * Values wait here until build() passes the builder to the MaskedField constructor, which
         * reads them directly.
         */
        private Chain chain;
        private Snapshot snapshot;

        @JsonIgnore
        public B chain(Chain chain) {
            this.chain = chain;
            return this.self();
        }

        public B snapshot(Snapshot snapshot) {
            this.snapshot = snapshot;
            return this.self();
        }

        @Override
        protected abstract B self();

        @Override
        public abstract C build();

        /**
         * The text includes the superclass builder's text plus chain and snapshot, each formatted
         * by its own toString().
         */
        @Override
        public String toString() {
            return "MaskedField.MaskedFieldBuilder(super=" + super.toString() + ", chain=" + this.chain + ", snapshot=" + this.snapshot + ")";
        }
    }
}
