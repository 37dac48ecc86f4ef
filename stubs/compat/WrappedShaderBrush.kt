// Helper base (not a stand-in itself) for the stand-in gradient brushes (d0.G_2, d0.N_2, graphics.*):
// a real ShaderBrush that hands every call on to the real brush the library made.
package compat

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

abstract class WrappedShaderBrush(@JvmField val brush: ShaderBrush) : ShaderBrush() {
    override fun createShader(size: Size): Shader = brush.createShader(size)
    override val intrinsicSize: Size get() = brush.intrinsicSize
    override fun equals(other: Any?): Boolean = other is WrappedShaderBrush && other.brush == brush
    override fun hashCode(): Int = brush.hashCode()
    override fun toString(): String = brush.toString()
}
