// Stand-in for androidx.compose.foundation.pager.PagerBringIntoViewSpec (R8-minified v.m_2):
// PagerBringIntoViewSpec(pagerState, defaultBringIntoViewSpec); hands on to the real
// (package-private) class.
package v;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.pager.PagerState;

public final class m_2 implements BringIntoViewSpec {
    public final BringIntoViewSpec real;

    public m_2(PagerState state, BringIntoViewSpec defaultSpec) {
        this.real = (BringIntoViewSpec) Internals.construct("androidx.compose.foundation.pager.PagerBringIntoViewSpec",
                state, defaultSpec);
    }

    @Override
    public AnimationSpec<Float> getScrollAnimationSpec() {
        return real.getScrollAnimationSpec();
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        return real.calculateScrollDistance(offset, size, containerSize);
    }
}
