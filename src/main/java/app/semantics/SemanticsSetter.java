package app.semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import semantics.SemanticsScope;
import semantics.SemanticsUtils;

/**
 * A semantics block of the alert widgets, picked by kind: 27 marks a top bar's title as a heading.
 */
public final class SemanticsSetter implements Function1 {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        SemanticsScope semantics = (SemanticsScope) object;
        SemanticsUtils.heading(semantics);
        return Unit.INSTANCE;
    }
}
