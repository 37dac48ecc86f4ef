/*
 * Callback that calls GameScreensKt.DownloadDialog with the update info, language and dismiss
 * action captured at construction; i uses only its first argument, cast to p_2, and ignores the
 * second.
 */
package app.download;

import K.d_2;
import K.p_2;

import N1.a;
import N1.e_2;

import A1.o_2;

import app.ui.activities.GameScreensKt;

import com.lannotia.game.data.AppLanguage;

public final class UpdateDialogContent implements e_2 {
    public final int $$changed;
    public final AppUpdateInfo $info;
    public final AppLanguage $language;
    public final a $onDismiss;

    public UpdateDialogContent(AppUpdateInfo appUpdateInfo, AppLanguage appLanguage, a function0, int n) {
        this.$info = appUpdateInfo;
        this.$language = appLanguage;
        this.$onDismiss = function0;
        this.$$changed = n;
    }

    @Override
    public final Object i(Object object, Object object2) {
        p_2 composer = (p_2)object;
        // Bit 1 is ORed into the stored $$changed value before it goes through d_2.W on each call.
        GameScreensKt.DownloadDialog(this.$info, this.$language, this.$onDismiss, composer, d_2.W(this.$$changed | 1));
        return o_2.a;
    }
}
