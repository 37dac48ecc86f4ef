// Stand-in for the R8-minified kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a
// given CoroutineContext (what rememberCoroutineScope hands out). of() sees any real scope as one.
package c2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements X1.AnyScope {
    private final CoroutineContext coroutineContext;

    public d_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    /** A real scope as a stub scope: itself if it already is one, else a ContextScope over its context. */
    public static X1.AnyScope of(CoroutineScope real) {
        if (real == null || real instanceof X1.AnyScope) {
            return (X1.AnyScope) real;
        }
        return new d_2(real.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
