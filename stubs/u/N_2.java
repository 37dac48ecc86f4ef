// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (R8-minified u.N_2).
package u;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

public interface N_2 extends LazyLayoutSemanticState {
}
