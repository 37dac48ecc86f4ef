// Stand-in for the R8-minified kotlin.coroutines.jvm.internal.ContinuationImpl (the state holder of
// a suspend function). It IS a real ContinuationImpl; invokeSuspend(result) hands on to o(result).
package G1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements E1.AnyContinuation {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend(result). */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
