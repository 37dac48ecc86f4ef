// Stand-in for the measure policy of LazyLayoutPagerKt.Pager (R8-minified v.u_2): the lambda
// rememberPagerMeasurePolicy remembers (PagerMeasurePolicyKt$rememberPagerMeasurePolicy$1$1),
// built with the real class and the values R8 folded in (orientation Horizontal, reverseLayout
// false, horizontalAlignment CenterHorizontally, beyondViewportPageCount 0). i(scope, constraints)
// measures the pages.
package v;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public final class u_2 implements N1.e_2 {
    public final Function2 real;

    public u_2(PagerState state, PaddingValues contentPadding, float pageSpacing, PageSize pageSize,
            Function0 itemProviderLambda, Function0 pageCount, Alignment.Vertical verticalAlignment,
            SnapPosition snapPosition, CoroutineScope coroutineScope) {
        this.real = (Function2) Internals.construct(
                "androidx.compose.foundation.pager.PagerMeasurePolicyKt$rememberPagerMeasurePolicy$1$1",
                state, Orientation.Horizontal, contentPadding, false, pageSpacing, pageSize, itemProviderLambda,
                pageCount, verticalAlignment, Alignment.Companion.getCenterHorizontally(), 0, snapPosition,
                coroutineScope);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object i(Object measureScope, Object constraints) {
        return real.invoke(measureScope, constraints);
    }
}
