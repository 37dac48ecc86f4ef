// Stand-in for kotlin.jvm.functions.Function1 under an invented name whose invoke is also called
// draw(...): an implementer overrides one of the two, and each hands on to the other (invoke after
// N1.Bridge turns a real Composer / scope / continuation into the stub types).
package functions;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object draw(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return draw(N1.Bridge.last(p1));
    }
}
