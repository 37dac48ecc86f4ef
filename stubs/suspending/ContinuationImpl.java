// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: it IS a real
// ContinuationImpl; the subclass overrides invokeSuspend.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements E1.AnyContinuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
