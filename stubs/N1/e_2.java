// Stand-in for the R8-minified kotlin.jvm.functions.Function2: i(p1, p2) is its minified invoke.
// Composable lambdas implement it as i(composer, changed); suspend lambdas (G1.j_2) as
// i(scope, continuation). invoke(p1, p2) (what real Compose / kotlinx.coroutines calls) hands on to
// i after N1.Bridge wraps a real Composer into K.p_2, a CoroutineScope into X1.v_2 and a
// Continuation into E1.d_2.
package N1;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return i((P1) Bridge.arg(p1), (P2) Bridge.last(p2));
    }
}
