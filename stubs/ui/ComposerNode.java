// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name ui.ComposerNode (the
// code keeps Alignment.CenterVertically in it and hands it to the row measure policy). A W.f_2 (the
// layout group's vertical-alignment wrapper) around the real alignment, so it goes wherever a real
// Alignment.Vertical or a W.f_2 is expected; align() hands on to the real one.
package ui;

import androidx.compose.ui.Alignment;

public final class ComposerNode extends W.f_2 {
    public ComposerNode(Alignment.Vertical real) {
        super(real);
    }
}
