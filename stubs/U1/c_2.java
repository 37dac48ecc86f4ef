// Stand-in for the item-provider lambda type of LazyLayout (R8-minified U1.c_2):
// () -> LazyLayoutItemProvider (in the Pager, the property reference to the derived
// itemProviderState's value, H.T_2, which must implement this). of() gives any real Function0 this type.
package U1;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.jvm.functions.Function0;

public interface c_2 extends Function0<LazyLayoutItemProvider> {
    static c_2 of(Function0<? extends LazyLayoutItemProvider> real) {
        if (real instanceof c_2) return (c_2) real;
        return real::invoke;
    }
}
