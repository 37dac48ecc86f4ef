// Stand-in for the type of a ComposeUiNode property setter (kotlin.jvm.functions.Function2<ComposeUiNode, V, Unit>,
// e.g. ComposeUiNode.Companion.getSetModifier()) under the name node.NodeSetter. The value is an
// app.ui.activities.ComposerLambda, which hands invoke on to the real setter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
