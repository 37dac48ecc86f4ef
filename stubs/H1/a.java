// Stand-in for the R8-minified kotlin.enums.EnumEntries: a list wrapping the real entries.
package H1;

import java.util.AbstractList;
import java.util.List;

public final class a<E> extends AbstractList<E> {
    private final List<E> entries;

    public a(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
