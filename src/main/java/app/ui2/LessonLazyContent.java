/*
 * Fills a lazy row or column with lesson items, and the constructor that ran fixes the kind: 0 for
 * Arabic numbers, 1 for daily duas, 2 for good words. The three Object fields hold different types
 * for each kind and are cast back in j(), so what a field means depends on that constructor. Each
 * case passes the receiver scope and a label to a check, builds an item lambda from the captured
 * values and registers one item per data entry, then returns A1.o_2.a.
 */
package app.ui2;

import app.audio.SoundHelper;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.ArabicNumbersData;
import com.lannotia.game.data.DailyDua;
import com.lannotia.game.data.DailyDuaData;
import com.lannotia.game.data.GoodWord;
import com.lannotia.game.data.GoodWordsData;

import java.util.List;

public final class LessonLazyContent implements N1.c_2 {
    public final int kind;
    public final Object language;
    public final SoundHelper soundHelper;
    public final Object state;
    public final Object selected;

    /**
     * Kind 2: language holds the AppLanguage, state the click callback and selected the mutable
     * state.
     */
    public LessonLazyContent(AppLanguage appLanguage, SoundHelper soundHelper, N1.a onClick, K.c0_2 mutableState) {
        this.kind = 2;
        this.language = appLanguage;
        this.soundHelper = soundHelper;
        state = onClick;
        selected = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                K.g0_2 selection = (K.g0_2) this.language;
                U.s_2 lazyListState = (U.s_2) this.state;
                K.c0_2 mutableState = (K.c0_2) this.selected;
                s.h_2 lazyListScope = (s.h_2) obj;
                // The scope and its receiver label go to O1.j_2.f before any item is added.
                O1.j_2.f(lazyListScope, "$this$LazyRow");
                int size = ArabicNumbersData.INSTANCE.getNumbers().size();
                ContentListItem contentListItem = new ContentListItem(this.soundHelper, selection, lazyListState, (runtime.MutableUiState) mutableState);
                // Registers one item per Arabic number, and every item gets the same
                // ContentListItem wrapped in S.a.
                s.h_2.Z(lazyListScope, size, new S.a(-660015329, contentListItem, true));
                return A1.o_2.a;
            case 1:
                DailyDua dailyDua = (DailyDua) this.state;
                K.g0_2 selection2 = (K.g0_2) this.language;
                AppLanguage appLanguage = (AppLanguage) this.selected;
                s.h_2 lazyListScope2 = (s.h_2) obj;
                O1.j_2.f(lazyListScope2, "$this$LazyRow");
                int size2 = DailyDuaData.INSTANCE.getDuas().size();
                ContentListItem contentListItem2 = new ContentListItem(this.soundHelper, dailyDua, selection2, appLanguage);
                s.h_2.Z(lazyListScope2, size2, new S.a(236805423, contentListItem2, true));
                return A1.o_2.a;
            default:
                AppLanguage appLanguage2 = (AppLanguage) this.language;
                N1.a onClick = (N1.a) this.state;
                K.c0_2 mutableState3 = (K.c0_2) this.selected;
                s.h_2 lazyListScope3 = (s.h_2) obj;
                O1.j_2.f(lazyListScope3, "$this$LazyColumn");
                List<GoodWord> words = GoodWordsData.INSTANCE.getWords();
                int size3 = words.size();
                // The content-type helper and WordItemContent both receive the same words list,
                // and the count registered below is that list's size.
                U.a contentType = new U.a(2, words);
                WordItemContent wordItemContent = new WordItemContent(words, appLanguage2, this.soundHelper, onClick, mutableState3);
                S.a itemContent = new S.a(-632812321, wordItemContent, true);
                lazyListScope3.c.a(size3, new s.g_2(contentType, itemContent));
                return A1.o_2.a;
        }
    }

    /**
     * Kind 0: language holds the selection and state holds the lazy list state.
     */
    public LessonLazyContent(SoundHelper soundHelper, K.g0_2 selection, U.s_2 lazyListState, K.c0_2 mutableState) {
        this.kind = 0;
        this.soundHelper = soundHelper;
        this.language = selection;
        this.state = lazyListState;
        this.selected = mutableState;
    }

    /**
     * Kind 1: state holds the dua and selected holds the AppLanguage, which is the reverse of kind
     * 2's layout.
     */
    public LessonLazyContent(SoundHelper soundHelper, DailyDua dailyDua, K.g0_2 selection, AppLanguage appLanguage) {
        this.kind = 1;
        this.soundHelper = soundHelper;
        this.state = dailyDua;
        this.language = selection;
        this.selected = appLanguage;
    }
}
