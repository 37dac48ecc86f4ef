// Stand-in for the R8-minified type of ComposeUiNode.Companion.getConstructor() (kotlin.jvm.functions.Function0
// <ComposeUiNode>, the layout-node factory). The value is an app.ui.activities.ComposerModifier, which hands
// invoke on to the real factory.
package u0;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
