// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (final) under an invented name, made as
// the material icons make theirs (ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = ...)).
// addPath(builder, nodes, fill) = builder.addPath(pathData = nodes, fill = fill) with the other arguments at
// their defaults (the nodes list holds real PathNodes); build() gives a
// vector.ImageVector wrapping the real ImageVector.
package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(name: String, autoMirror: Boolean) {
    @JvmField val real: RealImageVector.Builder = RealImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f, autoMirror = autoMirror
    )

    fun build(): ImageVector = ImageVector(real.build())

    companion object {
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?): ImageVectorBuilder {
            val pathData = nodes.map {
                when (it) {
                    is PathNode -> it
                    else -> throw IllegalArgumentException("not a path node: $it")
                }
            }
            val brush: Brush? = when (fill) {
                null -> null
                is graphics.SolidColor -> fill.real
                is Brush -> fill
                else -> throw IllegalArgumentException("not a brush: $fill")
            }
            builder.real.addPath(pathData = pathData, fill = brush)
            return builder
        }
    }
}
