// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8-minified k.A_2):
// a(animationSpec, mask) = fadeIn(animationSpec, initialAlpha = 0f), b(animationSpec, mask) =
// fadeOut(animationSpec, targetAlpha = 0f); mask bit 1 = the default animation spec.
package k

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object A_2 {
    @JvmStatic
    fun a(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec)

    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)
}
