// Stand-in (invented name) for androidx.compose.foundation.pager.PagerState as the Kotlin files
// see it (RestartJobAction hands it to Increment/DecrementIndexScroll, which take a PagerState).
// Implemented by v.C_2, the PagerState stand-in; asPagerState() gives the real PagerState.
package scroll;

import androidx.compose.foundation.pager.PagerState;

public interface ScrollController {
    /** The real PagerState this is. */
    PagerState asPagerState();
}
