package games;

import app.ui.activities.GameScreensKt;

import com.lannotia.game.data.AppLanguage;

/**
 * onClick of Memory Match's two restart buttons: kind 0 "Shuffle" under the grid (MemoryMatchScreen,
 * label ButtonLabelContent 18) and kind 1 "Play Again!" in the win dialog (GameCardContent, label 19;
 * it was also called ScreenActionCallback). Both deal a new round through GameScreensKt.buildMemoryCards: three new
 * random letter pairs face down, no selection, no pairs, neither checking nor won (which closes the
 * win dialog). Both callers pass (cards, language, firstSelected, matchedPairs, won, checking, kind),
 * so the two kinds share this one body.
 */
public final class RestartMemoryAction implements N1.a {
    public final U.s_2 cards;
    public final AppLanguage language;
    public final K.c0_2 firstSelected;
    public final K.g0_2 matchedPairs;
    public final K.c0_2 won;
    public final K.c0_2 checking;
    public final int variant;

    public RestartMemoryAction(U.s_2 cards, AppLanguage language, K.c0_2 firstSelected, K.g0_2 matchedPairs,
            K.c0_2 won, K.c0_2 checking, int variant) {
        this.cards = cards;
        this.language = language;
        this.firstSelected = firstSelected;
        this.matchedPairs = matchedPairs;
        this.won = won;
        this.checking = checking;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // buildMemoryCards takes checking before won.
        GameScreensKt.buildMemoryCards(this.cards, this.language, this.firstSelected, this.matchedPairs,
                this.checking, this.won);
        return kotlin.Unit.INSTANCE;
    }
}
