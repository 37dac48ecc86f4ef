// Stand-in for the R8-minified androidx.compose.ui.node.TraversableNode: r() = getTraverseKey(), handed on
// to the real interface's member.
package app.ui.activities;

import androidx.compose.ui.node.TraversableNode;

public interface r0 extends TraversableNode, i_2 {
    /** TraversableNode.traverseKey */
    default Object r() {
        return getTraverseKey();
    }
}
