// Stand-in for the same R8-merged lazy items(List) lambda as U.a (kinds 3 = LazyRow list, 4-5 = lazy
// grid): invoke(index) hands on to the real LazyDslKt$items$3 / LazyGridDslKt$items$4 over the list.
package snapshot;

import java.util.List;

public class ListKeyLambda extends U.a {

    public ListKeyLambda(int kind, List<?> items) {
        super(kind, items);
    }
}
