// Stand-in for androidx.compose.ui.graphics.Path (an AndroidPath) under the invented name graphics.ShapePath:
// a real Path delegating to a new AndroidPath (moveTo, lineTo, cubicTo, close hand on to it).
package graphics

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

open class ShapePath(private val path: AndroidPath = AndroidPath()) : Path by path {
    /** The android.graphics.Path under it (AndroidPath.internalPath) */
    fun asAndroidPath(): android.graphics.Path = path.internalPath
}
