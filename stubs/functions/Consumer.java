// Stand-in for kotlin.jvm.functions.Function1 under an invented name whose invoke is also called
// accept(...): an implementer overrides one of the two, and each hands on to the other (invoke after
// N1.Bridge turns a real Composer / scope / continuation into the stub types). It is also an N1.c_2
// (the minified Function1, whose j(p) hands on to invoke here), as the code casts these to N1.c_2.
package functions;

public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object>, N1.c_2<Object, Object> {
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return accept(N1.Bridge.last(p1));
    }
}
