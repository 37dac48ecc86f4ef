// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8-minified u0.g_2): c is ComposeUiNode.Companion.
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    private g_2() {}

    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
