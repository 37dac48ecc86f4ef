// Stand-in for the R8-minified androidx.compose.ui.graphics.Color (the boxed value class, merged with
// its Companion constants and its static -impl helpers). Field a is the packed colour; the statics
// hand on to Color.copy / equals / toString and the Color.Companion constants.
package d0

import androidx.compose.ui.graphics.Color
import compat.bits
import compat.colorOf

open class v_2(@JvmField val a: Long) {
    /** The real Color this box holds. */
    fun toColor(): Color = colorOf(a)

    override fun equals(other: Any?): Boolean = other is v_2 && colorOf(a) == colorOf(other.a)
    override fun hashCode(): Int = colorOf(a).hashCode()
    override fun toString(): String = colorOf(a).toString()

    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.bits()
        /** Color.DarkGray */
        @JvmField val c: Long = Color.DarkGray.bits()
        /** Color.Gray */
        @JvmField val d: Long = Color.Gray.bits()
        /** Color.White */
        @JvmField val e: Long = Color.White.bits()
        /** Color.Red */
        @JvmField val f: Long = Color.Red.bits()
        /** Color.Transparent */
        @JvmField val h: Long = Color.Transparent.bits()

        /** Color.box-impl */
        @JvmStatic fun a(color: Long): v_2 = v_2(color)

        /** color.copy(alpha = alpha) */
        @JvmStatic fun c(alpha: Float, color: Long): Long = colorOf(color).copy(alpha = alpha).bits()

        /** Color.equals-impl0 */
        @JvmStatic fun d(first: Long, second: Long): Boolean = colorOf(first) == colorOf(second)

        /** Color.toString-impl */
        @JvmStatic fun j(color: Long): String = colorOf(color).toString()
    }
}
