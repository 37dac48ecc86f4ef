// Stand-in for androidx.compose.ui.node.DelegatableNode (R8-minified u0.i_2). The library's nodes
// are not this type: of() gives a real node this type as a W.n_2 view (what the node helpers cast
// it to).
package u0;

import androidx.compose.ui.node.DelegatableNode;

public interface i_2 extends DelegatableNode {
    /** A real node as this type (a W.n_2 view of it; null stays null). */
    static i_2 of(DelegatableNode node) {
        return node == null || node instanceof i_2 ? (i_2) node : W.n_2.of(node);
    }
}
