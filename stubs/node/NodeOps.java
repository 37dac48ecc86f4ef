// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and property setters under the
// name node.NodeOps (the same values as app.ui.activities.ComposerKeys, which wrap the real ones).
package node;

import app.ui.activities.ComposerKeys;

public final class NodeOps {
    private NodeOps() {}

    /** ComposeUiNode.Companion.getConstructor(). */
    public static final NodeFactory CONSTRUCTOR = ComposerKeys.nodeFactory;

    /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
    public static final NodeSetter SET_POLICY = ComposerKeys.setMeasurePolicy;

    /** ComposeUiNode.Companion.getSetModifier(). */
    public static final NodeSetter SET_MODIFIER = ComposerKeys.setModifier;

    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
    public static final NodeSetter SET_LOCALS = ComposerKeys.setLocals;

    /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    public static final NodeSetter SET_KEY_HASH = ComposerKeys.setKeyHash;
}
