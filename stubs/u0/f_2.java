// Stand-in for the R8-minified androidx.compose.ui.node.ComposeUiNode.Companion: the layout-node factory and
// the node property setters, as fields and as getters (the code reads both). Values wrap the real ones
// (see app.ui.activities.ComposerKeys):
//   field b / a()  getConstructor()                    field c / d()  getSetModifier()
//   field d / e()  getSetResolvedCompositionLocals()   field e / c()  getSetMeasurePolicy()
//   field f / b()  getSetCompositeKeyHash()
package u0;

import app.ui.activities.ComposerKeys;

public final class f_2 {
    private f_2() {}

    /** ComposeUiNode.Companion.getConstructor(). */
    public static final k_2 b = ComposerKeys.nodeFactory;

    /** ComposeUiNode.Companion.getSetModifier(). */
    public static final e_2 c = ComposerKeys.setModifier;

    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
    public static final e_2 d = ComposerKeys.setLocals;

    /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
    public static final e_2 e = ComposerKeys.setMeasurePolicy;

    /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    public static final e_2 f = ComposerKeys.setKeyHash;

    /** ComposeUiNode.Companion.getConstructor(). */
    public static k_2 a() {
        return b;
    }

    /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    public static e_2 b() {
        return f;
    }

    /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
    public static e_2 c() {
        return e;
    }

    /** ComposeUiNode.Companion.getSetModifier(). */
    public static e_2 d() {
        return c;
    }

    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
    public static e_2 e() {
        return d;
    }
}
