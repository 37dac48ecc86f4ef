// Stand-in for the R8-minified androidx.compose.animation.core.VectorConvertersKt: a = Float.VectorConverter.
package l

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object B0_2 {
    @JvmField val a: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}
