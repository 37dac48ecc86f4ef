/*
 * Runs a bring-into-view action only while both owner and owner.node are attached. It passes the
 * owner's coordinator and the action to the nearest ancestor SuspendAction found under
 * BringIntoViewNode.SPEC, or to a new RectRequestAction for the owner when there is none.
 */
package app.relocation

import app.common.requireCoordinator
import request.RectRequester as UpdateAction
import app.ui.activities.findAncestorByKey
import kotlinx.coroutines.CoroutineScope

private class BringIntoViewPerformer(
    private val owner: BringIntoViewNode,
    private val action: UpdateAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!owner.isAttached) return
        if (!owner.node.isAttached) return

        val handler = findAncestorByKey<SuspendAction>(owner, BringIntoViewNode.SPEC) ?: RectRequestAction(owner)
        handler.runInScope(requireCoordinator(owner), action)
    }
}
