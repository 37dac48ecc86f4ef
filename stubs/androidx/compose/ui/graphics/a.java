// Stand-in for the R8-minified androidx.compose.ui.graphics.GraphicsLayerModifierKt: a is
// Modifier.graphicsLayer(block); the block gets the d0.P_2 wrapper of the layer scope. Hands on to it.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {}

    public static W.o_2 a(Modifier modifier, Function1 block) {
        return W.o_2.of(compat.Bridges.graphicsLayer(W.o_2.unwrap(modifier), block));
    }
}
