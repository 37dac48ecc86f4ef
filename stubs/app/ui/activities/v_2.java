// Stand-in for the R8-minified androidx.compose.ui.node.SemanticsModifierNode
// (ActivityScreensKt.invalidateSemantics): the real interface, nothing added.
package app.ui.activities;

import androidx.compose.ui.node.SemanticsModifierNode;

public interface v_2 extends SemanticsModifierNode, i_2 {
}
