// Stand-in for kotlin.ranges.RangesKt under an invented name: clamp is coerceIn.
package ranges;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {}

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
