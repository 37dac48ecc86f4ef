/*
 * Resets the three phase alphas at once, with no animation.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun snapPhaseAlphas(
    phase1Alpha: Animatable<Float, AnimationVector1D>,
    phase2Alpha: Animatable<Float, AnimationVector1D>,
    phase3Alpha: Animatable<Float, AnimationVector1D>
) {
    // Phase 1 becomes hidden (0) while phases 2 and 3 become fully opaque (1).
    phase1Alpha.snapTo(0f);
    phase2Alpha.snapTo(1f);
    phase3Alpha.snapTo(1f);
}
