// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableValue.
// An interface extending runtime.MutableUiState (and so K.c0_2 = MutableState). The state group's
// mutable stand-ins (K.j0_2, the type mutableStateOf returns, K.g0_2, K.f0_2, K.h0_2) extend it, so
// every mutable state value is a MutableValue and a MutableUiState.
package runtime;

public interface MutableValue<T> extends MutableUiState<T> {
}
