// Stand-in for the R8-minified androidx.compose.foundation.lazy.grid.GridCells.Adaptive (new t.a(minSize)
// with the Dp as a float): implements the real GridCells by handing on to a real GridCells.Adaptive(minSize.dp).
package t

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a private constructor(@JvmField val real: GridCells.Adaptive) : GridCells by real {
    constructor(minSize: Float) : this(GridCells.Adaptive(minSize.dp))

    override fun equals(other: Any?): Boolean = other is a && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
