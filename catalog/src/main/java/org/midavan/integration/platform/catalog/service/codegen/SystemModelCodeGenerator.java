/*
 * Contract for turning a SystemModel into a JAR manifest and a map of generated source strings.
 */
package org.midavan.integration.platform.catalog.service.codegen;

import java.util.Map;
import java.util.jar.Manifest;

import org.midavan.integration.platform.catalog.persistence.configs.entity.system.SystemModel;

public interface SystemModelCodeGenerator {
    Manifest generateManifest(SystemModel model);
    /**
     * The returned map has the same shape that CompilerService.compile accepts.
     */
    Map<String, String> generateCode(SystemModel model) throws Exception;
}
