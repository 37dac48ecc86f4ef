// Stand-in for the R8-minified androidx.compose.runtime.LaunchedEffectImpl, the remembered object
// behind LaunchedEffect: new T_2(parentCoroutineContext, block). The real class is final, so this
// implements the real RememberObserver and hands onRemembered (launches the block) / onForgotten and
// onAbandoned (cancel it) on to a real LaunchedEffectImpl built from the same context and block.
package K;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class T_2 implements RememberObserver {

    private final LaunchedEffectImpl real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public T_2(CoroutineContext parentCoroutineContext, Function2 task) {
        this.real = new LaunchedEffectImpl(parentCoroutineContext, task);
    }

    /** The real effect this stand-in hands on to. */
    public LaunchedEffectImpl unwrap() {
        return real;
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
