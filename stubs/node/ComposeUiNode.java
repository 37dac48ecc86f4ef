// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode: `companion` is the
// real ComposeUiNode.Companion (the code reads it before using the node factory and setters).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    /** androidx.compose.ui.node.ComposeUiNode.Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;
}
