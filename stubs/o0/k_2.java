// Stand-in for the R8-minified androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (final in the
// library): a W.n_2 (Modifier.Node stand-in) holding the real node made from the same arguments (real).
// Its traverse key is the real node's (the PointerHoverIcon key ActivityScreensKt.traverseHoverIconAncestors
// compares with).
package o0;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierNode;
import androidx.compose.ui.input.pointer.PointerIcon;

public class k_2 extends W.n_2 implements app.ui.activities.r0 {
    /** PointerHoverIconModifierNode(icon, overrideDescendants) */
    public k_2(PointerIcon icon, boolean overrideDescendants) {
        super(new PointerHoverIconModifierNode(icon, overrideDescendants));
    }

    @Override
    public Object getTraverseKey() {
        return ((PointerHoverIconModifierNode) real).getTraverseKey();
    }
}
