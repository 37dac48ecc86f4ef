// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangement):
// the values of r.i_2, which hands on to the real Arrangement.
package layout;


public final class Arrangement {
    private Arrangement() {}

    /** Arrangement.Center */
    public static final r.d_2 center = r.i_2.d;

    /** Arrangement.SpaceBetween */
    public static final r.d_2 spaceBetween = r.i_2.f;

    /** Arrangement.Start */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = r.i_2.a;

    /** Arrangement.Top */
    public static final r.c_2 top = r.i_2.c;

    /** Arrangement.spacedBy(space.dp) */
    public static r.f_2 spacedBy(float space) {
        return r.i_2.h(space);
    }
}
