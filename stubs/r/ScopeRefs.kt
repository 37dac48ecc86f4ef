// Helper of the layout stand-ins (no minified counterpart): the real ColumnScope / RowScope that real
// Compose hands a content lambda, seen as the stand-in scope types the project's lambda bodies cast
// to (r.v_2 for a column, r.K_2 and layout.ButtonScope for a row). Every member
// hands on to the real scope. N1.Bridge wraps with these.
package r

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope

class ColumnScopeRef(@JvmField val real: ColumnScope) : v_2, ColumnScope by real

class RowScopeRef(@JvmField val real: RowScope) : K_2, layout.ButtonScope, RowScope by real
