// Stand-in for the R8-minified androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf /
// `new SnapshotStateList()`). The real class is final, so this implements java.util.List (and the
// project's other names for the same list: snapshot.StateList, snapshots.StateList,
// snapshots.BalloonItemList) and hands every member on to a real SnapshotStateList, so reads and writes
// go through the snapshot system and recomposition works. d() is the readable state record; its field c
// is the record's immutable list (what SnapshotStateList.toList() returns).
// Construct with new s_2() (a fresh real list) or s_2.of(SnapshotStateList); unwrap() gives the real one.
package U;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class s_2 implements List<Object>, RandomAccess, snapshot.StateList, snapshots.StateList,
        snapshots.BalloonItemList {

    private final SnapshotStateList<Object> real;

    public s_2() {
        this(new SnapshotStateList<Object>());
    }

    @SuppressWarnings("unchecked")
    public s_2(SnapshotStateList<?> real) {
        if (real == null) throw new NullPointerException("list");
        this.real = (SnapshotStateList<Object>) real;
    }

    /** Wraps a real SnapshotStateList; null stays null. */
    public static s_2 of(SnapshotStateList<?> real) {
        return real == null ? null : new s_2(real);
    }

    @Override
    public SnapshotStateList<Object> unwrap() {
        return real;
    }

    /** The readable state record (SnapshotStateList.readable). */
    public Record d() {
        return new Record(real.toList());
    }

    /** SnapshotStateList.StateListStateRecord as the code reads it: c = its list. */
    public static final class Record {
        public final List<Object> c;

        public Record(List<Object> list) {
            this.c = list;
        }
    }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public Iterator<Object> iterator() { return real.iterator(); }
    @Override public Object[] toArray() { return real.toArray(); }
    @Override public <A> A[] toArray(A[] a) { return real.toArray(a); }
    @Override public boolean add(Object t) { return real.add(t); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public boolean containsAll(Collection<?> c) { return real.containsAll(c); }
    @Override public boolean addAll(Collection<?> c) { return real.addAll(c); }
    @Override public boolean addAll(int index, Collection<?> c) { return real.addAll(index, c); }
    @Override public boolean removeAll(Collection<?> c) { return real.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return real.retainAll(c); }
    @Override public void clear() { real.clear(); }
    @Override public Object get(int index) { return real.get(index); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return real.lastIndexOf(o); }
    @Override public ListIterator<Object> listIterator() { return real.listIterator(); }
    @Override public ListIterator<Object> listIterator(int index) { return real.listIterator(index); }
    @Override public List<Object> subList(int fromIndex, int toIndex) { return real.subList(fromIndex, toIndex); }
    @Override public boolean equals(Object o) { return o == this || real.equals(o instanceof s_2 ? ((s_2) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
