/*
 * Checks that compiling a source map gives bytecode for both the outer and the nested class, which
 * a class loader built over the map can define and run. Also checks that a type error comes back
 * as one diagnostic with its line and message.
 */
package org.midavan.integration.platform.catalog.service.compiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class CompilerServiceTest {

    @Test
    void compiledClassLoadsAndRuns() throws Exception {
        Map<String, byte[]> bytecode = new CompilerService().compile(Map.of("generated.Greeter", """
                package generated;
                public class Greeter implements java.util.function.Supplier<String> {
                    static class Name { String value = "world"; }
                    public String get() { return "hello " + new Name().value; }
                }
                """));
        // The nested Name class comes out under its binary name, with a dollar sign.
        assertEquals(Set.of("generated.Greeter", "generated.Greeter$Name"), bytecode.keySet());

        // The parent loader cannot find the generated classes, so findClass is asked. It also
        // resolves Greeter$Name when Greeter first uses it.
        ClassLoader loader = new ClassLoader(getClass().getClassLoader()) {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                byte[] bytes = bytecode.get(name);
                if (bytes == null) {
                    throw new ClassNotFoundException(name);
                }
                return defineClass(name, bytes, 0, bytes.length);
            }
        };
        // The cast is to the JDK's Supplier interface, which both loaders share, so the test can
        // call get directly.
        Supplier<?> greeter = (Supplier<?>) loader.loadClass("generated.Greeter").getConstructor().newInstance();
        assertEquals("hello world", greeter.get());
    }

    @Test
    void errorTellsLineAndMessage() {
        CompilationError error = assertThrows(CompilationError.class, () -> new CompilerService().compile(Map.of(
                "generated.Broken", "package generated;\npublic class Broken {\n    int value = \"text\";\n}\n")));
        assertEquals(1, error.getDiagnostics().size());
        assertEquals(3, error.getDiagnostics().get(0).getLineNumber());
        assertTrue(error.getMessage().contains("Broken.java:3: incompatible types"), error.getMessage());
    }
}
