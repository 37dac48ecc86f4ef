// Stand-in for the R8-minified androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of
// LazyVerticalGrid item content). A type only: the library hands its own LazyGridItemScopeImpl to the
// content, so the code's cast `(t.l_2) scope` needs a mend (see notes/graphics2.md).
package t;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public interface l_2 extends LazyGridItemScope {
}
