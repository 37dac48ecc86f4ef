// Stand-in for the restart lambda of LazyLayoutPagerKt.Pager (R8-minified v.e_2, the real
// LazyLayoutPagerKt$Pager$2): recomposes the project's copy u0.y_2.d with the same arguments and
// updateChangedFlags(changed | 1), updateChangedFlags(changed1).
package v;

public final class e_2 implements N1.e_2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public e_2(Object modifier, Object state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
            float spacing, Object placementSpec, Object nestedScrollConnection, Object verticalAlignment,
            Object arrangement, Object content, int changed, int changed1) {
        this.args = new Object[] {modifier, state, contentPadding, flingBehavior, userScrollEnabled, spacing,
                placementSpec, nestedScrollConnection, verticalAlignment, arrangement, content};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        Object[] call = java.util.Arrays.copyOf(args, args.length + 3);
        call[args.length] = K.p_2.of((androidx.compose.runtime.Composer) composer);
        call[args.length + 1] = K.d_2.W(changed | 1);
        call[args.length + 2] = K.d_2.W(changed1);
        // Unlike the real restart lambda, which calls Pager directly, this finds u0.y_2.d through
        // reflection by its name and parameter count.
        Restart.call("u0.y_2", "d", call);
        return kotlin.Unit.INSTANCE;
    }
}
