/*
 * Runs one of eight no-argument actions when b() is called, picked by index, with obj and obj2 as
 * that action's two inputs. Indexes 1 to 5 play or speak audio through a SoundHelper. Index 0
 * resets a counter and then navigates to "tracing". Index 6 passes the stored job, if any, to
 * b(null) and sets the download state to READY. Every other index opens an update URL. Each case
 * casts the two fields to the types it expects, so an index given the wrong objects fails with
 * ClassCastException.
 */
package app.ui;

import K.W0_2;
import K.c0_2;
import K.g0_2;
import X1.S_2;
import app.audio.SoundHelper;
import app.download.DownloadState;
import app.download.AppUpdateInfo;
import app.ui.activities.GameScreensKt;

import android.content.Context;
import android.content.Intent;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.ArabicNumber;
import com.lannotia.game.data.DailyDua;
import com.lannotia.game.data.GoodWord;
import com.lannotia.game.data.WordPuzzle;

// One class for several lambdas; the index picks which body runs.
public final class ClickActionTask implements N1.a {
    /**
     * Values 0 to 6 pick their own case; every other value, including negatives, falls to the
     * default that opens a URL.
     */
    public final int index;

    public ClickActionTask(Object obj, int index, Object obj2) {
        this.index = index;
        this.obj = obj;
        this.obj2 = obj2;
    }

    public final Object obj;
    public final Object obj2;

    @Override
    public final Object b() {
        switch (this.index) {
            case 0: {
                n1.A_2 navController = (n1.A_2) this.obj;
                // The counter in obj2 is set to 0 before the navigation call, not after.
                GameScreensKt.setCounter(0, (g0_2) this.obj2);
                n1.A_2.k(navController, "tracing");
                break;
            }
            case 1: {
                ((SoundHelper) this.obj).playNumber(((ArabicNumber) this.obj2).getId());
                break;
            }
            case 2: {
                GameScreensKt.playDuaAudio((SoundHelper) this.obj, (DailyDua) this.obj2);
                break;
            }
            case 3: {
                ((SoundHelper) this.obj).playGoodWord(((GoodWord) this.obj2).getId());
                break;
            }
            case 4: {
                SoundHelper soundHelper = (SoundHelper) this.obj;
                AppLanguage language = (AppLanguage) this.obj2;
                // A null soundHelper throws NullPointerException here, so nothing is spoken.
                soundHelper.getClass();
                // Only RU gets the Russian text; any other language, null included, gets the
                // English one.
                soundHelper.speak(language == AppLanguage.RU ? "Вход через Google: сохранение в облаке готово!" : "Google Sign-In: Cloud backup is ready!", language);
                break;
            }
            case 5: {
                ((SoundHelper) this.obj).playWordAudio(((WordPuzzle) this.obj2).getWordAudioId());
                break;
            }
            case 6: {
                W0_2 mutableUiState = (c0_2) this.obj;
                c0_2 mutableUiState2 = (c0_2) this.obj2;
                S_2 coroutineJob = (S_2) mutableUiState.getValue();
                // When no job is stored, the call is skipped, but the state below is still set to
                // READY.
                if (coroutineJob != null) {
                    coroutineJob.b(null);
                }
                mutableUiState2.setValue(DownloadState.READY);
                break;
            }
            default: {
                Context context = (Context) this.obj;
                String str = ((AppUpdateInfo) this.obj2).apkUrl;
                O1.j_2.f(context, "context");
                O1.j_2.f(str, "url");
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an
                    // Activity.
                    android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(str));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Any exception from parsing the URL or starting the activity is caught and
                    // dropped, so b() still returns normally.
                    context.startActivity(intent);
                } catch (Exception unused) {
                }
            }
        }
        // Every case, the URL one included, ends here with the same A1.o_2.a value.
        return A1.o_2.a;
    }
}
