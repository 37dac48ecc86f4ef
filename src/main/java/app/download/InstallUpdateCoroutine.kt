package app.download

import android.content.Context
import android.os.Build
import app.ui.MutableFloatUiState
import app.ui.MutableLongUiState
import app.ui.MutableUiState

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
        listener = SliderStateUpdater(memory, cache, state)
    )
    if (result.isSuccess) {
        val apkFile = result.getOrThrow()
        controller.setValue(apkFile)
        val canInstall = if (Build.VERSION.SDK_INT >= 26) {
            context.packageManager.canRequestPackageInstalls()
        } else {
            true
        }
        if (canInstall) {
            castManager.setValue(DownloadState.READY_TO_INSTALL)
            UpdateHelper.installApk(context, apkFile)
        } else {
            castManager.setValue(DownloadState.PERMISSION_NEEDED)
        }
    }
    val exception = result.exceptionOrNull()
    if (exception != null) {
        castManager.setValue(DownloadState.ERROR)
        title.setValue(
            exception.localizedMessage ?: if (service) "Ошибка скачивания" else "Download error"
        )
    }
}
