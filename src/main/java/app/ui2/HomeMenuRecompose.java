/*
 * Captures the sound helper, level, enabled flag, name, score, selected index and a long list of
 * callbacks for the home menu. On each i call it passes all 21 of them in field order, plus the
 * composer argument and K.d_2.W(1), to ActivityScreensKt.showHomeMenu.
 */
package app.ui2;

import com.lannotia.game.data.AppLanguage;

public final class HomeMenuRecompose implements N1.e_2 {
    public final app.audio.SoundHelper soundHelper;
    public final int level;
    public final boolean enabled;
    public final N1.a onLevelSelect;
    public final AppLanguage language;
    public final N1.a onNext;
    public final String name;
    public final int score;
    public final N1.a onRestart;
    public final N1.a onWord;
    public final N1.a onNextWord;
    public final N1.a onBackWord;
    public final N1.a onFindWord;
    public final N1.a onFindLevel;
    public final N1.a onClose;
    public final N1.a onSetChild;
    public final N1.a onComplete;
    public final N1.a onSkip;
    public final N1.a onClearStars;
    public final int selectedIndex;
    /**
     * onBack is the only N1.c_2 callback; every other callback field is an N1.a.
     */
    public final N1.c_2 onBack;

    public HomeMenuRecompose(app.audio.SoundHelper soundHelper, int level, boolean enabled, N1.a onLevelSelect, AppLanguage language,
            N1.a onNext, String name, int score, N1.a onRestart, N1.a onWord, N1.a onNextWord, N1.a onBackWord,
            N1.a onFindWord, N1.a onFindLevel, N1.a onClose, N1.a onSetChild, N1.a onComplete, N1.a onSkip,
            N1.a onClearStars, int selectedIndex, N1.c_2 onBack, int defaults) {
        this.soundHelper = soundHelper;
        this.level = level;
        this.enabled = enabled;
        this.onLevelSelect = onLevelSelect;
        this.language = language;
        this.onNext = onNext;
        this.name = name;
        this.score = score;
        this.onRestart = onRestart;
        this.onWord = onWord;
        this.onNextWord = onNextWord;
        this.onBackWord = onBackWord;
        this.onFindWord = onFindWord;
        this.onFindLevel = onFindLevel;
        this.onClose = onClose;
        this.onSetChild = onSetChild;
        this.onComplete = onComplete;
        this.onSkip = onSkip;
        this.onClearStars = onClearStars;
        this.selectedIndex = selectedIndex;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked to be an Integer; the flag passed on is always
        // K.d_2.W(1).
        int changed = K.d_2.W(1);
        // Most callbacks share the type N1.a, so the compiler cannot catch a swapped pair here.
        // The argument order must match showHomeMenu's parameter list exactly, or buttons get the
        // wrong handler.
        app.ui.activities.ActivityScreensKt.showHomeMenu(soundHelper, level, enabled, onLevelSelect, language, onNext, name, score, onRestart, onWord,
                onNextWord, onBackWord, onFindWord, onFindLevel, onClose, onSetChild, onComplete, onSkip,
                onClearStars, selectedIndex, onBack, composer, changed);
        return A1.o_2.a;
    }
}
