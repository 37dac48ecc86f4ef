// Stand-in for the R8-minified androidx.compose.runtime.collection.MutableVector (final, so this
// wraps a real one: real). b = add, l() = isNotEmpty, n(i) = removeAt(i); f mirrors getSize() and is
// brought up to date after every call that changes it.
package M;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2<T> {
    public final MutableVector<T> real;
    /** size */
    public int f;

    public d_2(T[] content) {
        this.real = new MutableVector<>(content, 0);
        this.f = 0;
    }

    /** add(element) */
    public boolean b(T element) {
        boolean added = real.add(element);
        f = real.getSize();
        return added;
    }

    /** isNotEmpty() */
    public boolean l() {
        return real.getSize() != 0;
    }

    /** removeAt(index) */
    public T n(int index) {
        T removed = real.removeAt(index);
        f = real.getSize();
        return removed;
    }
}
