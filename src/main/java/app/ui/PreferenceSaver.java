/*
 * Single-argument callback that writes one setting to SharedPreferences under the key for its
 * kind: "saved_stars", "saved_language", "saved_child_name" or "saved_avatar_id". Each call opens
 * its own editor, puts one value and calls apply, which updates the preferences in memory at once
 * and writes to disk in the background.
 */
package app.ui;

import android.content.SharedPreferences;

import com.lannotia.game.data.AppLanguage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// kind selects the saved setting: 0 stars, 1 language, 2 child name, otherwise avatar
public final class PreferenceSaver implements N1.c_2 {
    public final int kind;
    public final SharedPreferences $prefs;

    public PreferenceSaver(SharedPreferences sharedPreferences, int kind) {
        this.kind = kind;
        this.$prefs = sharedPreferences;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                // A null argument fails here on unboxing with NullPointerException. The language
                // and name branches reject null through checkNotNullParameter instead.
                int newStars = (Integer) obj;
                this.$prefs.edit().putInt("saved_stars", newStars).apply();
                break;
            }
            case 1: {
                AppLanguage newLang = (AppLanguage) obj;
                Intrinsics.checkNotNullParameter(newLang, "newLang");
                // The enum's name() is stored, so renaming an AppLanguage constant changes the
                // stored string, and values saved earlier would no longer match it.
                this.$prefs.edit().putString("saved_language", newLang.name()).apply();
                break;
            }
            case 2: {
                String newName = (String) obj;
                Intrinsics.checkNotNullParameter(newName, "newName");
                this.$prefs.edit().putString("saved_child_name", newName).apply();
                break;
            }
            default: {
                int newAvatar = (Integer) obj;
                this.$prefs.edit().putInt("saved_avatar_id", newAvatar).apply();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
