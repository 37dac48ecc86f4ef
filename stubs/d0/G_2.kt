// Stand-in for the R8-minified androidx.compose.ui.graphics.LinearGradient (a ShaderBrush): wraps the
// brush made by Brush.linearGradient / Brush.verticalGradient and hands on to it.
package d0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import compat.WrappedShaderBrush
import compat.offsetOf
import compat.toColorList

open class G_2(brush: ShaderBrush) : WrappedShaderBrush(brush) {
    /** LinearGradient(colors, stops = null, start, end): Brush.linearGradient(colors, start, end) */
    constructor(colors: List<*>, start: Long, end: Long) :
        this(Brush.linearGradient(toColorList(colors), offsetOf(start), offsetOf(end)) as ShaderBrush)
}
