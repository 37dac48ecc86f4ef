// Stand-in for the R8-minified androidx.compose.runtime.DerivedState (what derivedStateOf makes: a
// DerivedSnapshotState). It extends the real DerivedState (and K.W0_2 = State); every member hands on
// to the real derived state made by SnapshotStateKt.derivedStateOf, so reads are recorded by the real
// snapshot system. Factory: F.of(State) (the State must be a real DerivedState); unwrap().
package K;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

public interface F<T> extends DerivedState<T>, W0_2<T> {

    @Override
    DerivedState<T> unwrap();

    /** Wraps the real derived state that derivedStateOf returned (typed State there). */
    @SuppressWarnings("unchecked")
    static <T> F<T> of(State<T> real) {
        if (real == null || real instanceof F) {
            return (F<T>) real;
        }
        if (!(real instanceof DerivedState)) {
            throw new IllegalArgumentException("not a derived state: " + real.getClass().getName());
        }
        return new Wrapper<>((DerivedState<T>) real);
    }

    final class Wrapper<T> implements F<T> {
        private final DerivedState<T> real;

        public Wrapper(DerivedState<T> real) {
            if (real == null) throw new NullPointerException("state");
            this.real = real;
        }

        @Override public T getValue() { return real.getValue(); }
        @Override public DerivedState.Record<T> getCurrentRecord() { return real.getCurrentRecord(); }
        @Override public SnapshotMutationPolicy<T> getPolicy() { return real.getPolicy(); }
        @Override public DerivedState<T> unwrap() { return real; }
        @Override public String toString() { return real.toString(); }
    }
}
