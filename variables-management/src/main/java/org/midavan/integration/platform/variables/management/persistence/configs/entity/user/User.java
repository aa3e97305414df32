package org.midavan.integration.platform.variables.management.persistence.configs.entity.user;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The user that audited changes are attributed to.
 */
@Getter
@AllArgsConstructor
public class User {
    /**
     * Lombok adds getters but no setters, so id and username stay as constructed.
     */
    private String id;
    private String username;
}
