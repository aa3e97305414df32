/*
 * Collects, once per type, the marked fields of the class and each of its superclasses, then
 * compares two instances field by field through reflection. A field is reported as on one side
 * only when that side alone is non-null. It is reported as differing when both sides are non-null
 * and not equal by equals. Fields that are equal, including null on both sides, are not reported.
 * Results list fields from subclass to superclass, in declaration order within each class.
 */
package org.midavan.integration.platform.catalog.service.difference;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Compares two entities of one type over the {@link DifferenceMember} fields of the type and its
 * superclasses. A field counts as set when it is not null.
 */
public class EntityDifferenceService<T> {
    private final List<Field> members = new ArrayList<>();

    /**
     * The constructor is protected, so a subclass fixes the type. Walking up the superclasses
     * picks up name and description from the base entity. setAccessible is required to read the
     * private and protected fields.
     */
    protected EntityDifferenceService(Class<T> type) {
        for (Class<?> current = type; current != null; current = current.getSuperclass()) {
            for (Field field : current.getDeclaredFields()) {
                if (field.isAnnotationPresent(DifferenceMember.class)) {
                    field.setAccessible(true);
                    members.add(field);
                }
            }
        }
    }

    public DifferenceResult<T> findDifferences(T left, T right) {
        Set<String> onlyOnLeft = new LinkedHashSet<>();
        Set<String> onlyOnRight = new LinkedHashSet<>();
        Set<String> differing = new LinkedHashSet<>();
        for (Field field : members) {
            Object leftValue = read(field, left);
            Object rightValue = read(field, right);
            // Example: description set on the left and null on the right goes to onlyOnLeft. Null
            // on both sides falls through to equals, which is true, so nothing is added.
            if (rightValue == null && leftValue != null) {
                onlyOnLeft.add(field.getName());
            } else if (leftValue == null && rightValue != null) {
                onlyOnRight.add(field.getName());
            } else if (!Objects.equals(leftValue, rightValue)) {
                differing.add(field.getName());
            }
        }
        return new DifferenceResult<>(left, right, onlyOnLeft, onlyOnRight, differing);
    }

    /**
     * Access was granted in the constructor, so the checked exception is rethrown unchecked.
     */
    private static Object read(Field field, Object entity) {
        try {
            return field.get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot read " + field, e);
        }
    }
}
