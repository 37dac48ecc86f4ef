/*
 * Sets up dragging of the panel item. It does so only while the panel is collapsed and no check is
 * running. Each drag step hands the change and amount to a new ScopedEffectAction. The end of a
 * drag builds a CollectPathItemAction from the panel geometry, letters, sound, progress,
 * selection, alphas, language and feedback, and calls b() on it.
 */
package app.ui2

import K.c0_2
import K.g0_2
import U.s_2
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import c2.d_2
import compat.bits
import l.d_2 as Animatable
import com.lannotia.game.data.AppLanguage
import app.audio.SoundHelper

suspend fun PointerInputScope.detectPanelDrag(
    panelState: AnimatedPanelState,
    isChecking: c0_2<Boolean>,
    density: Float,
    panelWidthPx: Float,
    horizontalPaddingPx: Float,
    allLetters: N1.c_2<Any?, Any?>,
    soundHelper: SoundHelper,
    audioEnabled: d_2,
    progressRepo: s_2,
    selectedLetter: g0_2,
    phase1Alpha: Animatable,
    phase2Alpha: Animatable,
    phase3Alpha: Boolean,
    currentLanguage: AppLanguage,
    feedbackText: c0_2<String?>,
    animatedFeedbackAlpha: Animatable
) {
    // The guard is read once, at the start. If isChecking or the panel's state changes later,
    // gesture detection that is already running is not stopped here.
    if (!panelState.isExpanded() && !isChecking.value) {
        // Suspends for as long as gesture detection runs. A new action object is built for every
        // callback, so the actions do not share state between events.
        detectDragGestures(
            // drag end: the item goes to the barrel or the curb on the side it was dragged to
            onDragEnd = { CollectPathItemAction(
                panelState,
                density,
                panelWidthPx,
                horizontalPaddingPx,
                allLetters,
                soundHelper,
                audioEnabled,
                progressRepo,
                isChecking,
                selectedLetter,
                phase1Alpha,
                phase2Alpha,
                phase3Alpha,
                currentLanguage,
                feedbackText,
                animatedFeedbackAlpha
            ).b() },
            // each drag step consumes the change and moves the item by the drag amount
            onDrag = { change: PointerInputChange, amount: Offset ->
                ScopedEffectAction(audioEnabled, panelState).i(change, c0.c_2(amount.bits()))
                Unit
            }
        )
    }
}
