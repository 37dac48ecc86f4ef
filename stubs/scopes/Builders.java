// Stand-in for kotlinx.coroutines builders under an invented name: launch (BuildersKt) and
// coroutineScope (CoroutineScopeKt); hands on to them.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Builders {
    private Builders() {}

    /** launch(scope, context, block) with the $default mask. */
    @SuppressWarnings("rawtypes")
    public static X1.AnyJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return X1.w_2.n(scope, context, block, mask);
    }

    /** coroutineScope(block): kotlinx calls the block's invoke directly, so it goes through N1.SuspendBlock. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) new N1.SuspendBlock(block), continuation);
    }
}
