/*
 * Checks for an app update and reports the result in Russian or English, chosen by isRu. A found
 * update is published through the two holders. Every other outcome is shown only as a short toast.
 */
package app.ui2

import K.c0_2
import android.content.Context
import android.widget.Toast
import app.download.AppUpdateInfo
import app.download.UpdateHelper

suspend fun checkForUpdates(
    context: Context,
    isRu: Boolean,
    showSettings: c0_2<Boolean>,
    updateInfo: c0_2<AppUpdateInfo?>
) {
    var string: String
    val result = UpdateHelper.checkForUpdate(context)
    // A Result is either a success or a failure, so exactly one of the two blocks runs.
    if (result.isSuccess) {
        val update = result.getOrNull()
        // A successful check with no update (null) means the installed version is current.
        if (update != null) {
            // Settings are hidden at the same step the update is published.
            showSettings.value = false
            updateInfo.value = update
        } else {
            if (isRu) {
                string = "У вас установлена самая свежая версия! 🌟"
            } else {
                string = "You have the latest version! 🌟"
            }
            Toast.makeText(context, string, Toast.LENGTH_SHORT).show()
        }
    }
    // On failure only a toast is shown; showSettings and updateInfo keep their values.
    if (result.isFailure) {
        if (isRu) {
            string = "Не удалось проверить обновления. Проверьте интернет."
        } else {
            string = "Failed to check updates."
        }
        Toast.makeText(context, string, Toast.LENGTH_SHORT).show()
    }
}
