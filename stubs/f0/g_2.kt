// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (final, of the sealed DrawStyle), built
// with its $default constructor: (width, miter, cap, join, mask), pathEffect always default.
// Field stroke is the real Stroke.
package f0

import androidx.compose.ui.graphics.drawscope.Stroke
import compat.strokeCapOf
import compat.strokeJoinOf

open class g_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField val stroke: Stroke = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else strokeCapOf(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else strokeJoinOf(join)
    )

    override fun equals(other: Any?): Boolean = other is g_2 && other.stroke == stroke
    override fun hashCode(): Int = stroke.hashCode()
}
