// Stand-in for the pointerInput block of LazyLayoutPagerKt.dragDirectionDetector (R8-minified
// v.i_2, a suspend lambda (state, completion)): hands on to the real lambda
// LazyLayoutPagerKt$dragDirectionDetector$1, which records the drag direction in the state.
package v;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object> {
    public final PagerState state;

    public i_2(PagerState state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        Function2 real = (Function2) Internals.construct(
                "androidx.compose.foundation.pager.LazyLayoutPagerKt$dragDirectionDetector$1", state, null);
        return real.invoke(scope, continuation);
    }
}
