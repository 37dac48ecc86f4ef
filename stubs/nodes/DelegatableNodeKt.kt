// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the invented package name nodes:
// requireCoordinator(node) is DelegatableNode.requireCoordinator(Nodes.Layout), the NodeCoordinator
// that lays out the modifier node. The real function takes the NodeKind as a value class (Java can't
// call it) and NodeCoordinator/Nodes are internal to ui (hence the suppression); this hands on to the
// real function and returns the coordinator as what it is to the outside, a real LayoutCoordinates
// (the library creates it, so no stand-in type can wrap it for the caller's casts).
@file:JvmName("DelegatableNodeKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package nodes

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.requireCoordinator

/** DelegatableNode.requireCoordinator(Nodes.Layout) */
fun requireCoordinator(node: DelegatableNode): LayoutCoordinates = node.requireCoordinator(Nodes.Layout)
