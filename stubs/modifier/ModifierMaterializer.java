// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (invented name
// modifier.ModifierMaterializer): hands on to it through W.a.
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /** ComposedModifierKt.materializeModifier(composer, modifier) */
    public static W.o_2 materialize(Composer composer, Modifier modifier) {
        return W.a.c(composer, modifier);
    }
}
