// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireCoordinator under the invented package
// app.common: requireCoordinator(node) = DelegatableNode.requireCoordinator(Nodes.Layout) (handed on to
// nodes.DelegatableNodeKt), the coordinator seen as activities.NodeCoordinates.
@file:JvmName("CoordinatorsKt")

package app.common

import activities.NodeCoordinates
import androidx.compose.ui.node.DelegatableNode

/** DelegatableNode.requireCoordinator(Nodes.Layout) */
fun requireCoordinator(node: DelegatableNode): NodeCoordinates = NodeCoordinates.of(nodes.requireCoordinator(node))
