// Stand-in for the R8-minified androidx.compose.ui.graphics.ColorKt, merged with a few other
// ui-graphics top-level helpers (Path(), RectangleShape, toArgb). Hands on to them.
package d0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import compat.bits
import compat.colorOf

object q_2 {
    /** RectangleShape */
    @JvmField val a_2: Shape = RectangleShape

    /** ColorKt.Color(long argb): the packed Color value */
    @JvmStatic fun d(argb: Long): Long = Color(argb).bits()

    /** Path(): a new empty AndroidPath (wrapped as d0.k_2) */
    @JvmStatic fun h(): k_2 = k_2()

    /** A colour function whose argument R8 folded in: Color.White. */
    @JvmStatic fun o(): Long = Color.White.bits()

    /** Color.toArgb() */
    @JvmStatic fun y(color: Long): Int = colorOf(color).toArgb()
}
