// Stand-in for androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection (R8-minified
// v.a): PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal); every call is
// handed on to the real (package-private) connection.
package v

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class a private constructor(val real: NestedScrollConnection) : n0.a, NestedScrollConnection by real {
    constructor(state: PagerState) : this(
        Internals.construct(
            "androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection", state, Orientation.Horizontal
        ) as NestedScrollConnection
    )
}
