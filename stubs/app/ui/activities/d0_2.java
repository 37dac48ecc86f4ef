// Stand-in for the R8-minified androidx.compose.ui.node.ObserverModifierNode (ActivityScreensKt.observeReads):
// the real interface, nothing added.
package app.ui.activities;

import androidx.compose.ui.node.ObserverModifierNode;

public interface d0_2 extends ObserverModifierNode, i_2 {
}
