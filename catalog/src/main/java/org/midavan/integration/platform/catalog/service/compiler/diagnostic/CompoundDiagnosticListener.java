/*
 * Diagnostic listener that forwards each diagnostic to two listeners in a fixed order.
 */
package org.midavan.integration.platform.catalog.service.compiler.diagnostic;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticListener;

public class CompoundDiagnosticListener<S> implements DiagnosticListener<S> {
    private final DiagnosticListener<S> first;
    private final DiagnosticListener<S> second;

    public CompoundDiagnosticListener(DiagnosticListener<S> first, DiagnosticListener<S> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void report(Diagnostic<? extends S> diagnostic) {
        // The first listener always gets the diagnostic before the second, and if it throws, the
        // second never sees it.
        first.report(diagnostic);
        second.report(diagnostic);
    }
}
