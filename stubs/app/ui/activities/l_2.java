// Stand-in for the R8-minified androidx.compose.ui.node.DrawModifierNode (ActivityScreensKt.invalidateDraw):
// the real interface, nothing added.
package app.ui.activities;

import androidx.compose.ui.node.DrawModifierNode;

public interface l_2 extends DrawModifierNode, i_2 {
}
