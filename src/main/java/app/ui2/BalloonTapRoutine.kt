/*
 * Installs tap detection and sends every tap position to a BubbleHitUpdater. The updater is built
 * from the constructor's values: the stroke lists, offsets, sound helper, language, palette,
 * callback and state holders all pass to it unchanged. It is then cast to a plain (Offset) -> Unit
 * handler, and run suspends for as long as detectTapGestures keeps listening.
 */
package app.ui2

import com.lannotia.game.data.AppLanguage
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.detectTapGestures
import app.audio.SoundHelper

class BalloonTapRoutine(
    private val strokes: ArrayList<ArrayList<Offset>>,
    private val offsetX: Float,
    private val offsetY: Float,
    private val tracer: SoundHelper,
    private val enabled: Boolean,
    private val segments: ArrayList<ArrayList<Offset>>,
    private val language: AppLanguage,
    private val palette: c2.d_2,
    private val onFinished: N1.a<*>,
    private val strokeList: ArrayList<ArrayList<Offset>>,
    private val pointList: ArrayList<Offset>,
    private val letterState: K.c0_2<Any?>,
    private val pathState: K.c0_2<Any?>,
    private val resultState: K.c0_2<Any?>,
    private val hintState: K.c0_2<Any?>,
    private val labelState: K.c0_2<Any?>
) {
    /**
     * This is an extension of PointerInputScope, so it can only be called with that scope as
     * receiver.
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
        ) as (Offset) -> Unit
    )
}
