// Stand-in for the R8-minified kotlin.jvm.functions.Function1: j(p) is its minified invoke(p).
// invoke(p) (what real Kotlin/Compose calls) hands on to j after N1.Bridge turns a real Composer /
// CoroutineScope / Continuation into the stub type the body casts to.
package N1;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R j(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return j((P1) Bridge.last(p1));
    }
}
