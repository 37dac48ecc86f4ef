// Stand-in for the R8-minified kotlinx.coroutines.BuildersKt (coroutine builders): hands on to it.
package X1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class w_2 {
    private w_2() {}

    /**
     * launch(scope, context, block) with the $default mask (1: default context, 2: default start).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AnyJob n(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return S_2.of(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }
}
