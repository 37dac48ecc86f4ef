// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (invented name
// layout.BoxWithConstraintsScope): wraps the real scope; constraints is its packed Constraints
// (Constraints.value, internal in the library: read with the suppression above). BoxScope calls
// (align, matchParentSize) are handed on to the real scope. r.r_2 (what r.b_2.a hands to its
// content) extends it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope as RealScope

open class BoxWithConstraintsScope(private val real: RealScope) : BoxScope by real {
    /** the constraints, packed */
    @JvmField
    val constraints: Long = real.constraints.value

    /** the library's scope */
    fun unwrap(): RealScope = real
}
