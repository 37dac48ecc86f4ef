// Stand-in for the R8-minified androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
// (a final enum in the library, so this is an enum of the same constants; real()/of() convert).
package app.ui.activities;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public enum q0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal;

    /** The library's constant of the same name. */
    public TraverseDescendantsAction real() {
        return TraverseDescendantsAction.valueOf(name());
    }

    public static q0_2 of(TraverseDescendantsAction action) {
        return valueOf(action.name());
    }
}
