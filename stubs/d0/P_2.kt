// Stand-in for the R8-minified androidx.compose.ui.graphics.ReusableGraphicsLayerScope (final): wraps the
// real GraphicsLayerScope the library hands to a graphicsLayer block (androidx.compose.ui.graphics.a
// wraps it) and delegates to it. b = alpha, h = shadowElevation, i = scaleX, k = scaleY,
// r = translationY (setters); s is the layer's density (s.a() = density).
package d0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Density

open class P_2(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    /** The density of the layer (graphicsDensity); a() is Density.density. */
    @JvmField val s: LayerDensity = LayerDensity(real)

    fun b(alpha: Float) { real.alpha = alpha }
    fun h(shadowElevation: Float) { real.shadowElevation = shadowElevation }
    fun i(scaleX: Float) { real.scaleX = scaleX }
    fun k(scaleY: Float) { real.scaleY = scaleY }
    fun r(translationY: Float) { real.translationY = translationY }

    class LayerDensity(private val real: Density) : Density by real {
        fun a(): Float = real.density
    }

    companion object {
        /** The wrapper */
        @JvmStatic fun of(scope: GraphicsLayerScope): P_2 = scope as? P_2 ?: P_2(scope)
    }
}
