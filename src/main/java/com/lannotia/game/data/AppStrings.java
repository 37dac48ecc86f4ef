/*
 * Supplies the game's on-screen texts in Russian or English from one shared instance. Each method
 * reads the language's ordinal and returns a fixed string: 0 gives Russian and 1 gives English.
 * The texts therefore depend on RU being declared before EN, and any other ordinal throws d_2.
 * Only nextLevelIn builds its text from arguments.
 */
package com.lannotia.game.data;

import A1.d_2;

import O1.j_2;

public final class AppStrings {
    public static final int $stable = 0;
    /**
     * The private constructor makes this the only instance; callers reach it through INSTANCE.
     */
    public static final AppStrings INSTANCE = new AppStrings();

    private AppStrings() {
    }

    /**
     * Ordinal 0 is RU and 1 is EN; reordering or extending AppLanguage changes or breaks the
     * mapping here and in every method below.
     */
    public final String appSubtitle(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Исламские развивающие игры";
        }
        if (ordinal == 1) {
            return "Islamic Educational Games";
        }
        // Reached only if AppLanguage gains a constant; the same throw ends every method.
        throw new d_2(0);
    }

    public final String appTitle(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Юный Муслим";
        }
        if (ordinal == 1) {
            return "Young Muslim";
        }
        throw new d_2(0);
    }

    public final String back(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Назад";
        }
        if (ordinal == 1) {
            return "Back";
        }
        throw new d_2(0);
    }

    public final String cancel(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Отмена";
        }
        if (ordinal == 1) {
            return "Cancel";
        }
        throw new d_2(0);
    }

    /**
     * Both texts ask to choose an avatar, whatever the method name suggests.
     */
    public final String changeAvatar(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Выбрать аватар";
        }
        if (ordinal == 1) {
            return "Choose Avatar";
        }
        throw new d_2(0);
    }

    public final String childNameHint(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Введите имя ребёнка...";
        }
        if (ordinal == 1) {
            return "Enter child's name...";
        }
        throw new d_2(0);
    }

    public final String cloudSyncSubtitle(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Сохраняйте звёзды и наклейки на всех устройствах семьи";
        }
        if (ordinal == 1) {
            return "Keep stars and stickers synced across family devices";
        }
        throw new d_2(0);
    }

    public final String cloudSyncTitle(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Облачное сохранение";
        }
        if (ordinal == 1) {
            return "Cloud Backup & Sync";
        }
        throw new d_2(0);
    }

    /**
     * This name is independent of the "Али"/"Ali" fallback that MainActivity uses when no name is
     * saved.
     */
    public final String defaultChildName(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Маленький Муслим";
        }
        if (ordinal == 1) {
            return "Little Muslim";
        }
        throw new d_2(0);
    }

    /**
     * Despite the name, the text is a category label with no count or "learned" in it;
     * lettersLearned and stickersUnlocked below follow the same pattern.
     */
    public final String duasLearned(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Ежедневные дуа";
        }
        if (ordinal == 1) {
            return "Daily Duas";
        }
        throw new d_2(0);
    }

    public final String editName(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Изменить имя";
        }
        if (ordinal == 1) {
            return "Edit Name";
        }
        throw new d_2(0);
    }

    public final String lettersLearned(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Арабские буквы";
        }
        if (ordinal == 1) {
            return "Arabic Letters";
        }
        throw new d_2(0);
    }

    public final String level(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Уровень";
        }
        if (ordinal == 1) {
            return "Level";
        }
        throw new d_2(0);
    }

    /**
     * The parts are ordered differently: Russian leads with the local profile, English with the
     * guest.
     */
    public final String localProfileStatus(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Локальный профиль (Гость • Оффлайн)";
        }
        if (ordinal == 1) {
            return "Guest Profile (Local • Offline)";
        }
        throw new d_2(0);
    }

    public final String maxLevelReached(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Высший ранг достигнут! Машаллах! 👑";
        }
        if (ordinal == 1) {
            return "Highest Rank Achieved! Masha'Allah! 👑";
        }
        throw new d_2(0);
    }

    /**
     * count is written in decimal as given, so 5 with nextTitle "Seeker" gives "Ещё 5 ⭐ до
     * «Seeker»" in Russian and "5 ⭐ more to reach "Seeker"" in English; in Russian the count
     * follows a leading word, in English it comes first.
     */
    public final String nextLevelIn(int count, String nextTitle, AppLanguage lang) {
        j_2.f(nextTitle, "nextTitle");
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Ещё " + count + " ⭐ до «" + nextTitle + "»";
        }
        // Here the check is inverted: any ordinal other than 0 or 1 throws before the English text
        // is built.
        if (ordinal != 1) {
            throw new d_2(0);
        }
        return count + " ⭐ more to reach \"" + nextTitle + "\"";
    }

    /**
     * The English note says 100% offline, while the Russian only says without internet; both say
     * sign-in is optional.
     */
    public final String offlineNote(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Вход необязателен. Все игры работают без интернета!";
        }
        if (ordinal == 1) {
            return "Sign in is optional. All games work 100% offline!";
        }
        throw new d_2(0);
    }

    /**
     * Both texts are written in capitals, unlike the other labels.
     */
    public final String play(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "ИГРАТЬ";
        }
        if (ordinal == 1) {
            return "PLAY";
        }
        throw new d_2(0);
    }

    public final String profile(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Мой профиль";
        }
        if (ordinal == 1) {
            return "My Profile";
        }
        throw new d_2(0);
    }

    /**
     * The level count 6 is part of the fixed text in both languages and is not computed.
     */
    public final String ranksRoadmap(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Путь знаний (6 уровней)";
        }
        if (ordinal == 1) {
            return "Road of Knowledge (6 Levels)";
        }
        throw new d_2(0);
    }

    public final String save(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Сохранить";
        }
        if (ordinal == 1) {
            return "Save";
        }
        throw new d_2(0);
    }

    /**
     * Despite the method name, both texts are a heading for sound settings.
     */
    public final String settings(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Настройки звука";
        }
        if (ordinal == 1) {
            return "Sound Settings";
        }
        throw new d_2(0);
    }

    /**
     * Returns a button label only; nothing here performs a sign-in, and the same holds for
     * signInGoogle.
     */
    public final String signInApple(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Войти с Apple";
        }
        if (ordinal == 1) {
            return "Sign in with Apple";
        }
        throw new d_2(0);
    }

    public final String signInGoogle(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Войти через Google";
        }
        if (ordinal == 1) {
            return "Sign in with Google";
        }
        throw new d_2(0);
    }

    public final String stars(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Звёздочки";
        }
        if (ordinal == 1) {
            return "Stars";
        }
        throw new d_2(0);
    }

    public final String statsTitle(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Твои успехи и награды";
        }
        if (ordinal == 1) {
            return "Your Achievements & Stats";
        }
        throw new d_2(0);
    }

    public final String stickersUnlocked(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Наклейки";
        }
        if (ordinal == 1) {
            return "Stickers";
        }
        throw new d_2(0);
    }

    public final String tapToPlay(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Нажми, чтобы играть!";
        }
        if (ordinal == 1) {
            return "Tap to play!";
        }
        throw new d_2(0);
    }

    /**
     * Unlike stars above, this label adds "total" in both languages.
     */
    public final String totalStarsEarned(AppLanguage lang) {
        j_2.f(lang, "lang");
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            return "Всего звёзд";
        }
        if (ordinal == 1) {
            return "Total Stars";
        }
        throw new d_2(0);
    }
}
