// Stand-in for androidx.compose.ui.Alignment.Companion (invented name modifier.Alignments): the values of
// W.b_2, which wraps the real ones.
package modifier;

public final class Alignments {
    private Alignments() {}

    /** Alignment.Center */
    public static final W.g_2 center = W.b_2.h;

    /** Alignment.CenterHorizontally */
    public static final W.e_2 centerHorizontally = W.b_2.q;

    /** Alignment.CenterVertically */
    public static final W.f_2 centerVertically = W.b_2.n;

    /** Alignment.Start */
    public static final W.e_2 start = W.b_2.p;
}
