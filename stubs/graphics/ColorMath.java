// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under an invented name (as
// graphics.Colors): fromArgb(argb) is the packed Color of an 0xAARRGGBB value. Hands on to it.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorMath {
    private ColorMath() {}

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
