package app.relocation

import app.common.requireCoordinator
import app.motion.UpdateAction
import app.ui.activities.findAncestorByKey

private class BringIntoViewPerformer(
    private val owner: BringIntoViewNode,
    private val action: UpdateAction,
) {
    suspend fun run() {
        // Returns without running the action when this node or its inner node is detached.
        if (!owner.isAttached) return
        if (!owner.node.isAttached) return

        // RectRequestAction is the fallback when no ancestor has the SPEC key.
        val handler = findAncestorByKey<SuspendAction>(owner, BringIntoViewNode.SPEC) ?: RectRequestAction(owner)
        handler.runInScope(requireCoordinator(owner), action)
    }
}
