// Stand-in for the R8-minified androidx.compose.animation.core.DecayAnimationSpec (what
// rememberSplineBasedDecay returns). It implements the real interface by handing on to a real decay spec.
package l;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

public class x_2<T> implements DecayAnimationSpec<T> {
    private final DecayAnimationSpec<T> real;

    public x_2(DecayAnimationSpec<T> real) {
        // A null spec throws NullPointerException here, when it is wrapped, rather than on first
        // use as the library would.
        if (real == null) throw new NullPointerException("spec");
        this.real = real;
    }

    public static <T> x_2<T> of(DecayAnimationSpec<T> real) {
        return real instanceof x_2 ? (x_2<T>) real : new x_2<>(real);
    }

    public DecayAnimationSpec<T> unwrap() { return real; }

    @Override
    public <V extends AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }

    @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2<?>) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
