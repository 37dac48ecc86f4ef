// Stand-in for the R8-minified kotlin.jvm.functions.Function3: g(p1, p2, p3) is its minified invoke
// (composable content with a receiver scope: g(scope, composer, changed)). invoke hands on to g
// after N1.Bridge wraps a real Composer into K.p_2 (and a scope / continuation likewise).
package N1;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g((P1) Bridge.arg(p1), (P2) Bridge.arg(p2), (P3) Bridge.last(p3));
    }
}
