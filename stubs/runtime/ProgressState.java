// Stand-in for androidx.compose.runtime.MutableFloatState (the drawn-length progress of the letter
// tracing, mutableFloatStateOf) under the invented name runtime.ProgressState. An interface extending
// the real MutableFloatState; the state group's K.f0_2 extends it, so every float state stand-in is a
// ProgressState.
package runtime;

public interface ProgressState extends androidx.compose.runtime.MutableFloatState {
}
