// Stand-in (invented name) for androidx.compose.foundation.pager.PagerState as the page
// indicator row (NumberGridContent variant 1) holds it; v.d_2 (the DefaultPagerState stand-in)
// extends it, so every pager state the code makes is one.
package lists;

public abstract class ListState extends v.C_2 {
    protected ListState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
