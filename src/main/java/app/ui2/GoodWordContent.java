/*
 * Adapts a GoodWord button to a two-argument callback: i casts the composer and hands word,
 * language and onClick to y_2.GoodWordButton, then returns A1.o_2.a.
 */
package app.ui2;

import u0.y_2;
import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.GoodWord;

public final class GoodWordContent implements N1.e_2 {
    public final GoodWord word;
    public final AppLanguage language;
    public final N1.a onClick;

    public GoodWordContent(GoodWord word, AppLanguage language, N1.a onClick, int i) {
        this.word = word;
        this.language = language;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        // A changed argument that is not an Integer fails the next line's cast with
        // ClassCastException, and a null one throws NullPointerException.
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changed).getClass();
        // The flags come from the fixed value 1 through K.d_2.W, so GoodWordButton gets the same
        // flags on every call.
        int changedFlags = K.d_2.W(1);
        y_2.GoodWordButton(word, language, onClick, composer, changedFlags);
        return A1.o_2.a;
    }
}
