// Stand-in for R8-minified kotlin.collections.CollectionsKt members (one meaning per member):
// hands on to them.
package B1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class l_2 {
    private l_2() {}

    /** CollectionsKt.first(list) */
    public static <T> T Y(List<T> list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.toMutableList(collection) */
    public static <T> List<T> q0(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** CollectionsKt.toList(iterable) */
    public static <T> List<T> o0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** CollectionsKt.getOrNull(list, index) (R8 put the index first) */
    public static <T> T a0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** CollectionsKt.last(list) */
    public static <T> T f0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** CollectionsKt.plus(collection, iterable) */
    public static <T> java.util.ArrayList<T> j0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        // Copies the library's plus result into a new ArrayList, so callers always get a fresh
        // ArrayList, where the library's declared return type is only List.
        return new java.util.ArrayList<>(CollectionsKt.plus(collection, elements));
    }

    /** CollectionsKt.random(collection, Random.Default) */
    public static <T> T k0(Collection<? extends T> collection) {
        return CollectionsKt.random(collection, Random.Default);
    }

    /** CollectionsKt.randomOrNull(collection, Random.Default) */
    public static <T> T l0(Collection<? extends T> collection) {
        return CollectionsKt.randomOrNull(collection, Random.Default);
    }
}
