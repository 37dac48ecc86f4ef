// Stand-in for androidx.compose.material3.SurfaceKt under the invented name material.SurfaceKt: surface = material3 Surface; Surface = material3 Surface.
// Each keeps the JVM signature of the decompiled call and hands on to the real composable through compat.M3.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class SurfaceKt {
    private SurfaceKt() {}

    /** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with the real $default mask (as H.W0_2.a) */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int dflt) {
        compat.M3.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, compat.M3Args.border(border), compat.M3Args.content2(content), dflt, composer, 0);
    }

    /** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with the real $default mask (as H.W0_2.a) */
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int dflt) {
        compat.M3.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, compat.M3Args.border(border), compat.M3Args.content2(content), dflt, composer, 0);
    }
}
