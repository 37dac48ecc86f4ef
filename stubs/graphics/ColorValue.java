// Stand-in for androidx.compose.ui.graphics.Color under the invented name graphics.ColorValue: the boxed
// Color (new ColorValue(packed); a d0.v_2, so gradient colour lists take it) merged with the Color.Companion
// constants and Color.copy(alpha) (withAlpha). Hands on to the real Color.
package graphics;

public class ColorValue extends d0.v_2 {
    public ColorValue(long value) {
        super(value);
    }

    /** Color.Black */
    public static final long BLACK = d0.v_2.b;
    /** Color.White */
    public static final long WHITE = d0.v_2.e;
    /** Color.Transparent */
    public static final long TRANSPARENT = d0.v_2.h;

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return d0.v_2.c(alpha, color);
    }
}
