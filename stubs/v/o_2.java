// Stand-in for the restart lambda of PagerKt.HorizontalPager (R8-minified v.o_2, the real
// PagerKt$HorizontalPager$1): recomposes the project's copy ActivityScreensKt.pager with the same
// (resolved) arguments and updateChangedFlags(changed | 1).
package v;

public final class o_2 implements N1.e_2 {
    private final Object[] args;
    private final int changed;

    public o_2(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object nestedScrollConnection,
            Object snapPosition, Object pageContent, int changed) {
        this.args = new Object[] {state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, nestedScrollConnection, snapPosition, pageContent};
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        Object[] call = java.util.Arrays.copyOf(args, args.length + 2);
        call[args.length] = K.p_2.of((androidx.compose.runtime.Composer) composer);
        call[args.length + 1] = K.d_2.W(changed | 1);
        Restart.call("app.ui.activities.ActivityScreensKt", "pager", call);
        return kotlin.Unit.INSTANCE;
    }
}
