// Stand-in (invented name) for androidx.compose.foundation.lazy.LazyItemScope, the receiver of a
// lazy item's content; the values are s.c_2 wrappers (ListBuilder.itemContent gives them).
package lazylist;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface ItemScope extends LazyItemScope {
}
