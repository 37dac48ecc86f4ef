// Stand-in for the R8-minified androidx.compose.material3.SurfaceKt: a is the non-clickable
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
// Hands on to it through compat.M3.surface.
package H;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class W0_2 {
    private W0_2() {}

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int dflt) {
        compat.M3.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, dflt,
                composer, 0);
    }
}
