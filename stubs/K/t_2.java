// Stand-in for the R8-minified androidx.compose.ui.node.NodeChain (LayoutNode.nodes) as the code reads
// it: e = the tail Modifier.Node, f = the head Modifier.Node (ancestor scans start at the tail; the head
// carries the aggregate child kind set), both as W.n_2 views (the node stand-in the walks cast to). The
// real class is final, so this holds a real NodeChain and its fields are read from it when the
// stand-in is made (t_2.of(chain) / new t_2(chain)).
package K;

import androidx.compose.ui.node.NodeChain;

public final class t_2 {

    /** NodeChain.tail */
    public final W.n_2 e;

    /** NodeChain.head */
    public final W.n_2 f;

    private final NodeChain real;

    public t_2(NodeChain real) {
        this.real = real;
        this.e = W.n_2.of(real.getTail$ui_release());
        this.f = W.n_2.of(real.getHead$ui_release());
    }

    public static t_2 of(NodeChain real) {
        return real == null ? null : new t_2(real);
    }

    /** The real chain this stand-in reads. */
    public NodeChain unwrap() {
        return real;
    }
}
