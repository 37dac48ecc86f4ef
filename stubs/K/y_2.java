// Stand-in for the R8-minified androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, the
// remembered holder that rememberCoroutineScope keeps in the slot table: field d is the composition's
// coroutine scope. The real class is final, so this implements the real RememberObserver and hands
// onRemembered/onForgotten/onAbandoned on to a real CompositionScopedCoroutineScopeCanceller over the
// same scope (it cancels the scope when the holder leaves the composition).
// Construct with new y_2(scope).
package K;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {

    /** The composition-scoped coroutine scope (getCoroutineScope()). */
    public final c2.d_2 d;

    private final CompositionScopedCoroutineScopeCanceller real;

    public y_2(c2.d_2 coroutineScope) {
        this.d = coroutineScope;
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    /** The real holder this stand-in hands on to. */
    public CompositionScopedCoroutineScopeCanceller unwrap() {
        return real;
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
