// Stand-in for the R8-minified androidx.compose.animation.core animation factories (merged):
//   a(initial) Animatable(initialValue), f InfiniteTransition.animateFloat(initial, target, spec, label),
//   m(animation, repeatMode) infiniteRepeatable (RepeatMode unboxed by R8: 1 Restart, 2 Reverse),
//   n(label) rememberInfiniteTransition(label), o(mask, threshold) spring(...), p(duration, mask, easing) tween(...).
// The composable ones keep the decompiled call's JVM signature (R8 removed some masks) and hand on
// through compat.Anim.
package l;

import androidx.compose.animation.core.Easing;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {}

    /** Animatable(initialValue) */
    public static d_2 a(float initialValue) {
        return new d_2(compat.Anim.animatable(initialValue));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static F f(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer, int changed) {
        return new F(compat.Anim.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, 0));
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static Object m(Object animation, int repeatMode) {
        return compat.Anim.infiniteRepeatable(animation, repeatMode);
    }

    /** rememberInfiniteTransition(label) */
    public static I_2 n(String label, Composer composer) {
        return new I_2(compat.Anim.rememberInfiniteTransition(label, composer, 0));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask */
    public static d0_2 o(int dflt, float visibilityThreshold) {
        return compat.Anim.spring(dflt, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask (delay and easing) */
    public static m_2 p(int durationMillis, int dflt, Easing easing) {
        return compat.Anim.tween(durationMillis, dflt, easing);
    }
}
