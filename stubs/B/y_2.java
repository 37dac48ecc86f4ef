// Stand-in for an R8-merged class B.y_2 that is both
//  - androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore); also any real Saver via of()), and
//  - androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (the pager's
//    SnapLayoutInfoProvider(pagerState, pagerSnapDistance, calculateFinalSnappingBound)).
// Each constructor builds the real object and the members hand on to it.
package B;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.pager.PagerSnapDistance;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 implements Saver<Object, Object>, SnapLayoutInfoProvider {
    private final Saver saver;
    private final SnapLayoutInfoProvider snap;

    /** Saver(save, restore) (kind 5 in the code). */
    public y_2(Function2 save, int kind, Function1 restore) {
        this.saver = SaverKt.Saver(save, restore);
        this.snap = null;
    }

    /** SnapLayoutInfoProvider(pagerState, pagerSnapDistance, calculateFinalSnappingBound). */
    public y_2(PagerState state, Function3 finalSnappingBound, PagerSnapDistance snapDistance) {
        this.saver = null;
        this.snap = PagerSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(state, snapDistance, finalSnappingBound);
    }

    private y_2(Saver real) {
        this.saver = real;
        this.snap = null;
    }

    /** A real Saver as this type. */
    public static y_2 of(Saver real) {
        return real instanceof y_2 ? (y_2) real : new y_2(real);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return saver.restore(saved);
    }

    @Override
    public float calculateApproachOffset(float velocity, float decayOffset) {
        return snap.calculateApproachOffset(velocity, decayOffset);
    }

    @Override
    public float calculateSnapOffset(float velocity) {
        return snap.calculateSnapOffset(velocity);
    }
}
