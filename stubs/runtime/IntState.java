// Stand-in for androidx.compose.runtime.IntState (a read-only int state; here an animation clock that
// a draw block reads so that it redraws on every tick) under the invented name runtime.IntState.
// An interface extending the real IntState; the state group's K.g0_2 (MutableIntState) extends it.
// read() = getIntValue(): the read is recorded by the snapshot system like the real one.
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {

    /** getIntValue() */
    default int read() {
        return getIntValue();
    }
}
