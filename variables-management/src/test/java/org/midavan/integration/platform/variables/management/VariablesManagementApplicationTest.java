/*
 * Starts the whole application with MockMvc, pointing the configs datasource at a fixed JDBC URL
 * through a test property. It adds a controller that echoes the request id from the logging MDC.
 * One test checks that the configuration pieces come together: one WebAutoConfig bean, the
 * auditor, and Hikari settings bound by datasource name. The other checks that the request id is
 * present during a request and gone afterwards.
 */
package org.midavan.integration.platform.variables.management;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.midavan.integration.platform.variables.management.configuration.WebAutoConfig;
import org.midavan.integration.platform.variables.management.configuration.datasource.properties.HikariConfigProperties;
import org.midavan.integration.platform.variables.management.logging.constant.ContextHeaders;
import org.midavan.integration.platform.variables.management.persistence.configs.entity.user.User;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Import;
import org.springframework.data.domain.AuditorAware;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@SpringBootTest(properties = "db.hikari.datasources.configs.jdbc-url=jdbc:postgresql://localhost:5432/configs")
@AutoConfigureMockMvc
@Import(VariablesManagementApplicationTest.RequestIdController.class)
class VariablesManagementApplicationTest {

    /**
     * Imported only by this test, it returns whatever the MDC holds on the handling thread, which
     * makes the request id visible in the response body.
     */
    @RestController
    static class RequestIdController {
        @GetMapping("/request-id")
        String requestId() {
            return MDC.get(ContextHeaders.REQUEST_ID);
        }
    }

    @Autowired
    private ApplicationContext context;

    @Autowired
    private AuditorAware<User> auditor;

    @Autowired
    private HikariConfigProperties hikariConfigProperties;

    @Autowired
    private MockMvc mockMvc;

    @Test
    void contextJoinsItsParts() {
        assertEquals(1, context.getBeanNamesForType(WebAutoConfig.class).length);
        // The auditor this context supplies reports username developer and id 0.
        assertEquals("developer", auditor.getCurrentAuditor().orElseThrow().getUsername());
        assertEquals("0", auditor.getCurrentAuditor().orElseThrow().getId());
        assertEquals("jdbc:postgresql://localhost:5432/configs",
                hikariConfigProperties.getDatasource("configs").getJdbcUrl());
    }

    @Test
    void requestIdIsInTheLogContextWhileTheRequestIsHandled() throws Exception {
        mockMvc.perform(get("/request-id").header(ContextHeaders.REQUEST_ID_HEADER, "abc-123"))
                .andExpect(content().string("abc-123"));
        // MockMvc handles the request on the test thread, so a null here shows the id was removed
        // from the thread-local MDC once the request completed.
        assertNull(MDC.get(ContextHeaders.REQUEST_ID));

        String uuid = "[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}";
        mockMvc.perform(get("/request-id"))
                .andExpect(content().string(org.hamcrest.Matchers.matchesPattern(uuid)));
        // A header of only whitespace counts as absent and gets a fresh UUID, like a request with
        // no header.
        mockMvc.perform(get("/request-id").header(ContextHeaders.REQUEST_ID_HEADER, " "))
                .andExpect(content().string(org.hamcrest.Matchers.matchesPattern(uuid)));
        assertNull(MDC.get(ContextHeaders.REQUEST_ID));
    }
}
