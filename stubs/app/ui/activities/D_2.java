// Stand-in for the R8-minified androidx.compose.ui.node.LayoutNode (final in the library, so this wraps a
// real one: real). y = its NodeChain (K.t_2, read when the stand-in is made, like K.t_2 reads the chain's
// head and tail); s() = parent (a new stand-in, or null at the root); A() = invalidateSemantics().
package app.ui.activities;

import androidx.compose.ui.node.LayoutNode;

public final class D_2 {
    public final LayoutNode real;

    /** LayoutNode.nodes */
    public final K.t_2 y;

    public D_2(LayoutNode real) {
        this.real = real;
        this.y = K.t_2.of(real.getNodes$ui_release());
    }

    public static D_2 of(LayoutNode real) {
        return real == null ? null : new D_2(real);
    }

    /** LayoutNode.parent */
    public D_2 s() {
        return of(real.getParent$ui_release());
    }

    /** LayoutNode.invalidateSemantics() */
    public void A() {
        real.invalidateSemantics$ui_release();
    }
}
