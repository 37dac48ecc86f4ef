// Stand-in for the R8-minified kotlin.collections.EmptyIterator: d is an iterator with no elements.
package B1;

import java.util.Collections;
import java.util.Iterator;

public final class u_2 {
    private u_2() {}

    public static final Iterator<Object> d = Collections.emptyIterator();
}
