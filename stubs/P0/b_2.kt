// Stand-in for androidx.compose.ui.unit.Density (R8-minified P0.b_2): wraps the real density and
// hands every conversion on to it; B is toPx(dp), n0 is toDp(px).
package P0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

open class b_2(private val real: Density) : Density by real {
    /** Density.density */
    fun a(): Float = real.density

    /** dp.toPx() */
    fun B(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** px.toDp(), in dp */
    fun n0(px: Int): Float = with(real) { px.toDp().value }

    fun unwrap(): Density = real
    override fun equals(other: Any?): Boolean = real == (if (other is b_2) other.unwrap() else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** wraps a real density (a stub one is returned as it is) */
        @JvmStatic
        fun of(density: Density): b_2 = density as? b_2 ?: b_2(density)
    }
}
