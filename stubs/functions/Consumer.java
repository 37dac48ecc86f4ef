// Stand-in for kotlin.jvm.functions.Function1 under an invented name whose invoke is also called
// accept(...): an implementer overrides one of the two, and each hands on to the other (invoke after
// N1.Bridge turns a real Composer / scope / continuation into the stub types).
package functions;

public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object accept(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return accept(N1.Bridge.last(p1));
    }
}
