// Stand-in for a boxed androidx.compose.ui.unit.Dp (R8-minified P0.e_2): d is the dp value;
// compareTo hands on to Dp.compareTo.
package P0

import androidx.compose.ui.unit.Dp

class e_2(@JvmField val d: Float) : Comparable<e_2> {
    override fun compareTo(other: e_2): Int = Dp(d).compareTo(Dp(other.d))
    override fun equals(other: Any?): Boolean = other is e_2 && Dp(d) == Dp(other.d)
    override fun hashCode(): Int = Dp(d).hashCode()
    override fun toString(): String = Dp(d).toString()
}
