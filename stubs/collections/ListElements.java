// Stand-in for kotlin.collections.CollectionsKt.first under an invented name: hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListElements {
    private ListElements() {}

    public static <T> T first(List<T> list) {
        return CollectionsKt.first(list);
    }
}
