package app.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.activities.GameScreensKt.isCelebrating
import androidx.compose.ui.input.pointer.PointerInputScope
import K.c0_2

// The pointer-input body of the tracing card. Java's StartTraceRoutine (the coroutine class
// TracingCardContent hands to pointerInput) runs it with the PointerInputScope as receiver. The two
// lists hold boxed offsets (c0.c_2), the form TracingCanvasDraw reads.
class StartTraceBody(
    private val letterState: c0_2<Any?>,
    private val currentPath: SnapshotStateList<Any>,
    private val allPaths: SnapshotStateList<Any>,
    private val pathState: MutableState<Any?>,
    private val progress: MutableFloatState
) {
    suspend fun PointerInputScope.run() {
        // The celebrating check runs once at start; a later change does not stop gestures already
        // being handled.
        if (!isCelebrating(letterState)) {
            // One routine serves every gesture, so all strokes add to the same lists and progress.
            val routine = TracePathRoutine(
                currentPath,
                allPaths,
                pathState,
                progress
            )
            awaitEachGesture {
                with(routine) { run() }
            }
        }
    }
}
