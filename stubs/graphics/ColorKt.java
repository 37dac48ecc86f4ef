// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name graphics.ColorKt, merged with
// RectangleShapeKt and Color.Companion.White: Color(argb) / fromArgb(argb) / color(argb) = ColorKt.Color(argb),
// white() = Color.White, rectangleShape = RectangleShape. Hands on to them.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorKt {
    private ColorKt() {}

    /** RectangleShape */
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    /** ColorKt.Color(argb) */
    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** ColorKt.Color(argb) */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** ColorKt.Color(argb) */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color.White */
    public static long white() {
        return d0.v_2.e;
    }
}
