package app.download

import android.content.Context

/**
 * The update check's body, called by [UpdateHelper.checkForUpdate] on the IO dispatcher: runs
 * [FetchUpdateInfo] (fetch version.json from the site, else from the GitHub mirror; compare its
 * versionCode with the installed one) and hands back what it returns: success with the newer
 * version's [AppUpdateInfo], success with null when the installed version is current, or failure
 * when no manifest could be fetched or read. FetchUpdateInfo never suspends, so its step runs
 * here at once, blocking on the network, which is what the IO dispatcher is for.
 */
internal fun fetchUpdateInfo(context: Context): Result<AppUpdateInfo?> {
    val box = FetchUpdateInfo(context, null).o(Unit) as A1.k_2
    // The box holds the value a Result holds: the info, null, or the failure made by
    // createFailure (A1.j_2); toResult() gives the real Result (a failure for the latter).
    @Suppress("UNCHECKED_CAST")
    return box.toResult() as Result<AppUpdateInfo?>
}
