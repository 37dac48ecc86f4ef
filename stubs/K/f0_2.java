// Stand-in for the R8-minified androidx.compose.runtime.MutableFloatState (mutableFloatStateOf). It
// extends the real MutableFloatState (and K.c0_2<Float>, as the real one is a MutableState<Float>);
// every member hands on to the real state made by PrimitiveSnapshotStateKt.mutableFloatStateOf.
// Minified accessors: g() = getFloatValue(), h(float) = setFloatValue(float).
// Factory: f0_2.of(MutableFloatState); unwrap() gives the real object back.
// It also extends the invented names runtime.MutableValue/MutableUiState (MutableState).
package K;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface f0_2 extends MutableFloatState, c0_2<Float>, runtime.MutableValue<Float> {

    @Override
    MutableFloatState unwrap();

    /** getFloatValue() */
    default float g() {
        return getFloatValue();
    }

    /** setFloatValue(float) */
    default void h(float value) {
        setFloatValue(value);
    }

    /** Wraps a real MutableFloatState (null stays null; a stand-in is returned as it is). */
    static f0_2 of(MutableFloatState real) {
        if (real == null || real instanceof f0_2) {
            return (f0_2) real;
        }
        return new Wrapper(real);
    }

    final class Wrapper implements f0_2 {
        private final MutableFloatState real;

        public Wrapper(MutableFloatState real) {
            if (real == null) throw new NullPointerException("state");
            this.real = real;
        }

        @Override public float getFloatValue() { return real.getFloatValue(); }
        @Override public void setFloatValue(float value) { real.setFloatValue(value); }
        @Override public Float getValue() { return real.getValue(); }
        @Override public void setValue(Float value) { real.setValue(value); }
        @Override public Float component1() { return real.component1(); }
        @Override public Function1<Float, Unit> component2() { return real.component2(); }
        @Override public MutableFloatState unwrap() { return real; }
        @Override public String toString() { return real.toString(); }
    }
}
