// Stand-in for a few ui geometry helpers under the invented name geometry.Geometry: offset(x, y) =
// Offset(x, y), size(w, h) = Size(w, h) (packed), scale(modifier, s) = Modifier.scale(s). Hands on to them.
package geometry;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.geometry.OffsetKt;

public final class Geometry {
    private Geometry() {}

    /** Offset(x, y) */
    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Size(width, height) */
    public static long size(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Modifier.scale(scale) */
    public static W.o_2 scale(Modifier modifier, float scale) {
        return W.o_2.of(ScaleKt.scale(W.o_2.unwrap(modifier), scale));
    }
}
