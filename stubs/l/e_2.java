// Stand-in for R8-merged top-level animation-core functions (AnimatableKt, InfiniteTransitionKt,
// AnimationSpecKt). Each member hands on to the real function:
//   a(v)                 = Animatable(initialValue = v)                       -> l.d_2
//   n(label, composer)   = rememberInfiniteTransition(label)                  -> l.I_2
//   f(t, from, to, spec, label, composer, changed) = t.animateFloat(from, to, spec, label) -> l.F
//   m(spec, repeatMode)  = infiniteRepeatable(spec, repeatMode) (R8 enum unboxing: 1 Restart, 2 Reverse)
//   p(duration, mask, easing) = tween(duration, delayMillis = 0, easing) ($default mask: 2 delay, 4 easing)
//   o(mask, threshold)   = spring(dampingRatio, stiffness, visibilityThreshold) ($default mask; see o)
package l;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {}

    /** Animatable(initialValue) with the default visibility threshold (0.01). */
    public static d_2 a(float initialValue) {
        return new d_2(Specs.animatableOf(initialValue));
    }

    /** rememberInfiniteTransition(label); the R8 form passes no $changed. */
    public static I_2 n(String label, Composer composer) {
        return new I_2(InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label); R8 dropped $default (0). */
    public static F<Float> f(I_2 transition, float initialValue, float targetValue,
                             InfiniteRepeatableSpec<Float> animationSpec, String label, Composer composer, int changed) {
        return F.of(InfiniteTransitionKt.animateFloat(transition.unwrap(), initialValue, targetValue, animationSpec,
                label, composer, changed, 0));
    }

    /** infiniteRepeatable(animation, repeatMode) with the default start offset; repeatMode 1 = Restart, 2 = Reverse. */
    @SuppressWarnings("unchecked")
    public static InfiniteRepeatableSpec<Float> m(m_2<Float> animation, int repeatMode) {
        RepeatMode mode = repeatMode == 2 ? RepeatMode.Reverse : RepeatMode.Restart;
        return Specs.infiniteRepeatableOf((DurationBasedAnimationSpec<Float>) animation.unwrap(), mode);
    }

    /** tween(durationMillis, delayMillis = 0, easing); bit 4 of mask leaves easing at FastOutSlowInEasing. */
    @SuppressWarnings("unchecked")
    public static m_2<Float> p(int durationMillis, int mask, Easing easing) {
        Easing e = easing instanceof v_2 ? ((v_2) easing).unwrap() : easing;
        TweenSpec<Float> spec = Specs.tweenOf(durationMillis, 0, (mask & 4) != 0 ? null : e);
        return new m_2<>(spec);
    }

    /**
     * spring(dampingRatio = DampingRatioNoBouncy, stiffness, visibilityThreshold). The two callers: mask 3
     * (animateFloatAsState's remembered default: damping and stiffness default = StiffnessMedium) and mask 1
     * (the pager's snap spec: stiffness = StiffnessMediumLow, which R8 folded into this body; threshold 1).
     */
    @SuppressWarnings("unchecked")
    public static d0_2<Float> o(int mask, float visibilityThreshold) {
        float stiffness = (mask & 2) != 0 ? 1500f /* Spring.StiffnessMedium */ : 400f /* Spring.StiffnessMediumLow */;
        SpringSpec<Float> spec = Specs.springOf(1f /* Spring.DampingRatioNoBouncy */, stiffness, visibilityThreshold);
        return new d0_2<>(spec);
    }
}
