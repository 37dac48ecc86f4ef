// Stand-in for the R8-minified kotlin.jvm.functions.Function4: l(p1..p4) is its minified invoke
// (e.g. lazy-list item content l(scope, index, composer, changed)). invoke hands on to l after
// N1.Bridge wraps a real Composer into K.p_2 (and a scope / continuation likewise).
package N1;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R l(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return l((P1) Bridge.arg(p1), (P2) Bridge.arg(p2), (P3) Bridge.arg(p3), (P4) Bridge.last(p4));
    }
}
