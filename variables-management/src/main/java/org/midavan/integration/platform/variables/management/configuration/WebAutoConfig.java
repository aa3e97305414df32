/*
 * Adds an MVC configurer, applied before Spring Boot's Web MVC auto-configuration, that registers
 * a request interceptor and relaxes trailing-slash path matching.
 */
package org.midavan.integration.platform.variables.management.configuration;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.web.servlet.WebMvcAutoConfiguration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.PathMatchConfigurer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@AutoConfiguration(value = "midavanWebConfig", before = WebMvcAutoConfiguration.class)
@ConditionalOnMissingBean(WebMvcConfigurer.class)
public class WebAutoConfig implements WebMvcConfigurer {

    /**
     * Registers custom interceptors for incoming requests.
     */
    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        //add MDC parameters
        registry.addInterceptor(new MDCInterceptor());
    }

    @Override
    public void configurePathMatch(PathMatchConfigurer configurer) {
        // With this on, a request to /variables/ reaches a handler mapped at /variables.
        configurer.setUseTrailingSlashMatch(true);
    }
}
