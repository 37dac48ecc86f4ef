// Stand-in for the R8-minified androidx.compose.ui.graphics.RadialGradient (a ShaderBrush): wraps the
// brush made by Brush.radialGradient and hands on to it.
package d0

import androidx.compose.ui.graphics.ShaderBrush
import compat.WrappedShaderBrush

open class N_2(brush: ShaderBrush) : WrappedShaderBrush(brush)
