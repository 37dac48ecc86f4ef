package app.ui2;

import android.content.Context;

/**
 * Each call builds a new CheckForUpdatesTask from the fields. isRu is therefore fixed
 * when this action is created, not when it runs.
 */
public final class CheckForUpdatesAction implements N1.a {
    public final c2.d_2 scope;
    public final Context context;
    public final boolean isRu;
    public final K.c0_2 showSettings;
    public final K.c0_2 pendingUpdate;

    public CheckForUpdatesAction(c2.d_2 scope, Context context, boolean isRu, K.c0_2 showSettings, K.c0_2 pendingUpdate) {
        this.scope = scope;
        this.context = context;
        this.isRu = isRu;
        this.showSettings = showSettings;
        this.pendingUpdate = pendingUpdate;
    }

    @Override
    public final Object b() {
        CheckForUpdatesTask task = new CheckForUpdatesTask(this.context, this.isRu, this.showSettings, this.pendingUpdate, null);
        X1.w_2.n(this.scope, null, task, 3);
        return A1.o_2.a;
    }
}
