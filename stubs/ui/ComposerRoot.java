// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.ComposerRoot: the
// alignment values the code reads. W.g_2 (Alignment) and W.e_2 (Alignment.Horizontal) values are the
// layout group's W.b_2 ones; Alignment.Vertical values are ui.ComposerNode (a W.f_2). Each wraps the
// real alignment.
package ui;

import androidx.compose.ui.Alignment;

public final class ComposerRoot {
    private ComposerRoot() {}

    /** Alignment.Center (box content alignment). */
    public static final W.g_2 center = W.b_2.h;

    /** Alignment.Center: the letter or word in the middle of the tracing card. */
    public static final W.g_2 contentAlignment = center;

    /**
     * Alignment.TopEnd: the "start here" badge of the tracing card (Arabic strokes begin at the top
     * right).
     */
    public static final W.g_2 badgeAlignment = W.b_2.f;

    /** Alignment.Start (column children). */
    public static final W.e_2 start = W.b_2.p;

    /** Alignment.CenterHorizontally (column children). */
    public static final W.e_2 centerHorizontally = W.b_2.q;

    /** Alignment.CenterVertically (row children). */
    public static final ComposerNode centerVertically = new ComposerNode(Alignment.Companion.getCenterVertically());

    /** Alignment.CenterVertically: the star and the label of the badge row. */
    public static final ComposerNode rowAlignment = centerVertically;
}
