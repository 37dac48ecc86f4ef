// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented package: Color(argb) / color(argb)
// are ColorKt.Color(long) (the packed colour from an ARGB long). Hands on to it.
package graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
