// Stand-in (invented name) for androidx.compose.foundation.lazy.LazyItemScope, the receiver of a
// lazy item's content; the values are s.c_2 wrappers (lazylist.ListBuilder.itemContent gives them).
package lists;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface ListItemScope extends LazyItemScope {
}
