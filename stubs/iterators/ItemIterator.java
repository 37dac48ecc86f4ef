// Stand-in for a list iterator under an invented name (the code casts a list's iterator() to it):
// a java.util.Iterator.
package iterators;

public interface ItemIterator<T> extends java.util.Iterator<T> {
}
