/*
 * Offset callback that rounds x and y and subtracts a per-mode anchor: 28 and 36 for mode 0, 24
 * and 32 for mode 1, and 60 and 40 for any other mode.
 */
package app.ui2;

public final class OffsetLambda implements N1.c_2 {
    public final int mode;
    public final float x;
    public final float y;

    public OffsetLambda(float f, float f2, int i) {
        this.mode = i;
        this.x = f;
        this.y = f2;
    }

    @Override
    public final Object j(Object obj) {
        int i = mode;
        P0.b_2 density = (P0.b_2) obj;
        switch (i) {
            case 0:
                O1.j_2.f(density, "$this$offset");
                return new P0.h_2(Q1.a.b(Q1.a.P(x - 28.0f), Q1.a.P(y - 36.0f)));
            case 1:
                O1.j_2.f(density, "$this$offset");
                return new P0.h_2(Q1.a.b(Q1.a.P(x - 24.0f), Q1.a.P(y - 32.0f)));
            default:
                O1.j_2.f(density, "$this$offset");
                // Here Q1.a.P is applied to x and y before the subtraction, unlike the other two
                // modes.
                return new P0.h_2(Q1.a.b(Q1.a.P(x) - 60, Q1.a.P(y) - 40));
        }
    }
}
