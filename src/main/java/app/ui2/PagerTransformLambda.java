/*
 * Turns one float into either an offset (mode 0) or a graphics-layer transform (any other mode).
 */
package app.ui2;

public final class PagerTransformLambda implements N1.c_2 {
    public final float fraction;
    public final int mode;

    public PagerTransformLambda(float fraction, int mode) {
        this.mode = mode;
        this.fraction = fraction;
    }

    @Override
    public final Object j(Object obj) {
        int i = mode;
        switch (i) {
            case 0:
                O1.j_2.f((P0.b_2) obj, "$this$offset");
                // The first component stays 0 and the second is fraction − 48 rounded, so a
                // fraction of 60 gives 12.
                return new P0.h_2(Q1.a.b(0, Q1.a.P(fraction - 48.0f)));
            default:
                d0.P_2 graphicsLayerScope = (d0.P_2) obj;
                O1.j_2.f(graphicsLayerScope, "$this$graphicsLayer");
                float f = fraction;
                // At fraction 1 this gives 0.92 for i and k and 0.75 for b; at 2, 0.84 clamps up
                // to 0.88, and at 4, 0.0 clamps up to 0.7.
                float scale = T1.e_2.w(1.0f - (0.08f * f), 0.88f, 1.0f);
                graphicsLayerScope.i(scale);
                graphicsLayerScope.k(scale);
                graphicsLayerScope.b(T1.e_2.w(1.0f - (0.25f * f), 0.7f, 1.0f));
                // shift proportional to the page distance, capped at 22 dp
                float f2 = graphicsLayerScope.s.a() * (f * 10.0f);
                // Both values carry the s.a() factor, so the cap of 22 is in the same units:
                // fraction 3 gives 30 × s.a(), which is capped to 22 × s.a().
                float f3 = graphicsLayerScope.s.a() * 22.0f;
                if (f2 > f3) {
                    f2 = f3;
                }
                graphicsLayerScope.r(f2);
                return A1.o_2.a;
        }
    }
}
