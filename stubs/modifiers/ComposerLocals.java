// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name
// modifiers.ComposerLocals.materialize(composer, modifier): hands on to the real function (it resolves the
// composed modifiers and the CompositionLocal-consuming nodes of the chain for the node about to be
// emitted) and returns the result wrapped in the modifier stand-in W.o_2.
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposerLocals {
    private ComposerLocals() {}

    /** ComposedModifierKt.materializeModifier(composer, modifier). */
    public static W.o_2 materialize(Composer composer, Modifier modifier) {
        return W.o_2.of(ComposedModifierKt.materializeModifier(composer, W.o_2.unwrap(modifier)));
    }
}
