// Stand-in for the R8-minified androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
// (the State<Float> that InfiniteTransition.animateFloat returns). It is a K.W0_2 (State): reads hand on
// to the real state, so snapshot reads are recorded. Factory F.of(State); unwrap() gives the real state.
package l;

import androidx.compose.runtime.State;

public interface F<T> extends K.W0_2<T> {

    @SuppressWarnings("unchecked")
    static <T> F<T> of(State<T> real) {
        if (real == null || real instanceof F) return (F<T>) real;
        return new Wrapper<>(real);
    }

    final class Wrapper<T> implements F<T> {
        private final State<T> real;
        Wrapper(State<T> real) { this.real = real; }
        @Override public T getValue() { return real.getValue(); }
        @Override public State<T> unwrap() { return real; }
        @Override public boolean equals(Object o) { return o instanceof Wrapper && ((Wrapper<?>) o).real == real; }
        @Override public int hashCode() { return System.identityHashCode(real); }
        @Override public String toString() { return real.toString(); }
    }
}
