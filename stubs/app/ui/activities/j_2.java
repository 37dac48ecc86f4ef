// Stand-in for the R8-minified androidx.compose.ui.node.DelegatingNode as the node walks see it: a W.n_2
// (Modifier.Node stand-in) whose r is the head of its delegate list (DelegatingNode.delegate). The walks
// only read r; a subclass delegating to a node sets it.
package app.ui.activities;

public abstract class j_2 extends W.n_2 {
    /** DelegatingNode.delegate */
    public W.n_2 r;

    protected j_2(androidx.compose.ui.Modifier.Node real) {
        super(real);
    }
}
