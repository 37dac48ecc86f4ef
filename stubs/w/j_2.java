// Stand-in for the Android default BringIntoViewParent (R8-minified w.j_2):
// defaultBringIntoViewParent(node) (asks the hosting View to requestRectangleOnScreen).
package w;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class j_2 implements a {
    public final BringIntoViewParent real;

    public j_2(DelegatableNode node) {
        this.real = BringIntoViewResponder_androidKt.defaultBringIntoViewParent(node);
    }

    @Override
    public Object bringChildIntoView(LayoutCoordinates coordinates, Function0<Rect> boundsProvider,
            Continuation<? super kotlin.Unit> continuation) {
        return real.bringChildIntoView(coordinates, boundsProvider, continuation);
    }
}
