// Stand-ins for library functions under the package app.ui.activities:
// findAncestorByKey(node, key) = TraversableNodeKt.findNearestAncestor(node, key) as T (null when no
// ancestor has the key or it is not a T); bringIntoView(node, rect) = ScrollIntoView.scrollIntoView(node,
// rect) (internal to foundation), what BringIntoViewRequesterNode.bringIntoView(rect) does (a null rect: the node's whole bounds).
@file:JvmName("BringIntoViewNodesKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.activities

import androidx.compose.foundation.relocation.scrollIntoView
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.findNearestAncestor

/** DelegatableNode.findNearestAncestor(key) as T */
inline fun <reified T> findAncestorByKey(node: DelegatableNode, key: Any?): T? = node.findNearestAncestor(key) as? T

/** BringIntoViewRequesterNode.bringIntoView(rect) */
suspend fun bringIntoView(node: DelegatableNode, rect: Rect?) = node.scrollIntoView(rect)
