// Stand-in for androidx.compose.material3.IconKt under the invented name material.IconKt: Icon = material3 Icon.
// Each keeps the JVM signature of the decompiled call and hands on to the real composable through compat.M3.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class IconKt {
    private IconKt() {}

    /** material3 Icon(imageVector, contentDescription, modifier, tint) with the real $default mask (as H.O_2.a) */
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int dflt) {
        compat.M3.icon(imageVector, contentDescription, modifier, tint, dflt, composer, 0);
    }
}
