// Stand-in for androidx.compose.foundation.pager.PagerBeyondBoundsState (R8-minified v.l_2),
// with beyondViewportPageCount 0 (the Pager's default, folded away by R8).
package v;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.foundation.pager.PagerBeyondBoundsState;
import androidx.compose.foundation.pager.PagerState;

public final class l_2 implements LazyLayoutBeyondBoundsState {
    public final PagerBeyondBoundsState real;

    public l_2(PagerState state) {
        // Always builds the state with 0 pages beyond the viewport, whereas the library's Pager
        // passes its own beyondViewportPageCount, so any nonzero count never reaches it.
        this.real = new PagerBeyondBoundsState(state, 0);
    }

    @Override public void remeasure() { real.remeasure(); }
    @Override public int getItemCount() { return real.getItemCount(); }
    @Override public boolean getHasVisibleItems() { return real.getHasVisibleItems(); }
    @Override public int getFirstPlacedIndex() { return real.getFirstPlacedIndex(); }
    @Override public int getLastPlacedIndex() { return real.getLastPlacedIndex(); }
}
