// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and property setters under the
// name app.ui.activities.ComposerKeys (fields and same-named getters, as the code reads both). Each value wraps
// the real one from ComposeUiNode.Companion:
//   nodeFactory / nodeConstructor / constructor           getConstructor()
//   setModifier / modifiersKey                            getSetModifier()
//   setMeasurePolicy / setPolicy / measurePolicyKey       getSetMeasurePolicy()
//   setLocals / setLocalMap / setResolvedCompositionLocals / localsKey / setCompositionLocalMap()
//                                                          getSetResolvedCompositionLocals()
//   setKeyHash / setHash / setCompositeKeyHash / reconcileKey / keyUpdate()   getSetCompositeKeyHash()
package app.ui.activities;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposerKeys {
    private ComposerKeys() {}

    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    public static final ComposerModifier nodeFactory = new ComposerModifier(NODE.getConstructor());
    public static final ComposerModifier nodeConstructor = nodeFactory;
    public static final ComposerModifier constructor = nodeFactory;

    public static final ComposerLambda setModifier = new ComposerLambda(NODE.getSetModifier());
    public static final ComposerLambda modifiersKey = setModifier;

    public static final ComposerLambda setMeasurePolicy = new ComposerLambda(NODE.getSetMeasurePolicy());
    public static final ComposerLambda setPolicy = setMeasurePolicy;
    public static final ComposerLambda measurePolicyKey = setMeasurePolicy;

    public static final ComposerLambda setLocals = new ComposerLambda(NODE.getSetResolvedCompositionLocals());
    public static final ComposerLambda setLocalMap = setLocals;
    public static final ComposerLambda setResolvedCompositionLocals = setLocals;
    public static final ComposerLambda localsKey = setLocals;

    public static final ComposerLambda setKeyHash = new ComposerLambda(NODE.getSetCompositeKeyHash());
    public static final ComposerLambda setHash = setKeyHash;
    public static final ComposerLambda setCompositeKeyHash = setKeyHash;
    public static final ComposerLambda reconcileKey = setKeyHash;

    /** ComposeUiNode.Companion.getConstructor(). */
    public static ComposerModifier nodeFactory() {
        return nodeFactory;
    }

    /** ComposeUiNode.Companion.getSetModifier(). */
    public static ComposerLambda setModifier() {
        return setModifier;
    }

    /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
    public static ComposerLambda setMeasurePolicy() {
        return setMeasurePolicy;
    }

    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
    public static ComposerLambda setCompositionLocalMap() {
        return setLocals;
    }

    /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    public static ComposerLambda keyUpdate() {
        return setKeyHash;
    }
}
