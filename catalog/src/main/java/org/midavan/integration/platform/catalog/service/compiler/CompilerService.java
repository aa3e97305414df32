/*
 * Spring service that compiles named sources into named byte arrays through an InMemoryCompiler.
 */
package org.midavan.integration.platform.catalog.service.compiler;

import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CompilerService {

    public Map<String, byte[]> compile(Map<String, String> sources) throws CompilationError {
        // A new compiler is built on each call, so calls share no compiler state.
        InMemoryCompiler compiler = new InMemoryCompiler();
        return compiler.compile(sources);
    }

}
