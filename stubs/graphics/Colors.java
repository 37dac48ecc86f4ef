// Stand-in for androidx.compose.ui.graphics.Color under the invented name graphics.Colors: the boxed Color
// (new Colors(packed), field value; it is a d0.v_2 too) merged with ColorKt.Color(argb) (fromArgb), the
// Color.Companion constants, Color.copy(alpha) (withAlpha), equals/toString-impl and Path() (newPath).
// Hands on to the real Color (through d0.v_2 / compat).
// It is also the boxed Color (new Colors(value) = Color.box-impl, field value = the packed long;
// the real Color is a final value class) with the Color members the code calls: equalsColor =
// Color.equals-impl0, colorToString = Color.toString-impl, withAlpha = Color.copy(alpha), and the
// Color.Companion constants black / BLACK, darkGray, gray (through graphics.ColorValues).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public class Colors extends d0.v_2 {
    /** The packed colour (same as field a) */
    public final long value;

    public Colors(long value) {
        super(value);
        this.value = value;
    }

    /** Color.Black */
    public static final long BLACK = d0.v_2.b;
    /** Color.Black */
    public static final long black = d0.v_2.b;
    /** Color.Gray */
    public static final long gray = d0.v_2.d;
    /** Color.DarkGray */
    public static final long darkGray = compat.ColorConstants.darkGray();
    /** The fill of a material icon path: Color.Black (as the material icons build them) */
    public static final long iconFill = d0.v_2.b;
    /** A letter tile's face when it is not playing: Color.White (a reading of the call site) */
    public static final long idleBackground = d0.v_2.e;
    /** The secondary (subtitle / note) text colour: Color.Gray (a reading of the call site) */
    public static final long secondaryText = d0.v_2.d;
    /**
     * An int R8 left behind before a Surface call; the code reads it into a local that nothing uses. It is
     * the hash of Color.White (the colour of that Surface).
     */
    public static final int colorKey = compat.ColorConstants.whiteHash();

    /** ColorKt.Color(argb) */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return d0.v_2.c(alpha, color);
    }

    /** Color.equals-impl0 */
    public static boolean equalsColor(long first, long second) {
        return d0.v_2.d(first, second);
    }

    /** Color.toString-impl */
    public static String colorToString(long color) {
        return d0.v_2.j(color);
    }

    /** Path(): a new empty AndroidPath */
    public static ShapePath newPath() {
        return new ShapePath();
    }
}
