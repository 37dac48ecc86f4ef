/*
 * Hands the repository and a TrackerAction over the tracker to Z0_2.d.
 */
package app.update

import app.data.TrackerApi
import app.data.Repository
import o.Z0_2

internal suspend fun trackerSyncCoroutine(
    repository: Repository,
    tracker: TrackerApi
) {
    val action = TrackerAction(tracker, 1)
    Z0_2.d(repository, null, action)
}
