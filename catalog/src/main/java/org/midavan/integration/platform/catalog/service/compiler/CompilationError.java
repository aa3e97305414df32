/*
 * Exception that carries the compiler diagnostics that made compiling fail, with a message of one
 * line per diagnostic.
 */
package org.midavan.integration.platform.catalog.service.compiler;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.tools.Diagnostic;
import javax.tools.JavaFileObject;

import lombok.Getter;

/**
 * Compiling failed; the message tells each error diagnostic as source:line: message.
 */
@Getter
public class CompilationError extends Exception {
    /**
     * Because the field is transient, a deserialized exception has this list as null.
     */
    private final transient List<Diagnostic<? extends JavaFileObject>> diagnostics;

    public CompilationError(List<Diagnostic<? extends JavaFileObject>> diagnostics) {
        super(diagnostics.stream()
                .map(diagnostic -> diagnostic.getSource().getName() + ":" + diagnostic.getLineNumber() + ": "
                        + diagnostic.getMessage(Locale.ROOT))
                .collect(Collectors.joining(System.lineSeparator())));
        this.diagnostics = diagnostics;
    }
}
