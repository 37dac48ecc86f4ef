package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Home menu: keeps the menu page in step with the carousel (the body of PagerSyncEffect). The
 * pager's page (ScreenEffectAction kind 1) is reported to [request] (the app keeps it as the menu
 * page) and the list layout is placed on the same game.
 */
class MenuPagerSyncRoutine(
    val scrollController: PagerState,
    private val request: (Any?) -> Any?,
    private val letterService: LazyListState
) {
    /**
     * Values from the snapshot flow become page reports; collection suspends until
     * the flow ends or is cancelled.
     */
    suspend fun run() {
        val dispatchGesture = snapshotFlow(ScreenEffectAction(1, scrollController)).distinctUntilChanged()
        val audioPlayer = FlowCollector<Any?> { page ->
            request(page)
            // requestScrollToItem does not wait for the list to be laid out (it is not shown in
            // the carousel and grid layouts).
            letterService.requestScrollToItem((page as Number).toInt(), 0)
        }
        dispatchGesture.collect(audioPlayer)
    }
}
