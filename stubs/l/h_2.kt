// Stand-in for the R8-minified androidx.compose.animation.core.AnimateAsStateKt: a (field) is its
// defaultAnimation, spring(); a(targetValue, typeConverter, animationSpec, visibilityThreshold, label)
// is animateValueAsState for a Float (R8 removed finishedListener, always null), handed on to the
// real one; the State it returns is seen as K.W0_2.
package l

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable

object h_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a: d0_2 = d0_2(spring<Float>() as FiniteAnimationSpec<Any?>)

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun a(
        targetValue: Float, typeConverter: TwoWayConverter<Float, AnimationVector1D>, animationSpec: m_2,
        visibilityThreshold: Float, label: String = "ValueAnimation",
    ): K.W0_2<Float> = K.W0_2.of(
        animateValueAsState(targetValue, typeConverter, animationSpec as AnimationSpec<Float>, visibilityThreshold, label)
    )
}
