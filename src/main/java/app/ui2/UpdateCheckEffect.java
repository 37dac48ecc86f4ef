package app.ui2;

/**
 * Home menu: automatic update check on entry (LoadSettingsRoutine.kt).
 * Coroutine body in the style of the project's other coroutine classes: launched from Java, it
 * hands on to the Kotlin suspend function LoadSettingsRoutine.run, passing itself as the Continuation. The
 * first call returns the function's result (COROUTINE_SUSPENDED while it waits); the resumed call
 * returns the final result.
 */
public final class UpdateCheckEffect extends G1.j_2 implements N1.e_2 {
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState resultState;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;

    public UpdateCheckEffect(android.content.Context context, androidx.compose.runtime.MutableState resultState, E1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        UpdateCheckEffect copy = new UpdateCheckEffect(this.context, this.resultState, continuation);
        return copy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((UpdateCheckEffect) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = new LoadSettingsRoutine(context, resultState).run(this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
