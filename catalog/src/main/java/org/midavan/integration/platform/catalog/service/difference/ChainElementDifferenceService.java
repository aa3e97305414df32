/*
 * Spring service that binds the generic EntityDifferenceService to ChainElement.
 */
package org.midavan.integration.platform.catalog.service.difference;

import org.midavan.integration.platform.catalog.persistence.configs.entity.chain.element.ChainElement;
import org.springframework.stereotype.Service;

@Service
public class ChainElementDifferenceService extends EntityDifferenceService<ChainElement> {
    public ChainElementDifferenceService() {
        // The class token is passed explicitly because erasure keeps the generic base from
        // recovering it from T.
        super(ChainElement.class);
    }
}
