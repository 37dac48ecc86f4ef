// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (its create
// takes (completion, value)). It IS a real SuspendLambda: kotlinx.coroutines' create(value,
// completion) hands on to create(completion, value) with the completion wrapped by E1.d_2.of; the
// subclass overrides invokeSuspend and invoke itself.
package continuations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements E1.AnyContinuation {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(value, completion) with the arguments swapped: a fresh copy bound to the completion. */
    public abstract resume.Resumable create(resume.Resumable completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(E1.d_2.of(completion), N1.Bridge.arg(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
