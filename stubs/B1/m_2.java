// Stand-in for R8-minified kotlin.collections helpers (CollectionsKt / ArraysKt): hands on to them.
package B1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** CollectionsKt.listOf(vararg) */
    public static <T> List<T> I(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
