// Stand-in for the R8-minified kotlinx.coroutines.Dispatchers: b is Dispatchers.IO.
package X1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class C_2 {
    private C_2() {}

    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
