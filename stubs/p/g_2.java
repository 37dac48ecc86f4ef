// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (R8-minified p.g_2):
// SnapFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec), handing every
// fling on to the real (final) class.
package p;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the library class, an instance is only a TargetedFlingBehavior wrapping a real
 * SnapFlingBehavior, not a SnapFlingBehavior itself, so type checks for SnapFlingBehavior do not
 * match it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements TargetedFlingBehavior {
    public final SnapFlingBehavior real;

    public g_2(SnapLayoutInfoProvider snapLayoutInfoProvider, DecayAnimationSpec decayAnimationSpec,
            AnimationSpec snapAnimationSpec) {
        this.real = new SnapFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec);
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Function1<? super Float, kotlin.Unit> onRemainingDistanceUpdated,
            Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, onRemainingDistanceUpdated, continuation);
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
