// Stand-in for the R8-minified androidx.compose.material3.IconKt: a is
// Icon(imageVector, contentDescription, modifier, tint) with its $default mask. The vector is the stand-in
// j0.e_2 or a real ImageVector. Hands on to it.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class O_2 {
    private O_2() {}

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int dflt) {
        compat.M3.icon(imageVector, contentDescription, modifier, tint, dflt, composer, 0);
    }
}
