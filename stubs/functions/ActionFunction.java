// Stand-in for kotlin.jvm.functions.Function0 under an invented name whose invoke is also called
// run(...): an implementer overrides one of the two, and each hands on to the other (invoke after
// N1.Bridge turns a real Composer / scope / continuation into the stub types).
package functions;

public interface ActionFunction extends intrinsics.ComposableLambda {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
