// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (R8-minified
// k.N_2): a(composer) = rememberSplineBasedDecay() (as the graphics group's l.x_2 decay spec).
package k;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

public final class N_2 {
    private N_2() {}

    public static l.x_2 a(Composer composer) {
        return l.x_2.of(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }
}
