// Stand-in for an R8-merged Function0 lambda class (D.d0_2):
//  kind 11: the Pager's itemProviderState { PagerLazyLayoutItemProvider(state, intervalContent,
//           NearestRangeKeyIndexMap(state.nearestRange, intervalContent)) } (a = the derived
//           intervalContent state, b = the PagerState);
//  kind 14: the bounds lambda of BringIntoViewRequester.bringIntoView(rect)
//           { rect ?: coordinates.size.toSize().toRect() } (a = rect, a real Rect or its box c0.d_2, b = the
//           LayoutCoordinates).
package D

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

class d0_2(@JvmField val a: Any?, @JvmField val kind: Int, @JvmField val b: Any?) : N1.a<Any?> {
    override fun b(): Any? = when (kind) {
        11 -> v.Internals.pagerItemProvider(b as PagerState, (a as State<*>).value)
        14 -> {
            val coordinates = b as LayoutCoordinates
            c0.d_2.toRect(a) ?: if (coordinates.isAttached) coordinates.size.toSize().toRect() else null
        }
        else -> throw IllegalStateException("D.d0_2 kind $kind")
    }
}
