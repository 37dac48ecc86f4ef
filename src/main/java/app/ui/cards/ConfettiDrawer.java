/*
 * Serves three unrelated callbacks through one Consumer, chosen by kind. Kind 0 advances and draws
 * confetti particles on a Canvas. Kind 1 fades and slides a graphics layer from a progress State.
 * Any other kind stores text of at most 20 characters into a MutableUiState. The type of state
 * depends on kind, so a mismatched pair fails with a ClassCastException on the first call.
 */
package app.ui.cards;

import kotlin.Unit;

import runtime.MutableUiState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import geometry.SizeKt;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import drawing.DrawScope;

import java.util.List;

import functions.Consumer;

import kotlin.random.Random;

import canvas.CanvasKt;

public final class ConfettiDrawer implements Consumer {
    public final int kind;
    public final Object state;

    public ConfettiDrawer(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object accept(Object drawScope) {
        switch (kind) {
            case 0: {
                // confetti draw with per-frame particle update
                DrawScope c = (DrawScope) drawScope;
                Intrinsics.checkNotNullParameter(c, "$this$Canvas");
                java.lang.Iterable particles = (List) state;
                // Size is read on each call, so fraction-based positions follow canvas resizes.
                float width = SizeKt.getWidth(c.getSize());
                float height = SizeKt.getHeight(c.getSize());
                for (Object obj : particles) {
                    ConfettiParticle particle = (ConfettiParticle) obj;
                    // Positions advance once per draw call rather than by elapsed time, so the
                    // visible speed depends on how often the canvas redraws; the shared particle
                    // objects are changed in place.
                    particle.positionY += particle.speedY;
                    particle.positionX += particle.speedX;
                    // A particle that passes 1.1 of the height respawns just above the top with a
                    // new random x, keeping its speed, size and colour. For example, y 1.095 plus
                    // speed 0.01 gives 1.105, which is reset to -0.1.
                    if (particle.positionY > 1.1f) {
                        particle.positionY = -0.1f;
                        particle.positionX = Random.Default.nextFloat();
                    }
                    // The centre is the fraction times the canvas size; x 0.5 on a 400 px wide
                    // canvas is drawn at 200.
                    DrawScope.drawCircle(c, particle.color, particle.size,
                            CanvasKt.createOffset(particle.positionX * width, particle.positionY * height), null, 120);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // graphicsLayer alpha + translationY
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) drawScope;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                State progress = (State) state;
                // Alpha follows progress directly, from transparent at 0 to opaque at 1.
                graphicsLayer.setAlpha(((Number) progress.getValue()).floatValue());
                // The offset starts at 12 dp in pixels and shrinks to zero as progress reaches 1.
                graphicsLayer.setTranslationY((1.0f - ((Number) progress.getValue()).floatValue()) * graphicsLayer.getDensity() * 12.0f);
                return Unit.INSTANCE;
            }
            default: {
                // accept only values up to 20 chars
                MutableUiState answerText = (MutableUiState) state;
                String newText = (String) drawScope;
                Intrinsics.checkNotNullParameter(newText, "it");
                // The length check runs before the store. A 21-character value is dropped and the
                // state keeps its previous text, while exactly 20 characters are accepted.
                if (newText.length() <= 20) {
                    answerText.setValue(newText);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
