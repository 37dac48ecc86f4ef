// Stand-in for androidx.compose.foundation.layout.Arrangement (R8-minified r.i_2): its values in
// declaration order (a Start, b End, c Top, d Center, e SpaceEvenly, f SpaceBetween, g SpaceAround)
// and h = spacedBy(space); hands on to the real Arrangement object.
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class i_2 private constructor() {
    companion object {
        @JvmField val a: Arrangement.Horizontal = Arrangement.Start
        @JvmField val b: Arrangement.Horizontal = Arrangement.End
        @JvmField val c: c_2 = c_2(Arrangement.Top)
        @JvmField val d: d_2 = d_2(Arrangement.Center)
        @JvmField val e: d_2 = d_2(Arrangement.SpaceEvenly)
        @JvmField val f: d_2 = d_2(Arrangement.SpaceBetween)
        @JvmField val g: d_2 = d_2(Arrangement.SpaceAround)

        /** Arrangement.spacedBy(space.dp) */
        @JvmStatic
        fun h(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))
    }
}
