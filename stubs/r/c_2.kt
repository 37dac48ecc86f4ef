// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8-minified r.c_2): wraps
// the real arrangement and hands arrange/spacing on to it.
package r

import androidx.compose.foundation.layout.Arrangement

open class c_2(private val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    fun unwrap(): Arrangement.Vertical = real
    override fun equals(other: Any?): Boolean = real == (if (other is c_2) other.unwrap() else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
