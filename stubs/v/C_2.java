// Stand-in for androidx.compose.foundation.pager.PagerState (R8-minified v.C_2). It IS a real
// PagerState (subclass); v.d_2 (DefaultPagerState) is the concrete one. The fields the code reads
// are the real state's own objects: c scrollPosition (c.c its currentPageOffsetFraction state),
// t targetPage state, q internal interaction source, u prefetch state, v_3 beyond-bounds info,
// w await-first-layout modifier, y remeasurement modifier; j() = getCurrentPage().
package v;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.pager.PagerScrollPosition;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.RemeasurementModifier;

public abstract class C_2 extends PagerState implements scroll.ScrollController {
    /** PagerScrollPosition with its two snapshot states. */
    public static final class Position {
        public final PagerScrollPosition real;
        /** currentPage state. */
        public final K.g0_2 b;
        /** currentPageOffsetFraction state. */
        public final K.f0_2 c;

        Position(PagerScrollPosition real) {
            this.real = real;
            this.b = K.g0_2.of((MutableIntState) Internals.field(real, PagerScrollPosition.class, "currentPage$delegate"));
            this.c = K.f0_2.of((MutableFloatState) Internals.field(real, PagerScrollPosition.class, "currentPageOffsetFraction$delegate"));
        }
    }

    public final Position c;
    public final MutableInteractionSource q;
    public final K.W0_2 t;
    public final LazyLayoutPrefetchState u;
    public final LazyLayoutBeyondBoundsInfo v_3;
    public final AwaitFirstLayoutModifier w;
    public final RemeasurementModifier y;

    protected C_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
        this.c = new Position((PagerScrollPosition) Internals.field(this, PagerState.class, "scrollPosition"));
        this.q = getInternalInteractionSource$foundation_release();
        this.t = K.W0_2.of((State) Internals.field(this, PagerState.class, "targetPage$delegate"));
        this.u = getPrefetchState$foundation_release();
        this.v_3 = getBeyondBoundsInfo$foundation_release();
        this.w = getAwaitLayoutModifier$foundation_release();
        this.y = getRemeasurementModifier$foundation_release();
    }

    /** getCurrentPage(). */
    public final int j() {
        return getCurrentPage();
    }

    @Override
    public final PagerState asPagerState() {
        return this;
    }
}
