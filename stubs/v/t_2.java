// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (R8-minified v.t_2):
// wraps the real provider; c(index) = getKey(index).
package v;

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;

public final class t_2 {
    public final PagerLazyLayoutItemProvider real;

    public t_2(PagerLazyLayoutItemProvider real) {
        this.real = real;
    }

    public Object c(int index) {
        return real.getKey(index);
    }
}
