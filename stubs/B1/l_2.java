// Stand-in for R8-minified kotlin.collections.CollectionsKt members: hands on to them.
package B1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** CollectionsKt.first(list) */
    public static <T> T Y(List<T> list) {
        return CollectionsKt.first(list);
    }
}
