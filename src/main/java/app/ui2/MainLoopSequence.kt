/*
 * Runs the game update once per display frame until the coroutine is cancelled. The timer, task
 * and frame objects are built once before the loop and handed to every update, so whatever they
 * hold persists across frames. The lists and loopState are passed straight through from the
 * caller.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Runs the per-frame game update for as long as the scope is active.
 */
suspend fun CoroutineScope.MainLoopSequence(
    ui2Items :ArrayList<FallingLetter>,
    chapters :List<BalloonColorPalette>,
    atDivider :ArrayList<Particle>,
    goExtraHarat1 :ArrayList<LayoutParams>,
    goExtraHarat2 :ArrayList<TextPlacement>,
    counterState :MutableIntState,
    messageSelected :MutableState<Boolean>,
    durationMsState :MutableState<Boolean>,
    loopState: K.h0_2
) {

    val timer = O1.t_2()
    timer.d = 1L
    val timerMs = O1.t_2()
    val downTask = O1.r_2()
    val frameplatebtn = O1.s_2()
    val downTasks = O1.r_2()

    while (isActive) {

        // Suspends until the next frame, then builds a fresh GameLoopUpdate and calls it with that
        // frame's time in nanoseconds.
        withFrameNanos { frameNanos ->
            GameLoopUpdate(
                timerMs,
                frameplatebtn,
                downTasks,
                downTask,
                ui2Items,
                timer,
                chapters,
                atDivider,
                goExtraHarat1,
                goExtraHarat2,
                K.g0_2.of(counterState),
                K.c0_2.of(messageSelected),
                K.c0_2.of(durationMsState),
                loopState
            ).invoke(frameNanos)
        }
    }
}
