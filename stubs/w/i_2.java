// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (R8-minified
// w.i_2): s = its TraverseKey, the key findNearestAncestor looks bring-into-view parents up by.
package w;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;

public final class i_2 {
    private i_2() {}

    public static final Object s = BringIntoViewResponderNode.TraverseKey;
}
