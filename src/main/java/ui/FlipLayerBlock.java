package ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * graphicsLayer block of a Memory Match card (GameScreensKt.MemoryCard): turns the card about its
 * vertical axis by the animated "cardFlip" rotation (0 face down, 180 face up) and moves the
 * camera back so the turn keeps its perspective. The block reads the state inside the layer, so
 * the animation redraws the layer without recomposing the card. Built as FlipLayerBlock(1,
 * rotation); the first argument is the lambda's variant number and this is its only body.
 */
public final class FlipLayerBlock implements N1.c_2 {
    public final int variant;
    public final State rotation;

    public FlipLayerBlock(int variant, State rotation) {
        this.variant = variant;
        this.rotation = rotation;
    }

    @Override
    public final Object j(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.setRotationY(((Number) this.rotation.getValue()).floatValue());
        // Camera 12 card-widths away, in pixels: close enough for depth, far enough not to distort.
        layer.setCameraDistance(12.0F * layer.getDensity());
        return kotlin.Unit.INSTANCE;
    }
}
