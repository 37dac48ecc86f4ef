// Stand-in for androidx.compose.ui.ComposedModifierKt (R8-minified W.a): hands on to it.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a {
    private a() {}

    /** ComposedModifierKt.materializeModifier(composer, modifier) */
    public static o_2 c(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
