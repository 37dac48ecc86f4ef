package app.ui2;

/**
 * Learn to Write: the pointer-input block of the tracing card (TracingCardContent hands it to
 * pointerInput, keyed on celebrating, mode, letter and word index). Coroutine body in the style of
 * the project's other coroutine classes: the PointerInputScope it is started with is kept by
 * a(continuation, scope), and the body hands on to StartTraceBody (StartTraceRoutine.kt), passing
 * itself as the Continuation. The first call returns the body's result (COROUTINE_SUSPENDED while it
 * waits for touches); the resumed call returns the final result. It is a kotlin.jvm.functions.Function2
 * (a Function2), the type TracingCardContent casts the remembered block to; invoke(scope,
 * continuation) hands on to i after N1.Bridge, as N1.e_2's invoke does.
 */
public final class StartTraceRoutine extends G1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final K.c0_2 letterState;
    public final U.s_2 currentPath;
    public final U.s_2 allPaths;
    public final K.c0_2 pathState;
    public final K.f0_2 progress;
    /** The PointerInputScope the block runs in (null in the remembered prototype). */
    public androidx.compose.ui.input.pointer.PointerInputScope scope;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;

    public StartTraceRoutine(K.c0_2 letterState, U.s_2 currentPath, U.s_2 allPaths, K.c0_2 pathState, K.f0_2 progress, E1.d_2 continuation) {
        super(2, continuation);
        this.letterState = letterState;
        this.currentPath = currentPath;
        this.allPaths = allPaths;
        this.pathState = pathState;
        this.progress = progress;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        StartTraceRoutine copy = new StartTraceRoutine(this.letterState, this.currentPath, this.allPaths, this.pathState, this.progress, continuation);
        copy.scope = (androidx.compose.ui.input.pointer.PointerInputScope) obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return i(N1.Bridge.arg(obj), N1.Bridge.last(obj2));
    }

    public final Object i(Object obj, Object obj2) {
        return ((StartTraceRoutine) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            StartTraceBody body = new StartTraceBody(letterState, currentPath.unwrap(), allPaths.unwrap(), pathState, progress);
            Object outcome = body.run(scope, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
