package org.midavan.integration.platform.variables.management.configuration;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.UUID;

import org.midavan.integration.platform.variables.management.logging.constant.ContextHeaders;
import org.slf4j.MDC;
import org.springframework.util.StringUtils;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * Puts the request id, from the X-Request-ID header or a new one, into the logging MDC while a
 * request is handled.
 */
public class MDCInterceptor implements HandlerInterceptor {

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        String requestId = request.getHeader(ContextHeaders.REQUEST_ID_HEADER);
        // A missing or whitespace-only header gets a random UUID, so every handled request has a
        // non-blank id in the MDC.
        MDC.put(ContextHeaders.REQUEST_ID, StringUtils.hasText(requestId) ? requestId : UUID.randomUUID().toString());
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        // The MDC is held per thread and servlet threads are reused, so without this removal the
        // id would carry over into the next request on the same thread.
        MDC.remove(ContextHeaders.REQUEST_ID);
    }
}
