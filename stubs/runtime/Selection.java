// Stand-in for androidx.compose.runtime.MutableIntState under the invented name runtime.Selection
// (a selected index / current page held in an int state). An interface extending the real
// MutableIntState; the state group's K.g0_2 (mutableIntStateOf) extends it, so every int state
// stand-in is a Selection. Its invented accessors hand on to the real ones:
// get() / getSelected() = getIntValue(), set(int) / select(int) = setIntValue(int).
package runtime;

public interface Selection extends androidx.compose.runtime.MutableIntState {

    /** getIntValue() */
    default int get() {
        return getIntValue();
    }

    /** getIntValue(): the selected index. */
    default int getSelected() {
        return getIntValue();
    }

    /** setIntValue(value) */
    default void set(int value) {
        setIntValue(value);
    }

    /** setIntValue(index) */
    default void select(int index) {
        setIntValue(index);
    }
}
