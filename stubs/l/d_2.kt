// Stand-in for the R8-minified androidx.compose.animation.core.Animatable (final) as the code types it:
// field a is the real Animatable<Float, AnimationVector1D>; d() = value, animateTo and snapTo hand on to it.
package l

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

open class d_2(@JvmField val a: Animatable<Float, AnimationVector1D>) : animation.FloatState {
    /** Animatable.value */
    fun d(): Float = a.value

    /** Animatable.value (the invented name animation.FloatState.currentValue) */
    override fun currentValue(): Any = a.value

    suspend fun animateTo(
        targetValue: Float,
        animationSpec: AnimationSpec<Float>? = null,
        initialVelocity: Float = a.velocity,
        block: (Animatable<Float, AnimationVector1D>.() -> Unit)? = null,
    ): AnimationResult<Float, AnimationVector1D> =
        // a null spec takes the Animatable's own default (its internal defaultSpringSpec)
        if (animationSpec == null) a.animateTo(targetValue, initialVelocity = initialVelocity, block = block)
        else a.animateTo(targetValue, animationSpec, initialVelocity, block)

    suspend fun snapTo(targetValue: Float) = a.snapTo(targetValue)
}
