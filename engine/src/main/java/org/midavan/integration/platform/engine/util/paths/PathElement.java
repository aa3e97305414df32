/*
 * Holds one path pattern string, with accessors, equality and toString generated by Lombok.
 */
package org.midavan.integration.platform.engine.util.paths;

import lombok.Data;

@Data
public class PathElement {
    private String pattern;

    public PathElement(String pattern) {
        this.pattern = pattern;
    }
}
