// Stand-in for PagerDefaults.flingBehavior's calculateFinalSnappingBound lambda (R8-merged D.I_2,
// real PagerDefaults$flingBehavior$2$snapLayoutInfoProvider$1; the int is R8's merge selector):
// (flingVelocity, lowerBound, upperBound) -> calculateFinalSnappingBound(state, layoutDirection,
// snapPositionalThreshold 0.5f, ...).
package D;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;

public final class I_2 implements Function3<Float, Float, Float, Float> {
    public final PagerState state;
    public final int kind;
    public final LayoutDirection layoutDirection;

    public I_2(PagerState state, int kind, LayoutDirection layoutDirection) {
        this.state = state;
        this.kind = kind;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Float invoke(Float flingVelocity, Float lowerBound, Float upperBound) {
        return PagerSnapLayoutInfoProviderKt.calculateFinalSnappingBound(state, layoutDirection, 0.5f, flingVelocity,
                lowerBound, upperBound);
    }
}
