// Stand-in for androidx.compose.ui.node.DelegatableNode under the invented name activities.ComposeViewHolder
// (the node whose hosting Android view DelegatableNode.requireView() finds). modifier.ModifierNode is one.
package activities;

public interface ComposeViewHolder extends androidx.compose.ui.node.DelegatableNode {
}
