package app.ui2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * graphicsLayer block of the letter face of a Memory Match card (CardContentRenderer 1). The whole
 * card is turned about its vertical axis by ui.FlipLayerBlock; once it is past 90 degrees the face
 * would show mirrored, so the face turns itself a further half turn and reads the right way round.
 * It has no inputs, so the caller builds it once and remembers it (as the kotlin.jvm.functions.Function1 it casts to).
 */
public final class TileGraphicsLayer implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.setRotationY(180.0F);
        return kotlin.Unit.INSTANCE;
    }
}
