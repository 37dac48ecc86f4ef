// Stand-in for androidx.compose.ui.node.DelegatableNode_androidKt under the invented name views.ViewUtils:
// requireView(node) = DelegatableNode.requireView(), the Android view hosting the node. Hands on to it.
package views;

import android.view.View;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNode_androidKt;

public final class ViewUtils {
    private ViewUtils() {}

    /** DelegatableNode.requireView() */
    public static View requireView(DelegatableNode node) {
        return DelegatableNode_androidKt.requireView(node);
    }
}
