// Stand-in for androidx.compose.ui.graphics.Brush.Companion.radialGradient under the invented name
// styling.Gradients: radial(colors, center, radius, mask) with its $default mask (bit 1 center, bit 2 radius,
// bit 3 tileMode), as I0.a.t; the result is the graphics.GradientBrush wrapper. Hands on to Brush.
package styling

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import compat.offsetOf
import compat.toColorList

object Gradients {
    @JvmStatic fun radial(colors: List<*>, center: Long, radius: Float, mask: Int): graphics.GradientBrush {
        val c = if (mask and 2 != 0) Offset.Unspecified else offsetOf(center)
        val r = if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius
        return graphics.GradientBrush(Brush.radialGradient(toColorList(colors), c, r) as ShaderBrush)
    }
}
