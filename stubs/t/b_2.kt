// Stand-in for the R8-minified androidx.compose.foundation.lazy.grid.GridCells.Fixed (new t.b_2(count)):
// implements the real GridCells by handing on to a real GridCells.Fixed(count).
package t

import androidx.compose.foundation.lazy.grid.GridCells

class b_2 private constructor(@JvmField val real: GridCells.Fixed) : GridCells by real {
    constructor(count: Int) : this(GridCells.Fixed(count))

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
