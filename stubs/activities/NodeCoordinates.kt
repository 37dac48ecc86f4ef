// Stand-in for androidx.compose.ui.node.NodeCoordinator (the library's LayoutCoordinates of a layout node,
// as nodes.DelegatableNodeKt.requireCoordinator gives it) under the invented name activities.NodeCoordinates:
// a measure.LayoutCoordinates wrapper, every member handed on to the real coordinator.
package activities

import androidx.compose.ui.layout.LayoutCoordinates

class NodeCoordinates(real: LayoutCoordinates) : measure.LayoutCoordinates(real) {
    companion object {
        /** Real coordinates as this wrapper (unwrapping any other wrapper first) */
        @JvmStatic
        fun of(real: LayoutCoordinates): NodeCoordinates =
            real as? NodeCoordinates ?: NodeCoordinates(unwrap(real))
    }
}
