// Stand-in for kotlinx.coroutines.BuildersKt.launch under an invented name: hands on to it.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class JobLaunchers {
    private JobLaunchers() {}

    /** launch(scope, context, block) with the $default mask (1: default context, 2: default start). */
    @SuppressWarnings("rawtypes")
    public static X1.AnyJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return X1.w_2.n(scope, context, block, mask);
    }
}
