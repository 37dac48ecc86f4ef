// Stand-in for the R8-minified type of a ComposeUiNode property setter (kotlin.jvm.functions.Function2
// <ComposeUiNode, V, Unit>, the values of androidx.compose.ui.node.ComposeUiNode.Companion.getSet*()).
// The values are app.ui.activities.ComposerLambda, which hands invoke on to the real setter.
package u0;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
