// Stand-in for androidx.compose.ui.Alignment.Vertical (R8-minified W.f_2): wraps the real
// vertical alignment and hands align() on to it.
package W

import androidx.compose.ui.Alignment

open class f_2(private val real: Alignment.Vertical) : Alignment.Vertical by real {
    fun unwrap(): Alignment.Vertical = real
    override fun equals(other: Any?): Boolean = real == (if (other is f_2) other.unwrap() else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
