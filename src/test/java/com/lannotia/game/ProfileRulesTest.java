/*
 * Calls the profile screen's handlers directly, with no UI. The name editor replaces an empty or
 * blank name with the current language's default and saves it, and the field's change handler
 * refuses text past twenty characters. Values are kept in snapshot states built by state().
 */
package com.lannotia.game;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import app.audio.SoundHelper;
import app.ui.NameChangeHandler;
import app.ui.PreferenceSaver;
import app.ui.cards.ConfettiDrawer;
import app.ui2.ChildNameEditor;
import com.lannotia.game.data.AppLanguage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile without the UI: the name editor's empty name and 20-character field. */
@RunWith(RobolectricTestRunner.class)
public class ProfileRulesTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final SharedPreferences prefs = context.getSharedPreferences("muslim_kids_game_prefs", 0);

    /**
     * Passes a new snapshot state holding value, compared structurally, to K.c0_2.of.
     */
    private static K.c0_2 state(Object value) {
        return K.c0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Test
    public void anEmptyNameBecomesTheLanguagesDefault() {
        SoundHelper sound = new SoundHelper(context);
        K.c0_2 name = state("Ali");
        // As the profile screen wires it: NameChangeHandler 0 sets the name and saves it (PreferenceSaver 2).
        NameChangeHandler onName = new NameChangeHandler(new PreferenceSaver(prefs, 2), name, 0);
        K.c0_2 editing = state(true);
        // Three spaces count as empty, so the EN default replaces Ali.
        new ChildNameEditor(sound, onName, AppLanguage.EN, state("   "), editing).b();
        assertEquals("Little Muslim", name.getValue());
        new ChildNameEditor(sound, onName, AppLanguage.RU, state(""), editing).b();
        // The RU default is read from saved_child_name, which shows the handler saved the name as
        // well as setting it.
        assertEquals("\u041c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0439 \u041c\u0443\u0441\u043b\u0438\u043c", prefs.getString("saved_child_name", null));
    }

    @Test
    public void nameFieldKeepsAtMostTwentyCharacters() {
        K.c0_2 field = state("");
        ConfettiDrawer onValueChange = new ConfettiDrawer(2, field);
        onValueChange.accept("abcdefghijklmnopqrst");
        assertEquals("abcdefghijklmnopqrst", field.getValue());
        // At 21 characters the field keeps the 20 it already held.
        onValueChange.accept("abcdefghijklmnopqrstu");
        assertEquals("abcdefghijklmnopqrst", field.getValue());
    }
}
