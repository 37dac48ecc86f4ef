package app.ui2;

import androidx.compose.runtime.Composer;

import com.lannotia.game.data.AppLanguage;

/**
 * Content of a lesson surface (kind 0: an Alif-Baa card's example word, CardContent 0; kind 1: a
 * daily dua's badge, CardContent 1; kind 2: a good word's detail panel, GoodWordCard). Built as
 * LessonItemContent(item, kind, language) and handed to a Surface as its content; drawn by
 * LessonItemKt.LessonItem.
 */
public final class LessonItemContent implements N1.e_2 {
    public final Object item;
    public final int kind;
    public final AppLanguage language;

    public LessonItemContent(Object item, int kind, AppLanguage language) {
        this.item = item;
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LessonItemKt.LessonItem(this.item, this.kind, this.language, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
