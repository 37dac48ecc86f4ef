// Stand-in for R8-minified kotlin.collections.CollectionsKt.collectionSizeOrDefault: hands on to it.
package B1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    /** CollectionsKt.collectionSizeOrDefault(iterable, default) */
    public static int S(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
