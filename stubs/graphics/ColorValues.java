// Stand-in for androidx.compose.ui.graphics.Color.Companion constants and Color.copy(alpha) under an
// invented name (colours are packed Color longs in Java, as d0.v_2 keeps them): white = Color.White,
// gray = Color.Gray, base = Color.White (the plain tile / overlay colour the code sets against the
// theme's highlight; R8 left two names for the one constant), withAlpha(alpha, color) =
// color.copy(alpha = alpha). Hands on to d0.v_2 (the real Color values).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    /** Color.White */
    public static final long white = d0.v_2.e;
    /** Color.Gray */
    public static final long gray = d0.v_2.d;
    /** Color.White (the unselected tile and the tracing overlay) */
    public static final long base = d0.v_2.e;

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return d0.v_2.c(alpha, color);
    }
}
