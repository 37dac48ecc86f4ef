// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8-minified r.J_2, internal
// in the library): the row measure policy from RowKt.rowMeasurePolicy, wrapped.
package r

import androidx.compose.ui.layout.MeasurePolicy

class J_2(real: MeasurePolicy) : s0.E(real)
