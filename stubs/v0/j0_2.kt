// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8-minified v0.j0_2): its
// composition locals. f is LocalDensity as the code reads it (cast to P0.b_2): a local whose value is
// always computed from the library's LocalDensity, wrapped as P0.b_2 (nothing provides f itself).
// l is the library's LocalLayoutDirection.
package v0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

class j0_2 private constructor() {
    companion object {
        /** LocalDensity (its current value, as P0.b_2) */
        @JvmField
        val f: ProvidableCompositionLocal<P0.b_2> =
            compositionLocalWithComputedDefaultOf { P0.b_2.of(LocalDensity.currentValue) }

        /** LocalLayoutDirection */
        @JvmField
        val l: ProvidableCompositionLocal<LayoutDirection> = LocalLayoutDirection
    }
}
