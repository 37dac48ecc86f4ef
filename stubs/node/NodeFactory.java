// Stand-in for the type of ComposeUiNode.Companion.getConstructor() (kotlin.jvm.functions.Function0<ComposeUiNode>)
// under the name node.NodeFactory. The value is an app.ui.activities.ComposerModifier, which hands invoke on to
// the real constructor.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
