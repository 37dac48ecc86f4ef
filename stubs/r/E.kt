// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8-minified r.E, the library's
// PaddingValuesImpl(start, top, end, bottom)): wraps real PaddingValues and hands them on.
package r

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class E(private val real: PaddingValues) : PaddingValues by real {
    /** PaddingValues(start.dp, top.dp, end.dp, bottom.dp) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    fun unwrap(): PaddingValues = real
    override fun equals(other: Any?): Boolean = real == (if (other is E) other.unwrap() else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
