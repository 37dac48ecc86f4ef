package downloads;

/**
 * Update dialog "Download" (GameScreensKt.startDownload): downloads the APK and installs it
 * (app/download/InstallUpdateCoroutine.kt).
 * Coroutine body in the style of the project's other coroutine classes: launched from Java, it
 * hands on to the Kotlin suspend function installUpdateCoroutine, passing itself as the
 * Continuation. The first call returns the function's result (COROUTINE_SUSPENDED while it waits);
 * the resumed call returns the final result.
 * The holders are named as startDownload hands them in: `statusText` receives the downloaded File,
 * `status` the DownloadState, `result` the error text.
 */
public final class DownloadTask extends G1.j_2 implements N1.e_2 {
    public final android.content.Context context;
    public final app.download.AppUpdateInfo item;
    public final K.f0_2 progress;
    public final K.h0_2 downloadedBytes;
    public final K.h0_2 totalBytes;
    public final K.c0_2 statusText;
    public final K.c0_2 status;
    public final boolean isRussian;
    public final K.c0_2 result;
    /** 0 before the Kotlin body starts, 1 once it has been called and may be resumed. */
    public int label;

    public DownloadTask(android.content.Context context, app.download.AppUpdateInfo item, K.f0_2 progress,
            K.h0_2 downloadedBytes, K.h0_2 totalBytes, K.c0_2 statusText, K.c0_2 status, boolean isRussian,
            K.c0_2 result, E1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.item = item;
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.statusText = statusText;
        this.status = status;
        this.isRussian = isRussian;
        this.result = result;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        return new DownloadTask(this.context, this.item, this.progress, this.downloadedBytes, this.totalBytes,
                this.statusText, this.status, this.isRussian, this.result, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DownloadTask) a((E1.d_2) obj2, obj)).o(A1.o_2.a);
    }

    @Override
    public final Object o(Object outcome) {
        Object suspended = F1.a.COROUTINE_SUSPENDED;
        Q1.a.T(outcome);
        if (this.label == 0) {
            this.label = 1;
            Object value = app.download.InstallUpdateCoroutineKt.installUpdateCoroutine(this.context, this.item,
                    this.progress, this.downloadedBytes, this.totalBytes, this.statusText, this.status,
                    this.isRussian, this.result, this);
            if (value == suspended) {
                return suspended;
            }
        }
        return A1.o_2.a;
    }
}
