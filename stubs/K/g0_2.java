// Stand-in for the R8-minified androidx.compose.runtime.MutableIntState (mutableIntStateOf). It
// extends the real MutableIntState (and K.c0_2<Integer>, as the real one is a MutableState<Integer>);
// every member hands on to the real state made by SnapshotIntStateKt.mutableIntStateOf.
// Minified accessors: g() = getIntValue(), h(int) = setIntValue(int).
// Factory: g0_2.of(MutableIntState); unwrap() gives the real object back.
// It also extends the invented names runtime.MutableValue/MutableUiState (MutableState).
package K;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface g0_2 extends MutableIntState, c0_2<Integer>, runtime.MutableValue<Integer> {

    @Override
    MutableIntState unwrap();

    /** getIntValue() */
    default int g() {
        return getIntValue();
    }

    /** setIntValue(int) */
    default void h(int value) {
        setIntValue(value);
    }

    /** Wraps a real MutableIntState (null stays null; a stand-in is returned as it is). */
    static g0_2 of(MutableIntState real) {
        if (real == null || real instanceof g0_2) {
            return (g0_2) real;
        }
        return new Wrapper(real);
    }

    final class Wrapper implements g0_2 {
        private final MutableIntState real;

        public Wrapper(MutableIntState real) {
            if (real == null) throw new NullPointerException("state");
            this.real = real;
        }

        @Override public int getIntValue() { return real.getIntValue(); }
        @Override public void setIntValue(int value) { real.setIntValue(value); }
        @Override public Integer getValue() { return real.getValue(); }
        @Override public void setValue(Integer value) { real.setValue(value); }
        @Override public Integer component1() { return real.component1(); }
        @Override public Function1<Integer, Unit> component2() { return real.component2(); }
        @Override public MutableIntState unwrap() { return real; }
        @Override public String toString() { return real.toString(); }
    }
}
