// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under an invented name: hands on to it.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private Colors() {}

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
