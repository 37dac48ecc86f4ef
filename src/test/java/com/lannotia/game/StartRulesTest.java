/*
 * Checks what MainActivity reads at start, and the GameScreensKt helpers, with nothing composed.
 * start() creates the activity and reaches, by reflection, the AppScreenContent handed to its
 * Compose content; its fields hold the star count, language, name and avatar read from
 * muslim_kids_game_prefs. The other tests call toggleLanguage, toggleMute and addAndNotify
 * directly, with snapshot states, recording savers and Robolectric media players.
 */
package com.lannotia.game;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import app.audio.SoundHelper;
import app.ui.AppScreenContent;
import app.ui.PreferenceSaver;
import app.ui.activities.GameScreensKt;
import com.lannotia.game.data.AppLanguage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.robolectric.Shadows.shadowOf;

/** What MainActivity reads at start, the savers, the language toggle, mute and stars. */
@RunWith(RobolectricTestRunner.class)
public class StartRulesTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final SharedPreferences prefs = context.getSharedPreferences("muslim_kids_game_prefs", 0);

    /** Creates MainActivity (not attached, so nothing composes) and returns the values it hands to its content. */
    private AppScreenContent start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // The first child of android.R.id.content is the view that setContent placed; its private
        // content field is a State holding the lambda.
        Object view = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Object lambda = ((androidx.compose.runtime.State<?>) field(view, "content")).getValue();
        // Walks the lambda's impl and _block fields to the AppScreenContent; if the content is
        // wrapped differently, this fails with a NoSuchFieldException or ClassCastException.
        return (AppScreenContent) ((S.Adapted) field(((S.a) lambda).impl, "_block")).block;
    }

    /**
     * Looks only at fields declared on o's own class, not inherited ones.
     */
    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    @Test
    public void savedValuesComeBackAfterRestart() throws Exception {
        // The PreferenceSaver index picks the value: 0 stars, 1 language, 2 name, 3 avatar, as the
        // asserts below pair them.
        new PreferenceSaver(prefs, 0).j(42);
        new PreferenceSaver(prefs, 1).j(AppLanguage.RU);
        new PreferenceSaver(prefs, 2).j("Zaid");
        new PreferenceSaver(prefs, 3).j(4);
        AppScreenContent c = start();
        assertEquals(42, c.$starCount);
        assertEquals(AppLanguage.RU, c.$language);
        assertEquals("Zaid", c.$name);
        assertEquals(4, c.$avatar);
    }

    @Test
    public void firstStartFollowsTheLocaleAndAnUnknownSavedLanguageKeepsIt() throws Exception {
        // The default Locale is JVM-wide, so it is restored in finally whatever the asserts do.
        Locale before = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("ru", "RU"));
            AppScreenContent c = start();
            assertEquals(AppLanguage.RU, c.$language);
            assertEquals("\u0410\u043b\u0438", c.$name);
            assertEquals(10, c.$starCount);
            assertEquals(0, c.$avatar);
            prefs.edit().putString("saved_language", "FR").commit();
            // FR is no AppLanguage, so the saved value is passed over and the Russian locale still
            // decides.
            assertEquals(AppLanguage.RU, start().$language);
            Locale.setDefault(Locale.US);
            // Under Locale.US the language turns to EN, and the unsaved name follows as Ali.
            assertEquals(AppLanguage.EN, start().$language);
            assertEquals("Ali", start().$name);
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void languageToggleSwapsDefaultNamesAndSavesNameThenLanguage() {
        List<Object> saved = new ArrayList<>();
        // Each saver records its call, so the test checks both the values saved and their order.
        N1.c_2 saveName = v -> saved.add("name " + v);
        N1.c_2 saveLanguage = v -> saved.add("language " + v);
        K.c0_2 language = K.c0_2.of(SnapshotStateKt.mutableStateOf(AppLanguage.RU, SnapshotStateKt.structuralEqualityPolicy()));
        K.c0_2 name = K.c0_2.of(SnapshotStateKt.mutableStateOf("\u0410\u043b\u0438", SnapshotStateKt.structuralEqualityPolicy()));
        GameScreensKt.toggleLanguage(saveName, saveLanguage, language, name);
        assertEquals(AppLanguage.EN, language.getValue());
        assertEquals("Ali", name.getValue());
        // The RU default name becomes the EN one, Ali, and it is saved before the language.
        assertEquals(Arrays.asList("name Ali", "language EN"), saved);

        saved.clear();
        GameScreensKt.toggleLanguage(saveName, saveLanguage, language, name);
        assertEquals(AppLanguage.RU, language.getValue());
        assertEquals(Arrays.asList("name \u0410\u043b\u0438", "language RU"), saved);

        saved.clear();
        name.setValue("Zaid");
        // Zaid is neither language's default, so it stays and only the language is saved.
        GameScreensKt.toggleLanguage(saveName, saveLanguage, language, name);
        assertEquals("Zaid", name.getValue());
        assertEquals(Arrays.asList("language EN"), saved);
    }

    @Test
    public void muteFlipsTheStateAndSoundHelperAndPausesThePlayers() throws Exception {
        SoundHelper sound = new SoundHelper(context);
        sound.musicPlayer = playing();
        sound.effectPlayer = playing();
        sound.musicPath = "nasheed_menu";
        K.c0_2 muted = K.c0_2.of(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));

        GameScreensKt.toggleMute(sound, muted);
        assertEquals(true, muted.getValue());
        assertTrue(sound.muted);
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(sound.musicPlayer).getState());
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(sound.effectPlayer).getState());

        GameScreensKt.toggleMute(sound, muted);
        assertEquals(false, muted.getValue());
        assertFalse(sound.muted);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(sound.musicPlayer).getState());

        // unmuting with no player yet plays the screen's nasheed
        GameScreensKt.toggleMute(sound, muted);
        // The third toggle mutes again; with musicPlayer cleared, the fourth toggle, an unmute,
        // has no player to resume.
        sound.musicPlayer = null;
        GameScreensKt.toggleMute(sound, muted);
        // Awaits an empty task on sound.executor, so the playback the unmute queued there gets its
        // turn before musicPlayer is checked.
        sound.executor.submit(() -> { }).get();
        assertTrue("the nasheed plays", sound.musicPlayer != null && sound.musicPlayer.isPlaying());
    }

    private static MediaPlayer playing() throws Exception {
        // ShadowMediaPlayer needs media info for a source before prepare(); this provider gives
        // every source 60000 ms and no preparation delay, so "track" needs no file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource("track");
        player.prepare();
        player.start();
        return player;
    }

    @Test
    public void starsAreAddedAndSaved() {
        K.g0_2 stars = K.g0_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(10));
        // 10 + 3 = 13, both in the state and, through PreferenceSaver 0, in saved_stars.
        GameScreensKt.addAndNotify(new PreferenceSaver(prefs, 0), stars, 3);
        assertEquals(13, stars.g());
        assertEquals(13, prefs.getInt("saved_stars", 0));
    }
}
