/*
 * Shows the auditor auto-configuration backing off when the context already has an AuditorAware
 * bean. Getting a bean by type would fail with two candidates, so getting back exactly the
 * registered lambda proves no second auditor was added.
 */
package org.midavan.integration.platform.variables.management.configuration.auditing;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.midavan.integration.platform.variables.management.persistence.configs.entity.user.User;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.data.domain.AuditorAware;

class AuditorAutoProviderTest {

    @Test
    void givesWayToAnotherAuditor() {
        AuditorAware<User> own = () -> Optional.of(new User("7", "operator"));
        new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(AuditorAutoProvider.class))
                .withBean("ownAuditor", AuditorAware.class, () -> own)
                .run(context -> assertSame(own, context.getBean(AuditorAware.class)));
    }
}
