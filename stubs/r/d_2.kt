// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8-minified
// r.d_2: Center, SpaceEvenly, SpaceBetween): wraps the real arrangement and hands it on.
package r

import androidx.compose.foundation.layout.Arrangement

open class d_2(private val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    fun unwrap(): Arrangement.HorizontalOrVertical = real
    override fun equals(other: Any?): Boolean = real == (if (other is d_2) other.unwrap() else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
