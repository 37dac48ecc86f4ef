/*
 * Deferred action that starts an APK download by handing its captured manager, context, update
 * info and state holders to GameScreensKt.startDownload; each variant value makes that same call.
 * The holders are passed by reference, so whatever startDownload writes into them is visible to
 * the code that built this action.
 */
package app.download;

import K.c0_2;
import K.f0_2;
import K.h0_2;

import N1.a;

import A1.o_2;

import android.content.Context;

import app.ui.activities.GameScreensKt;

public final class UpdateScreenAction implements a {
    public final int variant;
    public final c2.d_2 $updateManager;
    public final c0_2 $isDownloadingState;
    public final f0_2 $downloadProgressState;
    public final c0_2 $downloadStatusState;
    public final Context $context;
    public final AppUpdateInfo $info;
    public final h0_2 $downloadedBytesState;
    public final h0_2 $totalBytesState;
    public final c0_2 $downloadFailedState;
    /**
     * This flag is held separately from $info and passed on unchanged; b never reads
     * $info.forceUpdate, so the two can differ if the caller supplies them independently.
     */
    public final boolean $forceUpdate;
    public final c0_2 $downloadedFileState;

    /**
     * The trailing int selects the variant; the other parameters map one-to-one onto fields and
     * are forwarded to startDownload in this same order, with forceUpdate and downloadedFileState
     * last.
     */
    public UpdateScreenAction(c2.d_2 updateManager, c0_2 isDownloadingState, f0_2 downloadProgressState, c0_2 downloadStatusState, Context context, AppUpdateInfo appUpdateInfo, h0_2 downloadedBytesState, h0_2 totalBytesState, c0_2 downloadFailedState, boolean bl, c0_2 downloadedFileState, int n) {
        this.variant = n;
        this.$updateManager = updateManager;
        this.$isDownloadingState = isDownloadingState;
        this.$downloadProgressState = downloadProgressState;
        this.$downloadStatusState = downloadStatusState;
        this.$context = context;
        this.$info = appUpdateInfo;
        this.$downloadedBytesState = downloadedBytesState;
        this.$totalBytesState = totalBytesState;
        this.$downloadFailedState = downloadFailedState;
        this.$forceUpdate = bl;
        this.$downloadedFileState = downloadedFileState;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        boolean forceUpdate = this.$forceUpdate;
        c0_2 downloadedFileState = this.$downloadedFileState;
        switch (variant) {
            case 0:
                GameScreensKt.startDownload(this.$updateManager, this.$isDownloadingState, this.$downloadProgressState, this.$downloadStatusState, this.$context, this.$info, this.$downloadedBytesState, this.$totalBytesState, this.$downloadFailedState, forceUpdate, downloadedFileState);
                break;
            default:
                GameScreensKt.startDownload(this.$updateManager, this.$isDownloadingState, this.$downloadProgressState, this.$downloadStatusState, this.$context, this.$info, this.$downloadedBytesState, this.$totalBytesState, this.$downloadFailedState, forceUpdate, downloadedFileState);
                break;
        }
        return o_2.a;
    }
}
