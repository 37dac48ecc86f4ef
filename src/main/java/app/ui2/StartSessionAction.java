package app.ui2;

import android.content.Context;

/**
 * Each call builds a new CheckForUpdatesTask from the fields. isFirstSession is therefore fixed
 * when this action is created, not when it runs.
 */
public final class StartSessionAction implements N1.a {
    public final c2.d_2 scope;
    public final Context context;
    public final boolean isFirstSession;
    public final K.c0_2 sessionState;
    public final K.c0_2 progressState;

    public StartSessionAction(c2.d_2 scope, Context context, boolean isFirstSession, K.c0_2 sessionState, K.c0_2 progressState) {
        this.scope = scope;
        this.context = context;
        this.isFirstSession = isFirstSession;
        this.sessionState = sessionState;
        this.progressState = progressState;
    }

    @Override
    public final Object b() {
        CheckForUpdatesTask task = new CheckForUpdatesTask(this.context, this.isFirstSession, this.sessionState, this.progressState, null);
        X1.w_2.n(this.scope, null, task, 3);
        return A1.o_2.a;
    }
}
