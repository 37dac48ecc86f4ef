// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments): the values of
// W.b_2, which wraps the real ones.
package ui;

public final class Alignments {
    private Alignments() {}

    /** Alignment.Center */
    public static final W.g_2 CENTER = W.b_2.h;

    /** Alignment.CenterHorizontally */
    public static final W.e_2 CENTER_HORIZONTALLY = W.b_2.q;

    /** Alignment.CenterVertically */
    public static final W.f_2 CENTER_VERTICALLY = W.b_2.n;

    /** Alignment.Start */
    public static final W.e_2 START = W.b_2.p;

    /** Alignment.Top */
    public static final W.f_2 TOP = W.b_2.m;

    /** Alignment.BottomCenter */
    public static final W.g_2 bottomCenter = W.b_2.k;

    /** Alignment.Center */
    public static final W.g_2 center = W.b_2.h;

    /** Alignment.CenterHorizontally */
    public static final W.e_2 centerHorizontally = W.b_2.q;

    /** Alignment.CenterVertically */
    public static final W.f_2 centerVertically = W.b_2.n;

    /** Alignment.TopCenter */
    public static final W.g_2 topCenter = W.b_2.e;

    /** Alignment.TopStart */
    public static final W.g_2 topStart = W.b_2.d;
}
