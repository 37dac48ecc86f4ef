// Stand-in for the R8-minified androidx.compose.material3.SwitchKt: a is
// Switch(checked, onCheckedChange, modifier, enabled, colors); R8 removed thumbContent and
// interactionSource and folded the mask in (enabled at its default). Hands on to it through compat.M3.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {}

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed) {
        compat.M3.switchControl(checked, onCheckedChange, modifier, colors, composer, 0);
    }
}
