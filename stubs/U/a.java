// Stand-in for the R8-merged contentType lambdas of LazyListScope.items(List) (LazyDslKt$items$3, kinds
// 1-3) and LazyGridScope.items(List) (LazyGridDslKt$items$4, kinds 4-5): invoke(index) =
// contentType(items[index]) with the library's default contentType (LazyDslKt$items$1 /
// LazyGridDslKt$items$1). Java source can't name those Kotlin lambda classes, so the real lambda is
// built by reflection and every invoke hands on to it. Also the base of snapshot.ListKeyLambda.
package U;

import java.lang.reflect.Constructor;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class a implements Function1<Object, Object> {

    private static final String LIST_LAMBDA = "androidx.compose.foundation.lazy.LazyDslKt$items$3";
    private static final String LIST_DEFAULT = "androidx.compose.foundation.lazy.LazyDslKt$items$1";
    private static final String GRID_LAMBDA = "androidx.compose.foundation.lazy.grid.LazyGridDslKt$items$4";
    private static final String GRID_DEFAULT = "androidx.compose.foundation.lazy.grid.LazyGridDslKt$items$1";

    /** R8's selector: 1-3 lazy list, 4-5 lazy grid. */
    public final int kind;

    public final List<?> items;

    private final Function1<Object, Object> real;

    public a(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
        this.real = build(kind >= 4 ? GRID_LAMBDA : LIST_LAMBDA, kind >= 4 ? GRID_DEFAULT : LIST_DEFAULT, items);
    }

    @SuppressWarnings("unchecked")
    private static Function1<Object, Object> build(String lambdaClass, String defaultClass, List<?> items) {
        try {
            Object contentType = Class.forName(defaultClass).getField("INSTANCE").get(null);
            Constructor<?> constructor = Class.forName(lambdaClass).getConstructor(Function1.class, List.class);
            return (Function1<Object, Object>) constructor.newInstance(contentType, items);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Compose foundation lambda not found: " + lambdaClass, e);
        }
    }

    /** contentType of the item at index (an Integer). */
    @Override
    public Object invoke(Object index) {
        return real.invoke(index);
    }
}
