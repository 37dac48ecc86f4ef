// Stand-in for kotlin.jvm.functions.Function3 under an invented name whose invoke is also called
// drawCard(...): an implementer overrides one of the two, and each hands on to the other (invoke after
// N1.Bridge turns a real Composer / scope / continuation into the stub types).
package functions;

public interface BoxContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object drawCard(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return drawCard(N1.Bridge.arg(p1), N1.Bridge.arg(p2), N1.Bridge.last(p3));
    }
}
