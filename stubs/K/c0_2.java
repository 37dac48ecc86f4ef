// Stand-in for the R8-minified androidx.compose.runtime.MutableState (the interface; its snapshot
// implementation class is K.j0_2). It extends the real MutableState (and K.W0_2 = State); getValue/
// setValue/component1/component2 hand on to the real state made by the real library (mutableStateOf),
// so reads and writes go through the snapshot system and recomposition works.
// Factory: c0_2.of(MutableState) (returns a K.j0_2); unwrap() gives the real object back.
package K;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface c0_2<T> extends MutableState<T>, W0_2<T> {

    @Override
    MutableState<T> unwrap();

    /** Wraps a real MutableState (null stays null; a stand-in is returned as it is). */
    static <T> c0_2<T> of(MutableState<T> real) {
        return j0_2.of(real);
    }

    /** The wrapper behind c0_2/j0_2: every member hands on to the real MutableState. */
    final class Wrapper<T> implements j0_2<T> {
        private final MutableState<T> real;

        public Wrapper(MutableState<T> real) {
            if (real == null) throw new NullPointerException("state");
            this.real = real;
        }

        @Override public T getValue() { return real.getValue(); }
        @Override public void setValue(T value) { real.setValue(value); }
        @Override public T component1() { return real.component1(); }
        @Override public Function1<T, Unit> component2() { return real.component2(); }
        @Override public MutableState<T> unwrap() { return real; }
        @Override public String toString() { return real.toString(); }
    }
}
