// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (R8-minified u.D_2).
// The real interface is sealed, so this wraps one: b(constraints, index) = measure(index,
// Constraints(constraints)).
@file:OptIn(ExperimentalFoundationApi::class)

package u

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class D_2(@JvmField val real: LazyLayoutMeasureScope) {
    /** measure(index, constraints) with the constraints as their packed long. */
    fun b(constraints: Long, index: Int): List<Placeable> = real.measure(index, Constraints(constraints))
}
