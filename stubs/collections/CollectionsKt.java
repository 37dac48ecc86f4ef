// Stand-in for an R8-merged class under an invented name: kotlin.collections.CollectionsKt (listOf,
// random) handed on to it, and the lazily built Icons.Filled.CloudDone cache field (_cloudDone) of
// androidx.compose.material.icons, which the project's icon code fills.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.random.Random;

public final class CollectionsKt {
    private CollectionsKt() {}

    /** Icons.Filled.CloudDone, built on first use by the caller. */
    public static vector.ImageVector cloudDoneIcon;

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.random(collection, Random.Default) */
    @SuppressWarnings("unchecked")
    public static <T> T random(Iterable<? extends T> elements) {
        Collection<? extends T> collection = elements instanceof Collection<?> c
                ? (Collection<? extends T>) c : kotlin.collections.CollectionsKt.toList(elements);
        return kotlin.collections.CollectionsKt.random(collection, Random.Default);
    }
}
