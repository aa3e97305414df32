/*
 * Boots the Spring application from this class, which also scans for configuration-properties
 * classes so they bind without being registered one by one.
 */
package org.midavan.integration.platform.variables.management;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.ConfigurationPropertiesScan;

@SpringBootApplication
@ConfigurationPropertiesScan
public class VariablesManagementApplicationRunner {

    public static void main(String[] args) {
        SpringApplication application = new SpringApplication(VariablesManagementApplicationRunner.class);
        // Forces a servlet web context instead of the type Spring would infer from the classpath.
        application.setWebApplicationType(WebApplicationType.SERVLET);
        application.run(args);
    }

}
