// Stand-in for androidx.compose.material3.SurfaceKt.Surface (the non-clickable one) under an
// invented name: surface(...) has the same parameters, $changed int and $default mask as H.W0_2.a
// (the R8-minified Surface) and hands on to it.
package widgets;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int dflt) {
        H.W0_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, dflt);
    }
}
