// Stand-in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior (R8-minified v.I_2):
// the fling behaviour the Pager gives its scrollable; hands on to the real (package-private) class.
package v;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;

public final class I_2 implements FlingBehavior {
    public final FlingBehavior real;

    public I_2(TargetedFlingBehavior originalFlingBehavior, PagerState pagerState) {
        this.real = (FlingBehavior) Internals.construct("androidx.compose.foundation.pager.PagerWrapperFlingBehavior",
                originalFlingBehavior, pagerState);
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
