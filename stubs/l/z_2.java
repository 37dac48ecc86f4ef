// Stand-in for the R8-minified androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing,
// b = LinearEasing (the real easing objects, wrapped as l.v_2).
package l;

import androidx.compose.animation.core.EasingKt;

public final class z_2 {
    private z_2() {}

    /** FastOutSlowInEasing */
    public static final v_2 a = v_2.of(EasingKt.getFastOutSlowInEasing());
    /** LinearEasing */
    public static final v_2 b = v_2.of(EasingKt.getLinearEasing());
}
