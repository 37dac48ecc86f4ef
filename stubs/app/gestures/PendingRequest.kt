// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (internal) under the invented
// name app.gestures.PendingRequest: a queued bring-into-view request, its bounds supplier (rect(): the
// supplier's current rect, null when it has none) and the caller's continuation, resumed or cancelled
// by the queue.
package app.gestures

import geometry.ComposeRect
import kotlinx.coroutines.CancellableContinuation

class PendingRequest(
    @JvmField val currentBounds: () -> Any?,
    @JvmField val continuation: CancellableContinuation<Unit>,
) {
    /** currentBounds(), as the rect box */
    fun rect(): ComposeRect? = ComposeRect.of(c0.d_2.toRect(currentBounds()))

    override fun toString(): String = "Request@${hashCode().toString(16)}(currentBounds()=${currentBounds()}, continuation=$continuation)"
}
