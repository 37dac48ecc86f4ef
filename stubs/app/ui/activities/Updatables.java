// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.ui.activities.Updatables
// (the code reads it, under four field names, before using the node factory and setters).
package app.ui.activities;

import androidx.compose.ui.node.ComposeUiNode;

public final class Updatables {
    private Updatables() {}

    /** androidx.compose.ui.node.ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    /** androidx.compose.ui.node.ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    /** androidx.compose.ui.node.ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    /** androidx.compose.ui.node.ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
