package components;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.audio.SoundHelper;

import kotlin.jvm.functions.Function0;

/**
 * Body of the settings dialog (y_2.SettingsDialog hands it to the Dialog): the title, the three
 * sound cards (ModeCardContent kinds 0-2: background nasheed, voice and letters, sound effects,
 * each a switch and a volume slider acting on the SoundHelper), the version card with the
 * "Check" button that starts the manual update check (CardContent variant 0, onCheckUpdate), and
 * a button that closes the dialog. Built as SettingsDialogContent(..., 1); the last argument is
 * the lambda's variant number and this is its only body. Drawn by SettingsDialogKt.SettingsDialogBody.
 */
public final class SettingsDialogContent implements N1.e_2 {
    public final boolean isRussian;
    public final Function0 onDismiss;
    public final SoundHelper soundHelper;
    public final Function0 onCheckUpdate;
    public final Context context;
    public final int variant;

    public SettingsDialogContent(boolean isRussian, Function0 onDismiss, SoundHelper soundHelper,
            Function0 onCheckUpdate, Context context, int variant) {
        this.isRussian = isRussian;
        this.onDismiss = onDismiss;
        this.soundHelper = soundHelper;
        this.onCheckUpdate = onCheckUpdate;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsDialogKt.SettingsDialogBody(this.isRussian, this.onDismiss, this.soundHelper, this.onCheckUpdate,
                    this.context, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
