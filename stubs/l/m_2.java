// Stand-in for the R8-minified androidx.compose.animation.core.FiniteAnimationSpec (the declared type of
// tween(...) results here; l.d0_2, the spring spec, is a subtype). It implements the real
// FiniteAnimationSpec by handing vectorize on to the real spec made by AnimationSpecKt; unwrap() gives it.
package l;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public class m_2<T> implements FiniteAnimationSpec<T> {
    protected final FiniteAnimationSpec<T> real;

    public m_2(FiniteAnimationSpec<T> real) {
        if (real == null) throw new NullPointerException("spec");
        this.real = real;
    }

    /** The real spec (TweenSpec, SpringSpec, ...). */
    public FiniteAnimationSpec<T> unwrap() { return real; }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2<?>) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
