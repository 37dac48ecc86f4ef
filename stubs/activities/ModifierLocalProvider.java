// Stand-in for androidx.compose.ui.node.TraversableNode under the invented name
// activities.ModifierLocalProvider: getProvidedValue() is the node's traverseKey (the key that
// TraversableNodeKt.findNearestAncestor, i.e. app.ui.activities.findAncestorByKey, matches); the real
// getTraverseKey hands on to it.
package activities;

public interface ModifierLocalProvider extends androidx.compose.ui.node.TraversableNode {
    Object getProvidedValue();

    @Override
    default Object getTraverseKey() {
        return getProvidedValue();
    }
}
