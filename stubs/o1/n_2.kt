// Stand-in for the semantics block of PagerKt.pagerSemantics (R8-minified o1.n_2, real
// PagerKt$pagerSemantics$1): vertical -> pageUp/pageDown, else pageLeft/pageRight; each action
// animates to the previous/next page when the pager can scroll that way (as the real
// performBackwardPaging/performForwardPaging do) and reports whether it could.
package o1

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.pageDown
import androidx.compose.ui.semantics.pageLeft
import androidx.compose.ui.semantics.pageRight
import androidx.compose.ui.semantics.pageUp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class n_2(
    @JvmField val isVertical: Boolean,
    @JvmField val state: PagerState,
    @JvmField val scope: CoroutineScope,
) : (SemanticsPropertyReceiver) -> Unit {
    private fun forward(): Boolean =
        if (state.canScrollForward) {
            scope.launch { if (state.currentPage + 1 < state.pageCount) state.animateScrollToPage(state.currentPage + 1) }
            true
        } else false

    private fun backward(): Boolean =
        if (state.canScrollBackward) {
            scope.launch { if (state.currentPage - 1 >= 0) state.animateScrollToPage(state.currentPage - 1) }
            true
        } else false

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        if (isVertical) {
            receiver.pageUp { backward() }
            receiver.pageDown { forward() }
        } else {
            receiver.pageLeft { backward() }
            receiver.pageRight { forward() }
        }
    }
}
