// Stand-in for kotlin.coroutines.Continuation under an invented name (same as E1.d_2; a real
// Continuation is wrapped with E1.d_2.of, whose E1.ContinuationRef is also this type).
package continuations;

public interface Continuation extends E1.d_2 {
}
