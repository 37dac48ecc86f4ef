// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (R8-minified o.e_2), the
// value of LocalBringIntoViewSpec (o.h_2.a). of() gives a real spec this type; the value read from
// the composition local is the library's own object, so the line casting it must declare
// BringIntoViewSpec (notes/layout2.md).
package o;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

public interface e_2 extends BringIntoViewSpec {
    static e_2 of(BringIntoViewSpec real) {
        if (real == null || real instanceof e_2) return (e_2) real;
        return new e_2() {
            @Override
            public AnimationSpec<Float> getScrollAnimationSpec() {
                return real.getScrollAnimationSpec();
            }

            @Override
            public float calculateScrollDistance(float offset, float size, float containerSize) {
                return real.calculateScrollDistance(offset, size, containerSize);
            }
        };
    }
}
