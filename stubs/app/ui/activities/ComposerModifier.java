// Stand-in for ComposeUiNode.Companion.getConstructor() (kotlin.jvm.functions.Function0<ComposeUiNode>, the
// layout-node factory handed to Composer.createNode) under the name app.ui.activities.ComposerModifier.
// Wraps the real factory and hands invoke on to it; it is also u0.k_2.
package app.ui.activities;

import kotlin.jvm.functions.Function0;

public final class ComposerModifier implements u0.k_2 {
    /** The real factory. */
    public final Function0<?> real;

    public ComposerModifier(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
