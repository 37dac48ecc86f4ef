/*
 * Holds a job slot (jobState), a scope and a handler. On b() it replaces whatever is in the slot
 * with a new task from X1.w_2.n: a DecrementIndexScroll for kind 0, or an IncrementIndexScroll for
 * every other kind.
 */
package app.ui2;

public final class RestartJobAction implements N1.a {
    public final K.c0_2 jobState;
    public final c2.d_2 scope;
    public final v.C_2 handler;
    public final int kind;

    /**
     * Here kind is the first argument, unlike ScreenAction, where it comes last.
     */
    public RestartJobAction(int kind, K.c0_2 jobState, c2.d_2 scope, v.C_2 handler) {
        this.kind = kind;
        this.scope = scope;
        this.jobState = jobState;
        this.handler = handler;
    }

    // Cancels the running scroll job, if any, and launches a new one
    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                K.c0_2 jobState = this.jobState;
                X1.S_2 existing = (X1.S_2) jobState.getValue();
                // A null value means nothing has been started yet. Otherwise the previous value
                // gets b(null) before the slot is overwritten, so repeated clicks keep only the
                // newest task in jobState.
                if (existing != null) {
                    existing.b(null);
                }
                DecrementIndexScroll decrementTask = new DecrementIndexScroll(this.handler, null);
                jobState.setValue(X1.w_2.n(this.scope, null, decrementTask, 3));
                break;
            }
            default: {
                K.c0_2 jobState = this.jobState;
                X1.S_2 existing = (X1.S_2) jobState.getValue();
                if (existing != null) {
                    existing.b(null);
                }
                IncrementIndexScroll incrementTask = new IncrementIndexScroll(this.handler, null);
                jobState.setValue(X1.w_2.n(this.scope, null, incrementTask, 3));
                break;
            }
        }
        return A1.o_2.a;
    }
}
