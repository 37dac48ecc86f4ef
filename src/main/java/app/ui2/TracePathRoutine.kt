package app.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.math.sqrt
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import compat.bits

// The lists and pathState hold boxed offsets (c0.c_2), the form TracingCanvasDraw reads.
class TracePathRoutine(
    private val currentPath: SnapshotStateList<Any>,
    private val allPaths: SnapshotStateList<Any>,
    private val pathState: MutableState<Any?>,
    private val progress: MutableFloatState
) {
    suspend fun run(source: AwaitPointerEventScope) {
        val down = source.awaitFirstDown().also { it.consume() }
        var start = down.position
        val drawn = mutableListOf(c0.c_2(start.bits()))
        currentPath.apply {
            clear()
            add(c0.c_2(start.bits()))
        }
        pathState.value = c0.c_2(start.bits())
        // The first touch adds a fixed 15 to progress before any movement.
        progress.value += 15f
        while (true) {
            val event = source.awaitPointerEvent(PointerEventPass.Main)
            val changed = event.changes.firstOrNull { it.id == down.id }
            // The stroke ends when the first pointer drops out of the event or lifts; the lift is
            // consumed.
            if (changed == null) break
            if (!changed.pressed) {
                changed.consume()
                break
            }
            changed.consume()
            val nextPosition = changed.position
            drawn.add(c0.c_2(nextPosition.bits()))
            currentPath.add(c0.c_2(nextPosition.bits()))
            pathState.value = c0.c_2(nextPosition.bits())
            // Adds the straight-line distance between successive positions; a move from (0,0) to
            // (3,4) adds 5.
            progress.value += sqrt((nextPosition.x - start.x) * (nextPosition.x - start.x) + (nextPosition.y - start.y) * (nextPosition.y - start.y))
            start = nextPosition
        }
        if (drawn.isNotEmpty()) {
            allPaths.add(drawn.toList())
            currentPath.clear()
        }
        // Reset on every exit, so no live position outlasts the gesture.
        pathState.value = null
    }
}
