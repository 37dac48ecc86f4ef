// Stand-in for the R8-minified androidx.compose.runtime.MutableLongState (mutableLongStateOf). It
// extends the real MutableLongState (and K.c0_2<Long>, as the real one is a MutableState<Long>);
// every member hands on to the real state made by SnapshotLongStateKt.mutableLongStateOf.
// Minified accessors: g() = getLongValue(), h(long) = setLongValue(long).
// Factory: h0_2.of(MutableLongState); unwrap() gives the real object back.
// It also extends the invented names runtime.MutableValue/MutableUiState (MutableState).
package K;

import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface h0_2 extends MutableLongState, c0_2<Long>, runtime.MutableValue<Long> {

    @Override
    MutableLongState unwrap();

    /** getLongValue() */
    default long g() {
        return getLongValue();
    }

    /** setLongValue(long) */
    default void h(long value) {
        setLongValue(value);
    }

    /** Wraps a real MutableLongState (null stays null; a stand-in is returned as it is). */
    static h0_2 of(MutableLongState real) {
        if (real == null || real instanceof h0_2) {
            return (h0_2) real;
        }
        return new Wrapper(real);
    }

    final class Wrapper implements h0_2 {
        private final MutableLongState real;

        public Wrapper(MutableLongState real) {
            if (real == null) throw new NullPointerException("state");
            this.real = real;
        }

        @Override public long getLongValue() { return real.getLongValue(); }
        @Override public void setLongValue(long value) { real.setLongValue(value); }
        @Override public Long getValue() { return real.getValue(); }
        @Override public void setValue(Long value) { real.setValue(value); }
        @Override public Long component1() { return real.component1(); }
        @Override public Function1<Long, Unit> component2() { return real.component2(); }
        @Override public MutableLongState unwrap() { return real; }
        @Override public String toString() { return real.toString(); }
    }
}
