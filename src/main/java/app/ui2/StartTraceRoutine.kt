package app.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.activities.GameScreensKt.isCelebrating
import androidx.compose.ui.input.pointer.PointerInputScope

private class StartTraceRoutine(
    private val letterState: MutableState<Any?>,
    private val currentPath: SnapshotStateList<Offset>,
    private val allPaths: SnapshotStateList<List<Offset>>,
    private val pathState: MutableState<Offset?>,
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
                routine.run(this)
            }
        }
    }
}
