// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the invented name
// activities.OnPlacedModifier: the library's onPlaced(LayoutCoordinates) hands the coordinates on to
// onPlaced(measure.LayoutCoordinates), wrapped.
package activities;

import androidx.compose.ui.node.LayoutAwareModifierNode;

public interface OnPlacedModifier extends LayoutAwareModifierNode {
    void onPlaced(measure.LayoutCoordinates coordinates);

    @Override
    default void onPlaced(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        onPlaced(measure.LayoutCoordinates.of(coordinates));
    }
}
