// Stand-in for androidx.compose.ui.Modifier.Node (R8-minified W.n_2) as the node-walking helpers
// (copies of DelegatableNodeKt / TraversableNodeKt internals in u0.y_2 and ActivityScreensKt) read
// it: fields d = node (the delegating owner, itself if not delegated), h = parent, i = child,
// f = kindSet, g = aggregateChildKindSet, p = isAttached. Modifier.Node is created by the library,
// so this is a view: of(node) reads the real node's Kotlin-internal members (public in bytecode as
// getNode(), getParent$ui_release(), getChild$ui_release(), getKindSet$ui_release(),
// getAggregateChildKindSet$ui_release(), isAttached()) and builds the views of its whole chain at
// that moment (the fields are a snapshot: take a new view after the chain changes). As a
// DelegatableNode (u0.i_2) it hands getNode() on to the real node, so a view goes wherever the
// library wants a node. Subclasses may add the fields of other node kinds (protected constructor).
package W;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import java.util.IdentityHashMap;
import java.util.Map;

public class n_2 implements u0.i_2 {
    /** the real node this view reads */
    public final Modifier.Node real;
    /** node: the view of the node this one is delegated from (itself when not delegated) */
    public n_2 d;
    /** parent$ui_release: the previous node of the chain (towards the layout node's head) */
    public n_2 h;
    /** child$ui_release: the next node of the chain */
    public n_2 i;
    /** kindSet$ui_release */
    public int f;
    /** aggregateChildKindSet$ui_release */
    public int g;
    /** isAttached */
    public boolean p;
    /** ownerScope$ui_release (ObserverModifierNode's scope), as the code's observeReads copy keeps it */
    public app.ui.activities.e0_2 j;

    protected n_2(Modifier.Node real) {
        this.real = real;
    }

    /** The view of a real node (a view is returned as it is; null stays null). */
    public static n_2 of(DelegatableNode node) {
        if (node == null || node instanceof n_2) return (n_2) node;
        return view(node instanceof Modifier.Node ? (Modifier.Node) node : node.getNode(), new IdentityHashMap<>());
    }

    private static n_2 view(Modifier.Node node, Map<Modifier.Node, n_2> views) {
        if (node == null) return null;
        n_2 v = views.get(node);
        if (v != null) return v;
        v = new n_2(node);
        views.put(node, v);
        v.f = node.getKindSet$ui_release();
        v.g = node.getAggregateChildKindSet$ui_release();
        v.p = node.isAttached();
        Modifier.Node owner = node.getNode();
        v.d = owner == node ? v : view(owner, views);
        v.h = view(node.getParent$ui_release(), views);
        v.i = view(node.getChild$ui_release(), views);
        return v;
    }

    @Override
    public final Modifier.Node getNode() {
        return real.getNode();
    }

    /** the real node of a view (a real node is returned as it is) */
    public static Modifier.Node unwrap(DelegatableNode node) {
        if (node instanceof n_2) return ((n_2) node).real;
        return node instanceof Modifier.Node || node == null ? (Modifier.Node) node : node.getNode();
    }
}
