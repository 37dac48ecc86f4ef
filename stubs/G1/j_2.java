// Stand-in for the R8-minified kotlin.coroutines.jvm.internal.SuspendLambda, the base of the
// project's suspend lambdas. It is a real ContinuationImpl (a BaseContinuationImpl, which is what
// kotlinx.coroutines' createCoroutineUnintercepted looks for) with SuspendLambda's arity and
// SuspendFunction marker: kotlinx.coroutines' create(value, completion) hands on to the minified
// a(completion, value), and invokeSuspend(result) to o(result); i(scope, continuation) (= invoke)
// comes from N1.e_2. A real completion is wrapped with E1.d_2.of.
// Not a subclass of the real SuspendLambda: that one is a kotlin.jvm.internal.FunctionBase<Object>
// (a Function<Object>), and the project's classes say `extends G1.j_2 implements N1.e_2` with N1.e_2
// raw, which javac refuses ("Function cannot be inherited with different arguments").
package G1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class j_2 extends ContinuationImpl implements SuspendFunction, E1.AnyContinuation {
    private final int arity;

    @SuppressWarnings("unchecked")
    public j_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    /** SuspendLambda.getArity: the number of the lambda's parameters (with the continuation). */
    public int getArity() {
        return arity;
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
