// Stand-in for the R8-minified androidx.compose.ui.graphics.ColorKt: hands on to it.
package d0;

import androidx.compose.ui.graphics.ColorKt;

public final class q_2 {
    private q_2() {}

    /** ColorKt.Color(long argb): the packed Color value */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
