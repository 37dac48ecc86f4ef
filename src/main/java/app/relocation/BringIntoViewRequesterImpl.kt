/*
 * Holds the attached requester nodes and passes one rectangle to each of them in turn, suspending
 * for each node.
 */
package app.relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import app.ui.activities.bringIntoView

class BringIntoViewRequesterImpl {
    val requests = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun bringIntoView(rect: Rect?) {
        requests.forEach { bringIntoView(it, rect) }
    }
}
