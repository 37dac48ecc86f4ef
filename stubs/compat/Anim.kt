// Helper bridges (not stand-ins themselves) for the Java stand-in l.e_2: call the real
// androidx.compose.animation.core functions with the defaults its masks ask for.
@file:JvmName("Anim")
package compat

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.State

private fun transitionOf(o: Any?): InfiniteTransition = when (o) {
    is InfiniteTransition -> o
    is l.I_2 -> o.a
    else -> throw IllegalArgumentException("not an InfiniteTransition: $o")
}

@Composable @NonRestartableComposable @JvmName("rememberInfiniteTransition")
fun rememberInfiniteTransitionBridge(label: String): InfiniteTransition = rememberInfiniteTransition(label)

@Suppress("UNCHECKED_CAST")
@Composable @NonRestartableComposable @JvmName("animateFloat")
fun animateFloatBridge(transition: Any?, initialValue: Float, targetValue: Float, spec: Any?, label: String): State<Float> =
    transitionOf(transition).animateFloat(initialValue, targetValue, spec as InfiniteRepeatableSpec<Float>, label)

/** infiniteRepeatable(animation, repeatMode) with RepeatMode as R8 unboxed it (ordinal + 1). */
@Suppress("UNCHECKED_CAST")
fun infiniteRepeatable(animation: Any?, repeatMode: Int): InfiniteRepeatableSpec<Float> {
    val spec = (if (animation is l.m_2) animation.real else animation) as DurationBasedAnimationSpec<Float>
    return infiniteRepeatable(spec, RepeatMode.values()[repeatMode - 1])
}

/**
 * spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask. Where the stiffness bit
 * is clear R8 had folded the caller's constant in: the pager snap spring's Spring.StiffnessMediumLow.
 */
@Suppress("UNCHECKED_CAST")
fun spring(mask: Int, visibilityThreshold: Float): l.d0_2 {
    val stiffness = if (mask and 2 != 0) Spring.StiffnessMedium else Spring.StiffnessMediumLow
    val threshold = if (mask and 4 != 0) null else visibilityThreshold
    return l.d0_2(spring(Spring.DampingRatioNoBouncy, stiffness, threshold) as FiniteAnimationSpec<Any?>)
}

/** tween(durationMillis, delayMillis, easing) with its $default mask (bit 1 delay, bit 2 easing). */
@Suppress("UNCHECKED_CAST")
fun tween(durationMillis: Int, mask: Int, easing: Easing?): l.m_2 {
    val e = if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    return l.m_2(tween<Float>(durationMillis, 0, e) as FiniteAnimationSpec<Any?>)
}

/** Animatable(initialValue) with its default visibility threshold */
fun animatable(initialValue: Float): androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> =
    androidx.compose.animation.core.Animatable(initialValue)
