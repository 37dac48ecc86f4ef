// Stand-in for a boxed androidx.compose.ui.unit.IntOffset (R8-minified P0.h_2), as the offset
// lambdas return it: a is the packed value; intOffset() gives the real IntOffset.
package P0

import androidx.compose.ui.unit.IntOffset

class h_2(@JvmField val a: Long) {
    /** the real IntOffset (x in the high 32 bits, y in the low 32 bits) */
    fun intOffset(): IntOffset = IntOffset((a shr 32).toInt(), a.toInt())
    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = intOffset().toString()
}
