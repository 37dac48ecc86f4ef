package app.ui2

import com.lannotia.game.data.AppLanguage
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.detectTapGestures
import app.audio.SoundHelper
import app.util.heap.Palette

/**
 * Holds every value that the tap handler needs, so run can rebuild it.
 */
class TracingSession(
    private val strokes: ArrayList<ArrayList<Offset>>,
    private val offsetX: Float,
    private val offsetY: Float,
    private val tracer: SoundHelper,
    private val enabled: Boolean,
    private val segments: ArrayList<ArrayList<Offset>>,
    private val language: AppLanguage,
    private val palette: Palette,
    private val onFinished: () -> Unit,
    private val strokeList: ArrayList<ArrayList<Offset>>,
    private val pointList: ArrayList<Offset>,
    private val letterState: MutableState<Any?>,
    private val pathState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val hintState: MutableState<Any?>,
    private val labelState: MutableState<Any?>
) {
    /**
     * Argument order must match BubbleHitUpdater's parameters. Several arguments share a type,
     * like the three stroke lists and five states, so a swap still compiles.
     */
    suspend fun PointerInputScope.run() = detectTapGestures(
        onTap = BubbleHitUpdater(
            strokes,
            offsetX,
            offsetY,
            tracer,
            enabled,
            segments,
            language,
            palette,
            onFinished,
            strokeList,
            pointList,
            letterState,
            pathState,
            resultState,
            hintState,
            labelState
        )
    )
}
