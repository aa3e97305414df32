/*
 * Supplies a fallback auditor for Spring Data auditing when no other AuditorAware bean is defined,
 * reporting one fixed user for every audited change.
 */
package org.midavan.integration.platform.variables.management.configuration.auditing;

import java.util.Optional;

import org.midavan.integration.platform.variables.management.persistence.configs.entity.user.User;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.data.domain.AuditorAware;

@AutoConfiguration
public class AuditorAutoProvider {

    private static final Logger log = LoggerFactory.getLogger(AuditorAutoProvider.class);

    @Bean
    @ConditionalOnMissingBean
    public AuditorAware<User> localAuditor() {
        // Builds a new User with id "0" on each call, so the Optional is never empty.
        return () -> Optional.of(new User("0", "developer"));
    }

}
