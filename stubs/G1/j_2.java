// Stand-in for the R8-minified kotlin.coroutines.jvm.internal.SuspendLambda, the base of the
// project's suspend lambdas. It works as a real SuspendLambda: kotlinx.coroutines' create(value,
// completion) hands on to the minified a(completion, value), and invokeSuspend(result) to o(result);
// i(scope, continuation) (= invoke) comes from N1.e_2. A real completion is wrapped with E1.d_2.of.
// It extends SuspendLambda's own base (ContinuationImpl + SuspendFunction) rather than
// SuspendLambda: SuspendLambda implements Function<Object>, which clashes in javac with the raw
// N1.e_2 (raw Function) that every subclass implements ("Function cannot be inherited with
// different arguments"). kotlinx.coroutines only needs a BaseContinuationImpl with create().
package G1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class j_2 extends ContinuationImpl implements SuspendFunction, E1.AnyContinuation {
    @SuppressWarnings("unchecked")
    public j_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** create(value, completion): a fresh copy bound to the completion. */
    public abstract E1.d_2 a(E1.d_2 completion, Object value);

    /** invokeSuspend(result): the body (a state machine). */
    public abstract Object o(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(E1.d_2.of(completion), N1.Bridge.arg(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
