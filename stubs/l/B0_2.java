// Stand-in for the R8-minified androidx.compose.animation.core.VectorConvertersKt: a = Float.VectorConverter
// (the real TwoWayConverter<Float, AnimationVector1D>).
package l;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class B0_2 {
    private B0_2() {}

    /** Float.VectorConverter */
    public static final TwoWayConverter<Float, AnimationVector1D> a =
            VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
}
