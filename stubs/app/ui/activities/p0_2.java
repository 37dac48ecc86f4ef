// Stand-in for the R8-minified androidx.compose.ui.node.TailModifierNode (NodeChain.tail, which the
// ancestor walks start from after moving to a parent layout node). The library's class is final; this is
// the W.n_2 (Modifier.Node stand-in) type the walks give the tail.
package app.ui.activities;

public abstract class p0_2 extends W.n_2 {

    protected p0_2(androidx.compose.ui.Modifier.Node real) {
        super(real);
    }
}
