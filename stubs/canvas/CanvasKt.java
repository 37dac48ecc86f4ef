// Stand-in for androidx.compose.foundation.CanvasKt under the invented name canvas.CanvasKt, merged with
// OffsetKt.Offset: Canvas(modifier, onDraw) (the draw lambda gets the drawing.DrawArea wrapper of the
// DrawScope), createOffset(x, y) = Offset(x, y) packed. Hands on to them.
package canvas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {}

    /** Canvas(modifier, onDraw) */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        compat.Bridges.canvas(modifier, onDraw, composer, 0);
    }

    /** Offset(x, y) */
    public static long createOffset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
