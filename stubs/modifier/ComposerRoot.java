// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifier.ComposerRoot:
// the alignment values the code reads, each wrapping the real one (modifier.ComposerNode and W.g_2
// are both the layout group's Alignment wrapper).
package modifier;

import androidx.compose.ui.Alignment;

public final class ComposerRoot {
    private ComposerRoot() {}

    /** Alignment.TopStart (the default content alignment of Box). */
    public static final ComposerNode topStartAlignment = new ComposerNode(Alignment.Companion.getTopStart());

    /** Alignment.Center. */
    public static final ComposerNode centerAlignment = new ComposerNode(Alignment.Companion.getCenter());
}
