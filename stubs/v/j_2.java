// Stand-in for androidx.compose.foundation.pager.MeasuredPage (R8-minified v.j_2): one measured
// page; the constructor builds the real MeasuredPage.
package v;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.MeasuredPage;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

/**
 * This wraps a MeasuredPage rather than being one, so code that needs the library type must pass
 * real.
 */
public final class j_2 {
    public final MeasuredPage real;

    public j_2(int index, int size, List placeables, long visualOffset, Object key, Orientation orientation,
            Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment,
            LayoutDirection layoutDirection, boolean reverseLayout) {
        this.real = (MeasuredPage) Internals.construct("androidx.compose.foundation.pager.MeasuredPage", index, size,
                placeables, visualOffset, key, orientation, horizontalAlignment, verticalAlignment, layoutDirection,
                reverseLayout, null);
    }
}
