/*
 * Tests a masked-field entity's builder, copy and merge, and the dirty attributes it reports. The
 * first test checks that a copy gets a new id and the name and description, but not the chain or
 * snapshot, and that merge marks only what it changed. The second checks that writing an equal
 * value marks nothing, that a write to a held User marks the attribute holding it, and that a
 * replaced User no longer does.
 */
package org.midavan.integration.platform.catalog.persistence.configs.entity.chain;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.Test;
import org.midavan.integration.platform.catalog.persistence.configs.entity.User;

class MaskedFieldTest {

    /**
     * Wrapping the names in a Set makes the assertions ignore their order.
     */
    private static Set<String> dirty(MaskedField field) {
        return Set.of(field.$$_hibernate_getDirtyAttributes());
    }

    @Test
    void builderCopyAndMerge() {
        Chain chain = new Chain();
        Snapshot snapshot = new Snapshot();
        MaskedField source = MaskedField.builder().name("card").description("card number")
                .chain(chain).snapshot(snapshot).build();
        assertSame(chain, source.getChain());
        assertSame(snapshot, source.getSnapshot());
        assertNotNull(source.getId());

        MaskedField copy = source.copy();
        assertNotSame(source, copy);
        assertNotEquals(source.getId(), copy.getId());
        assertEquals("card", copy.getName());
        assertEquals("card number", copy.getDescription());
        assertNull(copy.getChain());
        assertNull(copy.getSnapshot());

        // After the clear, only name is expected to be dirty: merge takes iban as the name but
        // leaves the description as card number.
        MaskedField other = MaskedField.builder().name("iban").description("other").build();
        copy.$$_hibernate_clearDirtyAttributes();
        copy.merge(other);
        assertEquals("iban", copy.getName());
        assertEquals("card number", copy.getDescription());
        assertEquals(Set.of("name"), dirty(copy));
    }

    @Test
    void settersMarkDirtyAttributes() {
        User user = new User("1", "admin");
        MaskedField field = MaskedField.builder().name("card").modifiedBy(user).build();
        field.$$_hibernate_clearDirtyAttributes();

        // Writing the same name, and a null chain over a null chain, are not changes, so nothing
        // should be dirty.
        field.setName("card");
        field.setChain(null);
        assertArrayEquals(new String[0], field.$$_hibernate_getDirtyAttributes());

        field.setName("iban");
        field.setDescription("masked");
        field.setChain(new Chain());
        field.setCreatedBy(null);
        assertEquals(Set.of("name", "description", "chain", "createdBy"), dirty(field));

        field.$$_hibernate_clearDirtyAttributes();
        // The user was set as modifiedBy before the clear, so this write reaches the entity
        // through the owner link.
        user.setUsername("root");
        assertEquals(Set.of("modifiedBy"), dirty(field));

        // modifiedBy is replaced and then cleared, so a later write to the old user must mark
        // nothing.
        field.setModifiedBy(new User("2", "other"));
        field.$$_hibernate_clearDirtyAttributes();
        user.setUsername("unlinked");
        assertEquals(Set.of(), dirty(field));
    }
}
