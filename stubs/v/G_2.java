// Stand-in for androidx.compose.foundation.pager.PagerStateKt (R8-minified v.G_2):
// a = DefaultPositionThreshold (a Dp, as its float value).
package v;

import androidx.compose.foundation.pager.PagerStateKt;

public final class G_2 {
    private G_2() {}

    public static final float a = PagerStateKt.getDefaultPositionThreshold();
}
