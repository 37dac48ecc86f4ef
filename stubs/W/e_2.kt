// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8-minified W.e_2): wraps the real
// horizontal alignment and hands align() on to it.
package W

import androidx.compose.ui.Alignment

open class e_2(private val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    fun unwrap(): Alignment.Horizontal = real
    override fun equals(other: Any?): Boolean = real == (if (other is e_2) other.unwrap() else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
