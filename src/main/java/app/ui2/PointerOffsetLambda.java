/*
 * Offset callback that reads offsetX and offsetY from the panel state on each run, adds extraX and
 * extraY, rounds, then subtracts 36 from each, so 100 + 8 becomes 72.
 */
package app.ui2;

public final class PointerOffsetLambda implements N1.c_2 {
    public final float extraX;
    public final float extraY;
    public final AnimatedPanelState offsetState;

    public PointerOffsetLambda(float f, AnimatedPanelState animatedPanelState, float f2) {
        this.extraX = f;
        this.offsetState = animatedPanelState;
        this.extraY = f2;
    }

    @Override
    public final Object j(Object obj) {
        O1.j_2.f((P0.b_2) obj, "$this$offset");
        AnimatedPanelState animatedPanelState = offsetState;
        return new P0.h_2(Q1.a.b(Q1.a.P(((Number) animatedPanelState.offsetX.d()).floatValue() + extraX) - 36, Q1.a.P(((Number) animatedPanelState.offsetY.d()).floatValue() + extraY) - 36));
    }
}
