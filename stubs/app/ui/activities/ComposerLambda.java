// Stand-in for a ComposeUiNode property setter (kotlin.jvm.functions.Function2<ComposeUiNode, V, Unit> from
// androidx.compose.ui.node.ComposeUiNode.Companion: SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash) under the name app.ui.activities.ComposerLambda. Wraps the real setter and hands invoke
// on to it; it is also the other setter name the code uses (u0.e_2).
package app.ui.activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposerLambda implements u0.e_2 {
    /** The real setter. */
    public final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public ComposerLambda(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposerLambda ? real.equals(((ComposerLambda) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
