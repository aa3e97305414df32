/*
 * Immutable result that holds two compared entities and a list of differences between chain
 * elements.
 */
package org.midavan.integration.platform.catalog.service.difference;

import java.util.List;

import lombok.Value;
import lombok.experimental.NonFinal;
import org.midavan.integration.platform.catalog.persistence.configs.entity.AbstractEntity;
import org.midavan.integration.platform.catalog.persistence.configs.entity.chain.element.ChainElement;

@Value
@NonFinal
public class EntityDifferenceResult {
    AbstractEntity leftEntity;
    AbstractEntity rightEntity;
    List<DifferenceResult<ChainElement>> elementsDifferences;
}
