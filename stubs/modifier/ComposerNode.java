// Stand-in for androidx.compose.ui.Alignment (2-D, a BiasAlignment) under the invented name
// modifier.ComposerNode (the code keeps Alignment.Center in it and hands it to the box measure
// policy). A W.g_2 (the layout group's alignment wrapper) around the real alignment, so it goes
// wherever a real Alignment or a W.g_2 is expected; align() hands on to the real one.
package modifier;

import androidx.compose.ui.Alignment;

public final class ComposerNode extends W.g_2 {
    public ComposerNode(Alignment real) {
        super(real);
    }
}
