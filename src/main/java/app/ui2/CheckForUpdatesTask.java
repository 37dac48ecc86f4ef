package app.ui2;

/**
 * Settings "Check" button: manual update check (CheckForUpdatesTask.kt).
 * Coroutine body in the style of the project's other coroutine classes: launched from Java, it
 * hands on to the Kotlin suspend function checkForUpdates, passing itself as the Continuation. The
 * first call returns the function's result (COROUTINE_SUSPENDED while it waits); the resumed call
 * returns the final result.
 */
public final class CheckForUpdatesTask extends G1.j_2 implements N1.e_2 {
    public final android.content.Context context;
    public final boolean isRu;
    public final K.c0_2 showSettings;
    public final K.c0_2 updateInfo;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;

    public CheckForUpdatesTask(android.content.Context context, boolean isRu, K.c0_2 showSettings, K.c0_2 updateInfo, E1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.isRu = isRu;
        this.showSettings = showSettings;
        this.updateInfo = updateInfo;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        CheckForUpdatesTask copy = new CheckForUpdatesTask(this.context, this.isRu, this.showSettings, this.updateInfo, continuation);
        return copy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CheckForUpdatesTask) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = CheckForUpdatesTaskKt.checkForUpdates(context, isRu, showSettings, updateInfo, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
