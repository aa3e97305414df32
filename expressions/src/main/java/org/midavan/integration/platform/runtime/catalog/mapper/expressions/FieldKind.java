/*
 * Lists the four kinds a field reference can have; FieldReference pairs one of them with a path.
 */
package org.midavan.integration.platform.runtime.catalog.mapper.expressions;

public enum FieldKind {
    BODY,
    HEADER,
    PROPERTY,
    CONSTANT
}
