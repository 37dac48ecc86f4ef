package games;

import app.ui.activities.GameScreensKt;

import com.lannotia.game.data.AppLanguage;

/**
 * LaunchedEffect body of MemoryMatchScreen: deals the first round when the screen opens, and a
 * new one when the language changes (the card names follow it). Hands the round state to
 * GameScreensKt.buildMemoryCards, which fills `cards` with three shuffled letter pairs and clears
 * the selection, the pair count and the checking and won flags.
 */
public final class SetupCardsEffect extends G1.j_2 implements N1.e_2 {
    public final U.s_2 cards;
    public final AppLanguage language;
    public final K.c0_2 firstSelected;
    public final K.g0_2 matchedPairs;
    public final K.c0_2 won;
    public final K.c0_2 checking;

    public SetupCardsEffect(U.s_2 cards, AppLanguage language, K.c0_2 firstSelected, K.g0_2 matchedPairs,
            K.c0_2 won, K.c0_2 checking, E1.d_2 continuation) {
        super(2, continuation);
        this.cards = cards;
        this.language = language;
        this.firstSelected = firstSelected;
        this.matchedPairs = matchedPairs;
        this.won = won;
        this.checking = checking;
    }

    @Override
    public final E1.d_2 a(E1.d_2 continuation, Object obj) {
        return new SetupCardsEffect(this.cards, this.language, this.firstSelected, this.matchedPairs, this.won,
                this.checking, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // A fresh instance bound to the given continuation runs the body at once.
        return ((SetupCardsEffect) a((E1.d_2) obj2, obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        // No suspension point: the deal happens in the first step.
        kotlin.ResultKt.throwOnFailure(result);
        // buildMemoryCards takes checking before won.
        GameScreensKt.buildMemoryCards(this.cards, this.language, this.firstSelected, this.matchedPairs,
                this.checking, this.won);
        return kotlin.Unit.INSTANCE;
    }
}
