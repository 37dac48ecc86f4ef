// Stand-in for the R8-minified androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (a final
// class): wraps the real Animatable made by l.e_2.a (AnimatableKt.Animatable(initialValue)).
// d() = getValue() (boxed, as the Java code reads it); value / animateTo / snapTo / stop hand on to the real
// Animatable for the Kotlin callers; a (the field) and unwrap() give the real Animatable.
package l

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State

class d_2(@JvmField val a: Animatable<Float, AnimationVector1D>) {

    fun unwrap(): Animatable<Float, AnimationVector1D> = a

    /** getValue() */
    fun d(): Any = a.value

    val value: Float get() = a.value
    val targetValue: Float get() = a.targetValue
    val isRunning: Boolean get() = a.isRunning

    /** animateTo(targetValue, animationSpec = the Animatable's default spring, initialVelocity = current velocity). */
    suspend fun animateTo(
        targetValue: Float,
        animationSpec: AnimationSpec<Float> = spring(visibilityThreshold = 0.01f),
        initialVelocity: Float = a.velocity,
        block: (Animatable<Float, AnimationVector1D>.() -> Unit)? = null
    ): AnimationResult<Float, AnimationVector1D> = a.animateTo(targetValue, animationSpec, initialVelocity, block)

    suspend fun snapTo(targetValue: Float) = a.snapTo(targetValue)

    suspend fun stop() = a.stop()

    fun asState(): State<Float> = a.asState()

    override fun equals(other: Any?): Boolean = other is d_2 && other.a === a
    override fun hashCode(): Int = System.identityHashCode(a)
    override fun toString(): String = a.toString()
}
