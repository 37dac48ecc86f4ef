/*
 * Suspends a bring-into-view call until it is resumed or cancelled, keeping it in
 * cache.holder.requests ordered by rectangle containment. The rect comes from RectRequester, and
 * if it is null or already fully visible the call returns at once. Otherwise a PendingRequest is
 * queued right after the newest request whose rect contains it, and pending requests that neither
 * contain nor lie inside it are cancelled. A remeasure is then asked for.
 */
package app.relocation

import functions.ActionFunction
import app.gestures.PendingRequest
import app.ui.activities.NodeCoordinator
import request.RectRequester
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

private class BringIntoViewContinuation(
    private val owner: BringIntoViewNode,
    private val coordinates: NodeCoordinator,
    private val request: ActionFunction?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cache = owner.cache
        val value = RectRequester(owner, coordinates, request)
        val rect = value()
        if (rect != null && !cache.isFullyVisible(rect, cache.viewSize)) {
            suspendCancellableCoroutine<Unit> { c ->
                val entry = PendingRequest(value, c)
                val pendingRequests = cache.holder.requests
                // The rect is read again inside the block, and if it is now null the call resumes
                // at once.
                val newRect = value()

                when {
                    newRect == null -> c.resume(Unit)
                    else -> {
                        // Cancelling removes the entry, so the queue holds only calls that are
                        // still waiting.
                        c.invokeOnCancellation { pendingRequests.remove(entry) }

                        var insertionIndex = -1
                        for (i in pendingRequests.asMutableList().indices.reversed()) {
                            val oldRect = pendingRequests[i].rect() ?: continue
                            val intersect = newRect.intersect(oldRect)

                            // The new rect lies inside the old one: old (0,0,100,100) and new
                            // (10,10,20,20) intersect to the new rect, so the entry goes right
                            // after index i.
                            if (intersect == newRect) {
                                insertionIndex = i
                                break
                            }

                            // An intersection that differs from both rects means the two only
                            // overlap or are apart.
                            if (intersect != oldRect) {
                                val exception = CancellationException(
                                    "bringIntoView call interrupted by " +
                                            "a newer, non-overlapping call"
                                )
                                // Descending range: cancels every request from the last index down to i
                                for (j in pendingRequests.size - 1 downTo i) {
                                    pendingRequests[j].continuation.cancel(exception)
                                }
                            }
                        }

                        // When no pending rect contains the new one, the entry goes to the front.
                        if (insertionIndex == -1) pendingRequests.add(0, entry)
                        else pendingRequests.add(insertionIndex + 1, entry)

                        if (!cache.needsRequest) {
                            cache.requestRemeasure()
                        }
                    }
                }
            }
        }
    }
}
