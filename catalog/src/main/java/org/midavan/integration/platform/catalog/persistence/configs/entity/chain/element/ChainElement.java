package org.midavan.integration.platform.catalog.persistence.configs.entity.chain.element;

import jakarta.persistence.Entity;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import org.hibernate.annotations.JdbcTypeCode;
import org.hibernate.type.SqlTypes;
import org.midavan.integration.platform.catalog.persistence.configs.entity.AbstractEntity;
import org.midavan.integration.platform.catalog.service.difference.DifferenceMember;

/**
 * An element of a chain: its type and its properties are compared, beside the name and
 * description it inherits.
 */
@Entity(name = "elements")
@Getter
@Setter
public class ChainElement extends AbstractEntity {
    /**
     * Both fields take part in difference checks; properties compare by Map equality, so key order
     * never matters.
     */
    @DifferenceMember
    private String type;

    /**
     * Stored as a JSON column, so property values must be serializable to JSON.
     */
    @DifferenceMember
    @JdbcTypeCode(SqlTypes.JSON)
    private Map<String, Object> properties;
}
