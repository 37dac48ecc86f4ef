// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8-minified r.u_2, internal
// in the library): the column measure policy from ColumnKt.columnMeasurePolicy, wrapped.
package r

import androidx.compose.ui.layout.MeasurePolicy

class u_2(real: MeasurePolicy) : s0.E(real)
