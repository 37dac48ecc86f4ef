// Stand-in for the R8-minified androidx.compose.material3.ProgressIndicatorKt: a is
// LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator); R8 folded the mask in (the last three at their defaults). Hands on to it.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n0_2 {
    private n0_2() {}

    public static void a(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed) {
        compat.M3.linearProgress(progress, modifier, color, trackColor, composer, 0);
    }
}
