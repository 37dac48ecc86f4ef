// Stand-in for the R8-minified androidx.compose.animation.core.AnimateAsStateKt: a (field) is its
// defaultAnimation, spring().
package l

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring

object h_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a: d0_2 = d0_2(spring<Float>() as FiniteAnimationSpec<Any?>)
}
