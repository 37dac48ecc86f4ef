// Stand-in for the R8-minified androidx.compose.ui.graphics.AndroidPath: implements the real Path by
// delegating to an AndroidPath; field a is its android.graphics.Path (AndroidPath.internalPath).
// g = moveTo, f = lineTo, d = cubicTo, c = close.
package d0

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

class k_2(private val path: AndroidPath = AndroidPath()) : Path by path {
    @JvmField val a: android.graphics.Path = path.internalPath

    fun g(x: Float, y: Float) = path.moveTo(x, y)
    fun f(x: Float, y: Float) = path.lineTo(x, y)
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = path.cubicTo(x1, y1, x2, y2, x3, y3)
    fun c() = path.close()
}
