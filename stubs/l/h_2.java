// Stand-in for the R8-minified androidx.compose.animation.core.AnimateAsStateKt:
//   a (field)  = the private defaultAnimation = spring() (DampingRatioNoBouncy, StiffnessMedium, no threshold) that animateFloatAsState compares its spec with
//   a(...)     = animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label,
//                finishedListener = null) (the body of animateFloatAsState), returning a K.W0_2.
package l;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {}

    /** defaultAnimation = spring() (DampingRatioNoBouncy, StiffnessMedium, no threshold) */
    @SuppressWarnings("unchecked")
    public static final d0_2<Float> a = new d0_2<>(Specs.<Float>springOf(1f, 1500f, null));

    /** animateValueAsState(target, converter, spec, threshold, label, finishedListener = null). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static K.W0_2<Float> a(float targetValue, TwoWayConverter typeConverter, AnimationSpec animationSpec,
                                  float visibilityThreshold, String label, Composer composer, int changed, int defaults) {
        AnimationSpec spec = animationSpec instanceof m_2 ? ((m_2) animationSpec).unwrap() : animationSpec;
        return K.W0_2.of(AnimateAsStateKt.animateValueAsState(targetValue, typeConverter, spec, visibilityThreshold,
                label, null, composer, changed, defaults | 32));
    }
}
