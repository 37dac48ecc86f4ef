// Stand-in for the R8-minified androidx.compose.ui.graphics.drawscope.DrawScope, merged with the
// DrawScope default-argument helpers. An instance wraps the real DrawScope the library hands to a draw
// lambda (the Canvas stand-ins wrap it before calling the code's lambda) and delegates every call to it.
// The static helpers take the real DrawScope and the $default mask of the real function.
package f0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp
import compat.toDrawStyle

open class d_2(@JvmField val real: DrawScope) : DrawScope by real {
    /** Dp.toPx() */
    @JvmName("B") fun B(value: Dp): Float = with(real) { value.toPx() }

    /** drawCircle(brush, center = center, style = style), radius at its default (size.minDimension / 2) */
    @JvmName("T") fun T(brush: Brush, center: Offset, style: Any?) =
        real.drawCircle(brush = brush, center = center, style = toDrawStyle(style))

    /** drawRoundRect(color, topLeft, size, cornerRadius) */
    @JvmName("w") fun w(color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius) =
        real.drawRoundRect(color = color, topLeft = topLeft, size = size, cornerRadius = cornerRadius)

    companion object {
        /**
         * The wrapper for a real DrawScope (itself when it already is one): a drawing.DrawArea, the most
         * derived link of the chain f0.d_2 <- drawing.DrawScope <- drawing.DrawArea, so the code's casts
         * of the scope to any of those names hold.
         */
        @JvmStatic fun of(scope: DrawScope): d_2 = scope as? d_2 ?: drawing.DrawArea(scope)

        private fun styleOf(style: Any?, mask: Int, bit: Int): DrawStyle =
            if (mask and bit != 0) Fill else toDrawStyle(style)

        /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with its $default mask */
        @JvmStatic @JvmName("y")
        fun y(scope: DrawScope, color: Color, radius: Float, center: Offset, style: Any?, mask: Int) {
            val r = if (mask and 2 != 0) scope.size.minDimension / 2f else radius
            val c = if (mask and 4 != 0) scope.center else center
            scope.drawCircle(color = color, radius = r, center = c, style = styleOf(style, mask, 16))
        }

        /** drawPath(path, color, alpha, style, colorFilter, blendMode) with its $default mask */
        @JvmStatic @JvmName("E")
        fun E(scope: DrawScope, path: Path, color: Color, style: Any?, mask: Int) =
            scope.drawPath(path = path, color = color, style = styleOf(style, mask, 8))

        /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with its $default mask */
        @JvmStatic @JvmName("P")
        fun P(scope: DrawScope, brush: Brush, topLeft: Offset, size: Size, alpha: Float, style: Any?, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else topLeft
            val sz = if (mask and 4 != 0) scope.size else size
            val a = if (mask and 8 != 0) 1f else alpha
            scope.drawRect(brush = brush, topLeft = tl, size = sz, alpha = a, style = styleOf(style, mask, 16))
        }

        /** drawPath(path, brush, alpha, style, colorFilter, blendMode) with its $default mask */
        @JvmStatic @JvmName("K")
        fun K(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: Any?, mask: Int) {
            val a = if (mask and 4 != 0) 1f else alpha
            scope.drawPath(path = path, brush = brush, alpha = a, style = styleOf(style, mask, 8))
        }

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with its $default mask */
        @JvmStatic @JvmName("q0")
        fun q0(scope: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: Int, mask: Int) {
            val w = if (mask and 8 != 0) 0f else strokeWidth
            val c: StrokeCap = if (mask and 16 != 0) StrokeCap.Butt else compat.strokeCapOf(cap)
            scope.drawLine(color = color, start = start, end = end, strokeWidth = w, cap = c)
        }
    }
}
