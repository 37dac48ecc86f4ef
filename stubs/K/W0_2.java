// Stand-in for the R8-minified androidx.compose.runtime.State (read-only snapshot state), e.g. what
// animateFloatAsState returns. It extends the real State; every read hands on to the real state object
// made by the real library, so snapshot reads are recorded and recomposition works.
// Factory: W0_2.of(State) wraps any real State (it picks the most specific stand-in: c0_2, g0_2, f0_2,
// h0_2, F, or a read-only wrapper); unwrap() gives the real object back.
package K;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface W0_2<T> extends State<T> {

    /** The real state this stand-in hands on to. */
    State<T> unwrap();

    /** Wraps a real State (null stays null; a stand-in is returned as it is). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> W0_2<T> of(State<T> real) {
        if (real == null || real instanceof W0_2) {
            return (W0_2<T>) real;
        }
        if (real instanceof MutableIntState) {
            return (W0_2) g0_2.of((MutableIntState) real);
        }
        if (real instanceof MutableFloatState) {
            return (W0_2) f0_2.of((MutableFloatState) real);
        }
        if (real instanceof MutableLongState) {
            return (W0_2) h0_2.of((MutableLongState) real);
        }
        if (real instanceof MutableState) {
            return c0_2.of((MutableState<T>) real);
        }
        if (real instanceof DerivedState) {
            return F.of(real);
        }
        return new Wrapper<>(real);
    }

    /** Read-only wrapper around a real State. */
    final class Wrapper<T> implements W0_2<T> {
        private final State<T> real;

        public Wrapper(State<T> real) {
            if (real == null) throw new NullPointerException("state");
            this.real = real;
        }

        @Override public T getValue() { return real.getValue(); }
        @Override public State<T> unwrap() { return real; }
        @Override public String toString() { return real.toString(); }
    }
}
