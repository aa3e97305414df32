/*
 * Compiles a map of source strings with the JDK's system compiler, keeping both sources and class
 * output in memory. Each source becomes an in-memory file object. A forwarding file manager sends
 * every class the compiler writes to a byte stream stored under its class name. Diagnostics go
 * both to a collector and to the log. On failure only the error-kind diagnostics are thrown in a
 * CompilationError; on success the collected streams become byte arrays.
 */
package org.midavan.integration.platform.catalog.service.compiler;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.DiagnosticListener;
import javax.tools.FileObject;
import javax.tools.ForwardingJavaFileManager;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.midavan.integration.platform.catalog.service.compiler.diagnostic.CompoundDiagnosticListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Compiles Java sources held in memory with the JDK's compiler and keeps the bytecode in memory.
 */
public class InMemoryCompiler {
    private static final Logger log = LoggerFactory.getLogger(InMemoryCompiler.class);

    /**
     * @param sources source code keyed by fully qualified class name
     * @return the bytecode of each compiled class, nested classes included, by class name
     */
    public Map<String, byte[]> compile(Map<String, String> sources) throws CompilationError {
        // This needs a JDK runtime, because getSystemJavaCompiler gives null on a runtime without
        // the compiler module.
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> collector = new DiagnosticCollector<>();
        DiagnosticListener<JavaFileObject> listener = new CompoundDiagnosticListener<>(collector,
                diagnostic -> log.info("{}: {}", diagnostic.getKind(), diagnostic));
        // The map keeps insertion order, so the result lists classes in the order the compiler
        // wrote them. A nested class, e.g. Greeter$Name, arrives as its own entry.
        Map<String, ByteArrayOutputStream> classes = new LinkedHashMap<>();
        JavaFileManager fileManager = new ForwardingJavaFileManager<>(
                compiler.getStandardFileManager(listener, null, StandardCharsets.UTF_8)) {
            // Every output file, whatever its location or kind, is sent here. className is the
            // binary name, so nested classes keep the dollar form.
            @Override
            public JavaFileObject getJavaFileForOutput(Location location, String className, JavaFileObject.Kind kind,
                                                       FileObject sibling) {
                return new SimpleJavaFileObject(uri(className, kind), kind) {
                    @Override
                    public OutputStream openOutputStream() {
                        // The stream is registered as soon as it is opened. Its bytes are read
                        // only after call() returns, when the compiler has finished writing.
                        return classes.computeIfAbsent(className, name -> new ByteArrayOutputStream());
                    }
                };
            }
        };
        List<JavaFileObject> units = sources.entrySet().stream()
                .map(source -> (JavaFileObject) new SimpleJavaFileObject(uri(source.getKey(), JavaFileObject.Kind.SOURCE),
                        JavaFileObject.Kind.SOURCE) {
                    @Override
                    public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                        return source.getValue();
                    }
                })
                .toList();
        // The writer, options and annotation-processing class arguments are null, so the compiler
        // writes any extra output to System.err and uses its default options.
        if (!compiler.getTask(null, fileManager, listener, null, null, units).call()) {
            // Warnings are dropped here, so the exception's list holds only errors; the test
            // expects exactly one for a single type mismatch.
            throw new CompilationError(collector.getDiagnostics().stream()
                    .filter(diagnostic -> diagnostic.getKind() == Diagnostic.Kind.ERROR)
                    .toList());
        }
        Map<String, byte[]> bytecode = new LinkedHashMap<>();
        classes.forEach((name, output) -> bytecode.put(name, output.toByteArray()));
        return bytecode;
    }

    private static URI uri(String className, JavaFileObject.Kind kind) {
        return URI.create("memory:///" + className.replace('.', '/') + kind.extension);
    }
}
