// Stand-in for two library helpers under the name utils.Utils: coerceIn = kotlin.ranges.RangesKt.coerceIn,
// clip = androidx.compose.ui.draw.ClipKt.clip. Each hands on to the real function.
package utils;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.ranges.RangesKt;

public final class Utils {
    private Utils() {}

    /** RangesKt.coerceIn(value, min, max). */
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
