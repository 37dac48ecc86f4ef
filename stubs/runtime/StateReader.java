// Stand-in for androidx.compose.runtime.State under the invented name runtime.StateReader (a state read in a graphicsLayer block or handed on as a read-only state).
// An interface extending the real State; the state group's K.W0_2 (and so every state stand-in:
// K.c0_2, K.g0_2, K.f0_2, K.h0_2, K.F and their wrappers) extends it, so any state value made by the
// stand-ins is one, and getValue() hands on to the real snapshot state.
package runtime;

public interface StateReader<T> extends androidx.compose.runtime.State<T> {
}
