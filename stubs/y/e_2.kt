// Stand-in for the R8-minified androidx.compose.foundation.shape.RoundedCornerShapeKt:
// a (field) = CircleShape, a(size) = RoundedCornerShape(size.dp), b() = CircleShape. Hands on to them.
package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    /** CircleShape */
    @JvmField val a: d_2 = d_2(CircleShape)

    /** RoundedCornerShape(size) */
    @JvmStatic @JvmName("a") fun a(size: Dp): d_2 = d_2(RoundedCornerShape(size))

    /** CircleShape (the getter) */
    @JvmStatic fun b(): d_2 = a
}
