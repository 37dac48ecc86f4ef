// Stand-in for androidx.compose.ui.Alignment (R8-minified W.g_2, the BiasAlignment values of
// Alignment.Companion): wraps the real alignment and hands align() on to it.
package W

import androidx.compose.ui.Alignment

open class g_2(private val real: Alignment) : Alignment by real {
    fun unwrap(): Alignment = real
    override fun equals(other: Any?): Boolean = real == (if (other is g_2) other.unwrap() else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
