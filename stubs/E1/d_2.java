// Stand-in for the R8-minified kotlin.coroutines.Continuation. A real Continuation handed in by
// kotlinx.coroutines is wrapped with of() (E1.ContinuationRef, which forwards context/resumeWith);
// the project's coroutine classes (G1.j_2 ...) are Continuations themselves.
package E1;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    /** A real Continuation as this type: itself when it already is one, else a forwarding wrapper. */
    @SuppressWarnings("unchecked")
    static AnyContinuation of(Continuation<?> real) {
        if (real == null || real instanceof AnyContinuation) {
            return (AnyContinuation) real;
        }
        return new ContinuationRef((Continuation<Object>) real);
    }
}
