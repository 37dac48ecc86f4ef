// Stand-in for an R8-merged class s.d_2; with (PagerState, isVertical, 1) it is the Pager's
// LazyLayoutSemanticState(state, isVertical) (androidx.compose.foundation.pager
// LazyLayoutSemanticStateKt), handing every call on to the real one.
package s;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.pager.LazyLayoutSemanticStateKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.coroutines.Continuation;

public final class d_2 implements u.N_2 {
    public final LazyLayoutSemanticState real;
    /**
     * Only stored: whatever its value, every member here hands on to the pager semantic state
     * built from state and isVertical, which itself takes no such argument.
     */
    public final int kind;

    public d_2(PagerState state, boolean isVertical, int kind) {
        this.real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state, isVertical);
        this.kind = kind;
    }

    @Override public int getViewport() { return real.getViewport(); }
    @Override public int getContentPadding() { return real.getContentPadding(); }
    @Override public float getScrollOffset() { return real.getScrollOffset(); }
    @Override public float getMaxScrollOffset() { return real.getMaxScrollOffset(); }
    @Override public CollectionInfo collectionInfo() { return real.collectionInfo(); }

    @Override
    public Object scrollToItem(int index, Continuation<? super kotlin.Unit> continuation) {
        return real.scrollToItem(index, continuation);
    }
}
