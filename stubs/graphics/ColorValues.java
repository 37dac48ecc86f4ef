// Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name graphics.ColorValues:
// white / gray constants, base (the unselected card / surface colour: Color.White, a reading of the call
// sites), withAlpha = Color.copy(alpha). Hands on to the real Color.
package graphics;

public final class ColorValues {
    private ColorValues() {}

    /** Color.White */
    public static final long white = d0.v_2.e;
    /** Color.Gray */
    public static final long gray = d0.v_2.d;
    /** Color.White: the unselected item / card surface */
    public static final long base = d0.v_2.e;

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return d0.v_2.c(alpha, color);
    }
}
