// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name app.ui.activities.NodeCoordinator:
// the same stand-in as activities.NodeCoordinates.
package app.ui.activities

typealias NodeCoordinator = activities.NodeCoordinates
