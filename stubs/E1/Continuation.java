// Stand-in for kotlin.coroutines.Continuation under an invented name (same as E1.d_2).
package E1;

public interface Continuation extends d_2 {
}
