// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name material.ProgressBars:
// linear = LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator); R8 folded the mask in (the last three at their defaults), as H.n0_2.a. Hands on to it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ProgressBars {
    private ProgressBars() {}

    public static void linear(Object progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        compat.M3.linearProgress((Function0) progress, modifier, color, trackColor, composer, 0);
    }
}
