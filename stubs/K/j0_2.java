// Stand-in for the R8-minified snapshot MutableState implementation (androidx.compose.runtime.
// SnapshotMutableStateImpl / ParcelableSnapshotMutableState), the declared return type of
// mutableStateOf in the minified code (e.g. `K.j0_2 s = K.d_2.L(false, K.W_2.i)`). The real class is
// final, so this is an interface extending K.c0_2 (= MutableState); values are c0_2.Wrapper objects
// that hand every read/write on to the real state made by SnapshotStateKt.mutableStateOf.
// Factory: j0_2.of(MutableState).
// It also extends runtime.MutableValue (and so runtime.MutableUiState), the invented MutableState names.
package K;

import androidx.compose.runtime.MutableState;

public interface j0_2<T> extends c0_2<T>, runtime.MutableValue<T> {

    /** Wraps a real MutableState (null stays null; a stand-in is returned as it is). */
    @SuppressWarnings("unchecked")
    static <T> j0_2<T> of(MutableState<T> real) {
        if (real == null || real instanceof j0_2) {
            return (j0_2<T>) real;
        }
        return new c0_2.Wrapper<>(real);
    }
}
