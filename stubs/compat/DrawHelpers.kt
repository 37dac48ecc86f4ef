// Helpers (not stand-ins themselves) for the Java stand-ins of the invented draw names (drawing.*,
// drawcontext.DrawHost, transform.DrawTransform, graphics.DrawCanvas, geometry.*): Java can't call the
// DrawScope / DrawContext / DrawTransform members that take or return value classes (Size, Offset,
// Color: their JVM names are mangled), so these hand the packed longs on to the real members.
@file:JvmName("DrawHelpers")
package compat

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.geometry.Offset

/** DrawScope.size, packed */
fun scopeSize(scope: DrawScope): Long = scope.size.bits()

/** DrawTransform.rotate(degrees, pivot) */
fun rotate(transform: DrawTransform, degrees: Float, pivot: Long) = transform.rotate(degrees, offsetOf(pivot))

/** DrawScope.drawOval(brush, topLeft, size, style = style) */
fun drawOval(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, style: Any?) =
    scope.drawOval(brush = brush, topLeft = offsetOf(topLeft), size = sizeOf(size), style = toDrawStyle(style))

/** DrawScope.drawRect(color, topLeft, size, style = style) */
fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, style: Any?) =
    scope.drawRect(color = colorOf(color), topLeft = offsetOf(topLeft), size = sizeOf(size), style = toDrawStyle(style))

/** drawPath(path, brush, alpha, style) with the $default mask (bit 2 alpha, bit 3 style) */
fun drawPathBrush(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: Any?, mask: Int) =
    scope.drawPath(path = realPath(path), brush = brush, alpha = if (mask and 4 != 0) 1f else alpha,
        style = if (mask and 8 != 0) Fill else toDrawStyle(style))

/** Canvas.nativeCanvas (the android.graphics.Canvas under a Compose Canvas) */
fun nativeCanvasOf(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas

/** Offset(x, y), packed */
fun offset(x: Float, y: Float): Long = Offset(x, y).bits()

/** Size(width, height), packed */
fun size(width: Float, height: Float): Long = androidx.compose.ui.geometry.Size(width, height).bits()

/** Size.width of a packed Size */
fun sizeWidth(size: Long): Float = sizeOf(size).width

/** Size.height of a packed Size */
fun sizeHeight(size: Long): Float = sizeOf(size).height
