/*
 * Checks for an app update and stores the info only when the check succeeds with a non-null
 * result, so a failed check leaves the earlier value in place.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import android.content.Context
import app.download.AppUpdateInfo
import app.download.UpdateHelper

class LoadSettingsRoutine(
    private val context: Context,
    private val resultState: MutableState<AppUpdateInfo?>
) {
    suspend fun run() {
        val info = UpdateHelper.checkForUpdate(context).getOrNull()
        if (info != null) {
            resultState.value = info
        }
    }
}
