// Stand-in for the R8-minified androidx.compose.ui.graphics.Brush.Companion gradient factories
// (u = verticalGradient, t = radialGradient), with their $default masks. Hands on to Brush.
package I0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import compat.offsetOf
import compat.toColorList

object a {
    /** Brush.verticalGradient(colors, startY, endY); mask bit 1 startY, bit 2 endY, bit 3 tileMode */
    @JvmStatic fun u(colors: List<*>, startY: Float, endY: Float, mask: Int): d0.G_2 {
        val start = if (mask and 2 != 0) 0f else startY
        val end = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY
        return d0.G_2(Brush.verticalGradient(toColorList(colors), start, end) as ShaderBrush)
    }

    /** Brush.radialGradient(colors, center, radius); mask bit 1 center, bit 2 radius, bit 3 tileMode */
    @JvmStatic fun t(colors: List<*>, center: Long, radius: Float, mask: Int): d0.N_2 {
        val c = if (mask and 2 != 0) Offset.Unspecified else offsetOf(center)
        val r = if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius
        return d0.N_2(Brush.radialGradient(toColorList(colors), c, r) as ShaderBrush)
    }
}
