// Stand-in for androidx.compose.ui.graphics.ShaderBrush (a gradient: RadialGradient / LinearGradient) under
// the invented name graphics.GradientBrush: wraps the brush Brush.radialGradient/linearGradient made.
package graphics

import androidx.compose.ui.graphics.ShaderBrush
import compat.WrappedShaderBrush

open class GradientBrush(brush: ShaderBrush) : WrappedShaderBrush(brush)
