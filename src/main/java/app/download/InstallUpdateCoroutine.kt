/*
 * Runs one update attempt: it downloads the APK through UpdateHelper with a listener built from
 * the three progress holders, then puts the file and a DownloadState into the caller's holders. On
 * success it starts the install at once if the package manager allows installs (below API 26 this
 * is taken as allowed); otherwise it sets PERMISSION_NEEDED. On failure it sets ERROR and a
 * message.
 */
package app.download

import android.content.Context
import android.os.Build

// The holders the dialog hands in are the stand-in state types (K.f0_2 / K.h0_2 / K.c0_2).
private typealias MutableFloatUiState = K.f0_2
private typealias MutableLongUiState = K.h0_2
private typealias MutableUiState = K.c0_2<Any?>

internal suspend fun installUpdateCoroutine(
    context: Context,
    info: AppUpdateInfo,
    memory: MutableFloatUiState,
    cache: MutableLongUiState,
    state: MutableLongUiState,
    controller: MutableUiState,
    castManager: MutableUiState,
    service: Boolean,
    title: MutableUiState
) {
    val result = UpdateHelper.downloadApk(
        context = context,
        url = info.apkUrl,
        listener = DownloadProgressListener(memory, cache, state) as (Float, Long, Long) -> Unit
    )
    if (result.isSuccess) {
        val apkFile = result.getOrThrow()
        controller.value = apkFile
        val canInstall = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.packageManager.canRequestPackageInstalls()
        } else {
            true
        }
        if (canInstall) {
            castManager.value = DownloadState.READY_TO_INSTALL
            UpdateHelper.installApk(context, apkFile)
        } else {
            castManager.value = DownloadState.PERMISSION_NEEDED
        }
    }
    val exception = result.exceptionOrNull()
    if (exception != null) {
        castManager.value = DownloadState.ERROR
        // If the exception has no message, the service flag picks which of the two fixed fallback
        // texts is used.
        title.value = (
            exception.localizedMessage ?: if (service) "Ошибка скачивания" else "Download error"
        )
    }
}
