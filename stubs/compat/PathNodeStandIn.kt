// Helper (not a stand-in itself): stand-in path nodes (j0.j_2) that the code adds to a
// real PathBuilder's node list; ImageVector builders turn them into the real PathNode before use.
package compat

import androidx.compose.ui.graphics.vector.PathNode

interface PathNodeStandIn {
    fun toPathNode(): PathNode
}

/** The list as real PathNodes: stand-in nodes are replaced by the real node they stand for. */
fun toPathNodes(nodes: List<*>): List<PathNode> = nodes.map {
    when (it) {
        is PathNode -> it
        is PathNodeStandIn -> it.toPathNode()
        else -> throw IllegalArgumentException("not a path node: $it")
    }
}

/** The int value of a PathFillType (NonZero 0, EvenOdd 1). */
fun fillTypeValue(t: androidx.compose.ui.graphics.PathFillType): Int =
    if (t == androidx.compose.ui.graphics.PathFillType.EvenOdd) 1 else 0

/** A fill/stroke argument: a real Brush, or the stand-in SolidColor boxes (d0.V_2 and subclasses). */
fun toBrush(o: Any?): androidx.compose.ui.graphics.Brush? = when (o) {
    null -> null
    is androidx.compose.ui.graphics.Brush -> o
    is d0.V_2 -> o.a
    else -> throw IllegalArgumentException("not a brush: $o")
}
