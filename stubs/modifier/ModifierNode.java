// Stand-in for androidx.compose.ui.Modifier.Node under the invented name modifier.ModifierNode: it IS a
// Modifier.Node. isAttached is Node.isAttached as a field (set when the node is attached, cleared when it
// is detached); shouldAutoInvalidate() is Node.shouldAutoInvalidate under the name the code overrides
// (the real getter hands on to it).
package modifier;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
    public boolean isAttached;

    /** Node.shouldAutoInvalidate */
    public boolean shouldAutoInvalidate() {
        return super.getShouldAutoInvalidate();
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }

    @Override
    public void onAttach() {
        super.onAttach();
        isAttached = true;
    }

    @Override
    public void onDetach() {
        isAttached = false;
        super.onDetach();
    }
}
