// Stand-in for androidx.compose.animation.core factories under the invented name transitions.AnimationKt:
// rememberInfiniteTransition(label), InfiniteTransition.animateFloat(initial, target, spec, label),
// infiniteRepeatable(animation, repeatMode) (RepeatMode unboxed by R8: 1 Restart, 2 Reverse),
// tween(duration, $default mask, easing). Same meanings and JVM shapes as l.e_2 n / f / m / p; hands on there.
package transitions;

import androidx.compose.animation.core.Easing;
import androidx.compose.runtime.Composer;

public final class AnimationKt {
    private AnimationKt() {}

    /** rememberInfiniteTransition(label) */
    public static l.I_2 rememberInfiniteTransition(String label, Composer composer) {
        return l.e_2.n(label, composer);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static l.F animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec,
            String label, Composer composer, int changed) {
        return l.e_2.f(transition, initialValue, targetValue, animationSpec, label, composer, changed);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static Object infiniteRepeatable(Object animation, int repeatMode) {
        return l.e_2.m(animation, repeatMode);
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask */
    public static l.m_2 tween(int durationMillis, int dflt, Easing easing) {
        return l.e_2.p(durationMillis, dflt, easing);
    }
}
