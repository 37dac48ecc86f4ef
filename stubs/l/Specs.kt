// Helpers for l.e_2 / l.h_2 (not stand-ins themselves): the real spec factories take default arguments
// (synthetic $default methods Java can't see) or a value class (infiniteRepeatable's StartOffset, which
// mangles its JVM name), so Java reaches them through these Kotlin functions.
@file:JvmName("Specs")
package l

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/** infiniteRepeatable(animation, repeatMode) with the default initialStartOffset. */
fun <T> infiniteRepeatableOf(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(animation, repeatMode)

/** tween(durationMillis, delayMillis, easing ?: FastOutSlowInEasing) */
fun <T> tweenOf(durationMillis: Int, delayMillis: Int, easing: Easing?): TweenSpec<T> =
    tween(durationMillis, delayMillis, easing ?: FastOutSlowInEasing)

/** spring(dampingRatio, stiffness, visibilityThreshold) */
fun <T> springOf(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?): SpringSpec<T> =
    spring(dampingRatio, stiffness, visibilityThreshold)

/** Animatable(initialValue) (default visibility threshold) */
fun animatableOf(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
