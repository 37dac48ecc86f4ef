// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (internal) as the bring-into-view
// code uses it, under the invented name cache.RequestCache: holder = its BringIntoViewRequestPriorityQueue
// (requests, the queued app.gestures.PendingRequest entries), viewSize = the viewport size (IntSize,
// packed), isFullyVisible(rect, size) = the rect lies inside a viewport of that size (nothing to scroll),
// needsRequest = a measure pass has been asked for and not run yet, requestRemeasure() asks the node that
// owns the queue to measure again (LayoutModifierNode.invalidateMeasurement), where the queue is worked off.
package cache

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement
import app.gestures.PendingRequest
import geometry.ComposeRect

class RequestCache(private val node: LayoutModifierNode) {
    /** BringIntoViewRequestPriorityQueue */
    class Holder {
        @JvmField val requests = mutableVectorOf<PendingRequest>()
    }

    @JvmField val holder = Holder()
    @JvmField var viewSize: Long = 0L
    @JvmField var needsRequest: Boolean = false

    /** rect inside (0, 0, width, height) of the packed IntSize */
    fun isFullyVisible(rect: ComposeRect, size: Long): Boolean {
        val width = (size shr 32).toInt().toFloat()
        val height = (size and 0xFFFFFFFFL).toInt().toFloat()
        return rect.left >= 0f && rect.top >= 0f && rect.right <= width && rect.bottom <= height
    }

    /** invalidateMeasurement() of the owning node; needsRequest stays set until that pass clears it */
    fun requestRemeasure() {
        needsRequest = true
        node.invalidateMeasurement()
    }
}
