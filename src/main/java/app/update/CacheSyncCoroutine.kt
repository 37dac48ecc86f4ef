/*
 * Builds a CacheSyncTask from the repository and config and runs it inside a coroutineScope.
 */
package app.update

import app.data.Repository
import kotlinx.coroutines.coroutineScope

internal suspend fun cacheSyncCoroutine(
    repository: Repository,
    config: CacheConfig
) {
    coroutineScope {
        CacheSyncTask(
            repository = repository,
            settings = config
        ).run()
    }
}
