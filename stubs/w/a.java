// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (R8-minified w.a):
// i(coordinates, boundsProvider, continuation) = bringChildIntoView. of() gives a real parent
// this type (the library's own parents, e.g. BringIntoViewResponderNode, are not w.a).
package w;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface a extends BringIntoViewParent {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object i(LayoutCoordinates coordinates, Function0 boundsProvider, Continuation continuation) {
        return bringChildIntoView(coordinates, (Function0<Rect>) boundsProvider, continuation);
    }

    static a of(BringIntoViewParent real) {
        if (real == null || real instanceof a) return (a) real;
        return real::bringChildIntoView;
    }
}
