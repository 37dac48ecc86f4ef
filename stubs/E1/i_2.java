// Stand-in for the R8-minified kotlin.coroutines.CoroutineContext. of() wraps a real context
// (E1.ContextRef, which hands every member on to it).
package E1;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    static i_2 of(CoroutineContext real) {
        if (real == null || real instanceof i_2) {
            return (i_2) real;
        }
        return new ContextRef(real);
    }
}
