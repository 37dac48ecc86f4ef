package app.ui2

import androidx.compose.runtime.snapshotFlow
import app.actions.SubmitRequest
import app.flow.GestureBuilder
import app.service.LetterService
import app.scroll.ScrollController

private class SubmitGestureRoutine(
    val scrollController: ScrollController,
    private val request: (Any?) -> Unit,
    private val letterService: LetterService
) {
    /**
     * Values from the snapshot flow become gestures for SubmitRequest; collection suspends until
     * the flow ends or is cancelled.
     */
    suspend fun run() {
        val dispatchGesture = GestureBuilder.build(
            snapshotFlow(ScreenEffectAction(1, scrollController))
        )
        val audioPlayer = SubmitRequest(request, 8, letterService)
        dispatchGesture.collect(audioPlayer)
    }
}
