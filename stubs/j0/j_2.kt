// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (a final data class of the
// sealed PathNode); toPathNode() gives the real node.
package j0

import androidx.compose.ui.graphics.vector.PathNode
import compat.PathNodeStandIn

class j_2(@JvmField val a: Float) : PathNodeStandIn {
    override fun toPathNode(): PathNode = PathNode.HorizontalTo(a)
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
