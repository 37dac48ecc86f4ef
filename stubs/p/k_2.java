// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (R8-minified
// p.k_2): a_2 = MinFlingVelocityDp (a Dp, as its float value).
package p;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

public final class k_2 {
    private k_2() {}

    public static final float a_2 = SnapFlingBehaviorKt.getMinFlingVelocityDp();
}
