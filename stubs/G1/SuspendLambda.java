// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (its create is
// named a(completion, value)). It IS a real SuspendLambda: kotlinx.coroutines' create(value,
// completion) hands on to a(...); the subclass overrides invokeSuspend itself.
package G1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements E1.AnyContinuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(value, completion): a fresh copy bound to the completion. */
    public abstract E1.Continuation a(E1.Continuation completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(E1.d_2.of(completion), N1.Bridge.arg(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
