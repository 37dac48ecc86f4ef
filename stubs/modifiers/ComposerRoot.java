// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifiers.ComposerRoot:
// the alignment values the code reads, the layout group's W.b_2 values (W.g_2 = Alignment, W.e_2 =
// Alignment.Horizontal), each wrapping the real alignment.
package modifiers;

public final class ComposerRoot {
    private ComposerRoot() {}

    /** Alignment.Center. */
    public static final W.g_2 center = W.b_2.h;

    /** Alignment.TopEnd. */
    public static final W.g_2 topEnd = W.b_2.f;

    /** Alignment.Start (column children). */
    public static final W.e_2 startHorizontally = W.b_2.p;

    /** Alignment.CenterHorizontally (column children). */
    public static final W.e_2 centerHorizontally = W.b_2.q;
}
