/*
 * Graphics-layer callback whose output depends on pressed: when pressed is false it passes 0 to h
 * and 1 to i and k, and when it is true it derives all three values from the two state readers.
 */
package app.ui2;

import app.ui.activities.ActivityScreensKt;

public final class CardPressLayerLambda implements N1.c_2 {
    public final boolean pressed;
    public final K.W0_2 elevationState;
    public final K.W0_2 scaleState;

    public CardPressLayerLambda(boolean pressed, K.W0_2 elevationState, K.W0_2 scaleState) {
        this.pressed = pressed;
        this.elevationState = elevationState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object j(Object obj) {
        d0.P_2 graphicsLayerScope = (d0.P_2) obj;
        O1.j_2.f(graphicsLayerScope, "$this$graphicsLayer");
        boolean z = pressed;
        graphicsLayerScope.h(z ? ActivityScreensKt.floatValue(elevationState) * 0.6f : 0.0f);
        K.W0_2 stateReader = scaleState;
        // Keeps only 15% of the scale value's distance from 1, so a value of 1.2 becomes 0.2 ×
        // 0.15 + 1 = 1.03; the next line does the same for k.
        graphicsLayerScope.i(z ? (((Number) stateReader.getValue()).floatValue() - 1.0f) * 0.15f + 1.0f : 1.0f);
        graphicsLayerScope.k(z ? 1.0f + ((((Number) stateReader.getValue()).floatValue() - 1.0f) * 0.15f) : 1.0f);
        return A1.o_2.a;
    }
}
