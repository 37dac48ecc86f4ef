// Stand-in for the R8-minified androidx.compose.ui.node.DelegatableNode as the project's copy of the node
// helpers (ActivityScreensKt.findNearestAncestorWithKey) names it: the real interface, nothing added.
package app.ui.activities;

import androidx.compose.ui.node.DelegatableNode;

public interface i_2 extends DelegatableNode {
}
