// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8-minified n0.a).
// of() gives any real connection this type (delegation).
package n0

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

interface a : NestedScrollConnection {
    private class Ref(val real: NestedScrollConnection) : a, NestedScrollConnection by real

    companion object {
        @JvmStatic
        fun of(real: NestedScrollConnection): a = real as? a ?: Ref(real)
    }
}
