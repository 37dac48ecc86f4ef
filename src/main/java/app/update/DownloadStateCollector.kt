/*
 * Asks the requester to scroll a character rect into view, chosen from the end of the source range
 * mapped to a text index.
 */
package app.update

import app.relocation.BringIntoViewRequesterImpl
import app.data.DownloadIndexer
import app.data.DownloadSource
import androidx.compose.ui.geometry.Rect

internal suspend fun downloadStateCollector(
    flow: BringIntoViewRequesterImpl,
    source: DownloadSource,
    state: UpdateState,
    store: ProgressHolder,
    indexer: DownloadIndexer
) {
    val snapshot = state.snapshot
    val layout = store.layout
    val offset = source.range.max
    val index = indexer.toIndex(offset)
    // With text of length 5, index 3 uses charRect(3) and index 5 uses charRect(4). Only index 0
    // on empty text falls through to the packed-size rect.
    val rect = when {
        index < layout.input.text.text.length -> {
            layout.charRect(index)
        }

        index != 0 -> {
            layout.charRect(index - 1)
        }

        else -> {
            // Nothing to index: a 1-wide rect whose height is the low half of the packed size
            val size = Offsets.packedSize(snapshot.start, snapshot.length, snapshot.total)
            Rect(0f, 0f, 1f, (size and 4294967295L).toInt().toFloat())
        }
    }
    flow.bringIntoView(rect)
}
