/*
 * Record pairing a FieldKind with a path given as a list of string segments.
 */
package org.midavan.integration.platform.runtime.catalog.mapper.expressions;

import java.util.List;

public record FieldReference(FieldKind kind, List<String> path) {
}
