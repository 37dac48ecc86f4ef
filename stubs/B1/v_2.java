// Stand-in for the R8-minified kotlin.collections.EmptyList: d is the real empty list
// (CollectionsKt.emptyList()).
package B1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    private v_2() {}

    public static final List<Object> d = CollectionsKt.emptyList();
}
