// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8-minified r.f_2,
// internal in the library), the value of Arrangement.spacedBy(space): wraps it and hands it on.
package r

import androidx.compose.foundation.layout.Arrangement

open class f_2(private val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    fun unwrap(): Arrangement.HorizontalOrVertical = real
    override fun equals(other: Any?): Boolean = real == (if (other is f_2) other.unwrap() else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
