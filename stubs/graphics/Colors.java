// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under an invented name: hands on to it.
// It is also the boxed Color (new Colors(value) = Color.box-impl, field value = the packed long;
// the real Color is a final value class) with the Color members the code calls: equalsColor =
// Color.equals-impl0, colorToString = Color.toString-impl, withAlpha = Color.copy(alpha), and the
// Color.Companion constants black / BLACK, darkGray, gray (through graphics.ColorValues).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    public static final long black = ColorValues.black();
    public static final long BLACK = black;
    public static final long darkGray = ColorValues.darkGray();
    public static final long gray = ColorValues.gray();

    /** The packed colour this box holds. */
    public final long value;

    /** Color.box-impl. */
    public Colors(long value) {
        this.value = value;
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static boolean equalsColor(long a, long b) {
        return ColorValues.equalsColor(a, b);
    }

    public static String colorToString(long color) {
        return ColorValues.colorToString(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Colors && equalsColor(value, ((Colors) other).value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return colorToString(value);
    }
}
