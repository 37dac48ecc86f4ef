// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableUiState.
// An interface extending the state group's K.c0_2 (= MutableState, K.W0_2 = State): a MutableUiState
// goes wherever a K.c0_2 or a real
// MutableState is expected. Every mutable state stand-in the library calls make (K.j0_2 from
// mutableStateOf, K.g0_2, K.f0_2, K.h0_2 and their wrappers) implements it through runtime.MutableValue,
// so casting any of them to MutableUiState succeeds; getValue/setValue hand on to the real state.
// A value statically typed K.c0_2 needs a cast to be assigned to a MutableUiState.
package runtime;

public interface MutableUiState<T> extends K.c0_2<T> {
}
