// Stand-in for the R8-minified androidx.compose.ui.graphics.vector.ImageVector.Builder (final): wraps a
// real Builder made as the material icons make theirs (24dp x 24dp, viewport 24 x 24).
// a = addPath(pathData, fill) with the other addPath arguments at their defaults, b = build().
package j0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import compat.toPathNodes

open class d_2(name: String, autoMirror: Boolean) {
    @JvmField val builder: ImageVector.Builder = ImageVector.Builder(
        name = name, defaultWidth = 24f.dp, defaultHeight = 24f.dp,
        viewportWidth = 24f, viewportHeight = 24f, autoMirror = autoMirror
    )

    fun b(): e_2 = e_2(builder.build())

    companion object {
        /** builder.addPath(pathData = nodes, fill = fill) */
        @JvmStatic fun a(builder: d_2, nodes: List<*>, fill: Any?): d_2 {
            builder.builder.addPath(pathData = toPathNodes(nodes), fill = compat.toBrush(fill))
            return builder
        }
    }
}
