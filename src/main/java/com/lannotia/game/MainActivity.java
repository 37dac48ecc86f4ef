/*
 * Sets up the game's single screen. It asks the window for the fastest display mode, creates the
 * SoundHelper, reads stars, language, child name and avatar from shared preferences, and passes
 * them to AppScreenContent, which becomes the window content. The soundHelper field created in
 * onCreate is shared by the other callbacks, which throw when it is still unset. onPause and
 * onStop pause audio, onResume may restart the nasheed, and onDestroy releases the players, speech
 * and executor.
 */
package com.lannotia.game;

import O1.j_2;

import S.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.lifecycle.I_2;

import b.l_2;

import com.lannotia.game.data.AppLanguage;

import java.util.Locale;

import app.audio.SoundHelper;

import tasks.IndexedRunnable;

import app.ui.AppScreenContent;

import v0.i0;

public final class MainActivity extends l_2 {
    public static final int $stable = 0;
    public SoundHelper soundHelper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Display display;
        Display.Mode[] supportedModes;
        Display.Mode mode;
        super.onCreate(savedInstanceState);
        // Display-mode selection is best effort: any exception is swallowed and startup continues.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // From API R on, the decor view is handed an IndexedRunnable to run later instead
                // of the inline selection below.
                getWindow().getDecorView().post(new IndexedRunnable(9, this));
            } else {
                display = getWindow().getDecorView().getDisplay();
                // A missing display or mode list becomes an empty array, which leaves mode null
                // and the window attributes unchanged.
                if (display == null || (supportedModes = display.getSupportedModes()) == null) {
                    supportedModes = new Display.Mode[0];
                }
                // pick the display mode with the highest refresh rate
                if (supportedModes.length == 0) {
                    mode = null;
                } else {
                    Display.Mode bestMode = supportedModes[0];
                    int last = supportedModes.length - 1;
                    if (last != 0) {
                        float refreshRate = bestMode.getRefreshRate();
                        for (int index = 1; index <= last; index++) {
                            Display.Mode candidate = supportedModes[index];
                            float candidateRate = candidate.getRefreshRate();
                            // Only a strictly higher rate replaces the current best, so among
                            // rates 60, 90, 90 the first 90 Hz mode wins.
                            if (Float.compare(refreshRate, candidateRate) < 0) {
                                bestMode = candidate;
                                refreshRate = candidateRate;
                            }
                        }
                    }
                    mode = bestMode;
                }
                if (mode != null) {
                    WindowManager.LayoutParams attributes = getWindow().getAttributes();
                    // The mode is requested by id as a preference; the system may still pick
                    // another.
                    attributes.preferredDisplayModeId = mode.getModeId();
                    getWindow().setAttributes(attributes);
                }
            }
        } catch (Exception ignored) {
        }
        this.soundHelper = new SoundHelper(this);
        SharedPreferences sharedPreferences = getSharedPreferences("muslim_kids_game_prefs", Context.MODE_PRIVATE);
        // Stars default to 10 until a value has been saved.
        int stars = sharedPreferences.getInt("saved_stars", 10);
        String language = Locale.getDefault().getLanguage();
        j_2.e(language, "getLanguage(...)");
        // Any locale whose language starts with "ru" gets Russian; every other locale falls back
        // to English.
        AppLanguage appLanguage = language.startsWith("ru") ? AppLanguage.RU : AppLanguage.EN;
        String savedLanguage = sharedPreferences.getString("saved_language", null);
        if (savedLanguage != null) {
            try {
                // A saved value overrides the locale; a string that matches no constant throws
                // here and is ignored, keeping the locale choice.
                appLanguage = AppLanguage.valueOf(savedLanguage);
            } catch (Exception ignored) {
            }
        }
        // The fallback name follows the chosen language and is used only when nothing is stored
        // under saved_child_name.
        String childName = appLanguage == AppLanguage.RU ? "Али" : "Ali";
        String savedName = sharedPreferences.getString("saved_child_name", childName);
        if (savedName != null) {
            childName = savedName;
        }
        // Avatar id 0 is used until one is saved.
        int avatarId = sharedPreferences.getInt("saved_avatar_id", 0);
        AppScreenContent appScreenContent = new AppScreenContent(this, stars, appLanguage, childName, avatarId, sharedPreferences, 2);
        a content = new a(-38631593, appScreenContent, true);
        ViewGroup.LayoutParams layoutParams = c.a.a;
        Object parent = getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup viewGroup = (ViewGroup) parent;
        View childAt = viewGroup.getChildAt(0);
        // An existing i0 view in the content frame is reused and only receives new content;
        // otherwise a new one is built and installed with setContentView.
        i0 existingView = childAt instanceof i0 ? (i0) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent((kotlin.jvm.functions.Function2) content);
        } else {
            i0 composeView = new i0(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent((kotlin.jvm.functions.Function2) content);
            View decorView = getWindow().getDecorView();
            // Each of the three checks stores this activity on the decor view only when nothing is
            // stored there yet.
            if (I_2.f(decorView) == null) {
                I_2.i(decorView, this);
            }
            if (I_2.g(decorView) == null) {
                decorView.setTag(2131034199, this);
            }
            if (U0.b_2.r(decorView) == null) {
                decorView.setTag(2131034198, this);
            }
            ViewGroup.LayoutParams layoutParams2 = c.a.a;
            setContentView(composeView, layoutParams2);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // An unset helper ends in a throw rather than skipping cleanup.
        SoundHelper soundHelper = this.soundHelper;
        if (soundHelper == null) {
            j_2.j("soundHelper");
            throw null;
        }
        TextToSpeech textToSpeech = soundHelper.tts;
        MediaPlayer mediaPlayer = soundHelper.musicPlayer;
        // Each player is stopped, released and then nulled, so the helper never keeps a reference
        // to a released player.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        MediaPlayer mediaPlayer2 = soundHelper.musicPlayer;
        if (mediaPlayer2 != null) {
            mediaPlayer2.release();
        }
        soundHelper.musicPlayer = null;
        MediaPlayer mediaPlayer3 = soundHelper.effectPlayer;
        if (mediaPlayer3 != null) {
            mediaPlayer3.stop();
        }
        MediaPlayer mediaPlayer4 = soundHelper.effectPlayer;
        if (mediaPlayer4 != null) {
            mediaPlayer4.release();
        }
        soundHelper.effectPlayer = null;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        soundHelper.executor.shutdown();
    }

    @Override
    public final void onPause() {
        super.onPause();
        SoundHelper soundHelper = this.soundHelper;
        if (soundHelper != null) {
            soundHelper.pause();
        } else {
            j_2.j("soundHelper");
            throw null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        SoundHelper soundHelper = this.soundHelper;
        if (soundHelper == null) {
            j_2.j("soundHelper");
            throw null;
        }
        // Locking the helper keeps this check-and-start from interleaving with other code
        // synchronized on the same helper.
        synchronized (soundHelper) {
            try {
                if (!soundHelper.muted) {
                    // The nasheed restarts only when it is on, not muted, and a resume was
                    // pending (pause() found it playing).
                    if (soundHelper.backgroundNasheedEnabled && soundHelper.resumePending) {
                        MediaPlayer mediaPlayer = soundHelper.musicPlayer;
                        if (mediaPlayer != null) {
                            mediaPlayer.start();
                        }
                    }
                }
                // The flag is cleared even when nothing restarted, so a later resume does not
                // restart music paused long ago.
                soundHelper.resumePending = false;
            } catch (Exception e) {
                // A failure is printed and swallowed; if it happens before the flag is cleared,
                // the flag stays set.
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        SoundHelper soundHelper = this.soundHelper;
        if (soundHelper != null) {
            soundHelper.pause();
        } else {
            j_2.j("soundHelper");
            throw null;
        }
    }
}
