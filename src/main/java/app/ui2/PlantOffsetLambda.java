/*
 * Offset from startX shifted by spacing: mode 0 moves left by spacing × 36 + 24, other modes move
 * right by spacing × 14 + 8, and the second component is rounded baseY − 20.
 */
package app.ui2;

public final class PlantOffsetLambda implements N1.c_2 {
    public final int mode;
    public final float baseY;
    public final float spacing;
    public final float startX;

    public PlantOffsetLambda(float f, float f2, float f3, int i) {
        this.mode = i;
        this.startX = f;
        this.spacing = f2;
        this.baseY = f3;
    }

    @Override
    public final Object j(Object obj) {
        int i = mode;
        P0.b_2 density = (P0.b_2) obj;
        switch (i) {
            case 0:
                O1.j_2.f(density, "$this$offset");
                // With spacing 1, this is startX − 60.
                return new P0.h_2(Q1.a.b(Q1.a.P(startX - (spacing * 36 + 24)), Q1.a.P(baseY) - 20));
            default:
                O1.j_2.f(density, "$this$offset");
                return new P0.h_2(Q1.a.b(Q1.a.P(startX + ((spacing * 14) + 8)), Q1.a.P(baseY) - 20));
        }
    }
}
