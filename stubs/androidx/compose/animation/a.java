// Stand-in for the R8-minified androidx.compose.animation.AnimatedVisibilityKt: b is
// AnimatedVisibility(visible, modifier, enter, exit, label, content) with the mask folded in by R8 (null
// modifier/label take the defaults). Hands on to it through compat.Bridges.animatedVisibility.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a {
    private a() {}

    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        compat.Bridges.animatedVisibility(visible, modifier, enter, exit, label, content, composer, 0);
    }
}
