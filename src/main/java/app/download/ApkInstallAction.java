/*
 * Deferred action that, when b is invoked, installs the APK file given at construction by calling
 * UpdateHelper.installApk with the stored context; every variant value leads to that same call.
 */
package app.download;

import N1.a;

import A1.o_2;

import android.content.Context;

import java.io.File;

public final class ApkInstallAction implements a {
    public final int variant;
    public final File $apkFile;
    public final Context $context;

    public ApkInstallAction(Context context, File file, int n) {
        this.variant = n;
        this.$context = context;
        this.$apkFile = file;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                UpdateHelper.installApk(this.$context, this.$apkFile);
                break;
            default:
                UpdateHelper.installApk(this.$context, this.$apkFile);
                break;
        }
        return o_2.a;
    }
}
