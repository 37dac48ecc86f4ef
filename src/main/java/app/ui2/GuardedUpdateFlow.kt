package app.ui2

import K.c0_2
import K.g0_2
import U.s_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.util.heap.d_2
import com.lannotia.game.data.AppLanguage
import app.audio.SoundHelper

/**
 * Drag handling is installed only if, when this runs, the panel is collapsed and no check is in
 * progress. Later changes to either do not add or remove the detector.
 */
suspend fun PointerInputScope.detectPanelDrag(
    panelState: AnimatedPanelState,
    isChecking: c0_2<Boolean>,
    density: Float,
    panelWidthPx: Float,
    horizontalPaddingPx: Float,
    allLetters: (Int) -> Unit,
    soundHelper: SoundHelper,
    audioEnabled: d_2,
    progressRepo: s_2,
    selectedLetter: g0_2,
    phase1Alpha: Animatable<Float, AnimationVector1D>,
    phase2Alpha: Animatable<Float, AnimationVector1D>,
    phase3Alpha: Boolean,
    currentLanguage: AppLanguage,
    feedbackText: c0_2<String?>,
    animatedFeedbackAlpha: Animatable<Float, AnimationVector1D>
) {
    if (!panelState.isExpanded() && !isChecking.value) {
        // This suspends while pointer input is active. The end and per-drag handlers share the
        // same panelState and audioEnabled.
        detectDragGestures(
            onDragEnd = PanelDragEndHandler(audioEnabled, panelState),
            onDrag = PanelDragHandler(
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
            )
        )
    }
}
