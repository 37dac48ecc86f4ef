// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (invented name
// ui.EmptyModifier): INSTANCE wraps the real Modifier.Companion.
package ui

import androidx.compose.ui.Modifier

class EmptyModifier private constructor() : W.o_2(Modifier) {
    companion object {
        @JvmField
        val INSTANCE: EmptyModifier = EmptyModifier()
    }
}
