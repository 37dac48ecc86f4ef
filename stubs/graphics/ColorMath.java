// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name graphics.ColorMath:
// fromArgb(argb) = ColorKt.Color(argb). Hands on to it.
package graphics;

public final class ColorMath {
    private ColorMath() {}

    /** ColorKt.Color(argb) */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
