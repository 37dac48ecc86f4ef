// Stand-in for kotlin.jvm.functions.Function0 under an invented name whose invoke is also called
// run(...): an implementer overrides one of the two, and each hands on to the other (invoke after
// N1.Bridge turns a real Composer / scope / continuation into the stub types).
// It is also an N1.a (the minified Function0, whose b() hands on to invoke here), since the code
// casts these actions to N1.a where it hands them on.
package functions;

public interface ActionFunction extends N1.a<Object> {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
