/*
 * Keeps itself in its requester's list while attached and leaves the list on detach. Removing
 * before adding means the node appears at most once.
 */
package app.relocation

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode : Modifier.Node() {
    var requester: BringIntoViewRequesterImpl? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        requester?.requests?.remove(this)
        requester?.requests?.add(this)
    }

    override fun onDetach() {
        requester?.requests?.remove(this)
    }
}
