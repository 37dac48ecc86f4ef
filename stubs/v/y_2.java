// Stand-in for androidx.compose.foundation.pager.PagerSnapDistance (R8-minified v.y_2); new v.y_2()
// is PagerDefaults.flingBehavior's default PagerSnapDistance.atMost(1).
package v;

import androidx.compose.foundation.pager.PagerSnapDistance;

public final class y_2 implements PagerSnapDistance {
    public final PagerSnapDistance real = PagerSnapDistance.Companion.atMost(1);

    @Override
    public int calculateTargetPage(int startPage, int suggestedTargetPage, float velocity, int pageSize, int pageSpacing) {
        return real.calculateTargetPage(startPage, suggestedTargetPage, velocity, pageSize, pageSpacing);
    }
}
