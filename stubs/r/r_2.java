// Stand-in for androidx.compose.foundation.layout.BoxScope (R8-minified r.r_2).
package r;

import androidx.compose.foundation.layout.BoxScope;

public interface r_2 extends BoxScope {
}
