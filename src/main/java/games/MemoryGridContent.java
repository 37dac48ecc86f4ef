package games;

import app.audio.SoundHelper;

/**
 * LazyVerticalGrid content of MemoryMatchScreen: one cell per card in `cards`, each drawn by
 * app.ui2.CardListItems (the item lambda, which builds the card's CardFlipAction and calls
 * GameScreensKt.MemoryCard). The count is read from `cards` on every pass, so a new deal (six
 * cards) shows as soon as SetupCardsEffect fills the list.
 */
public final class MemoryGridContent implements N1.c_2 {
    public final U.s_2 cards;
    public final SoundHelper soundHelper;
    public final N1.a onAddStar;
    public final c2.d_2 scope;
    public final K.c0_2 checking;
    public final K.c0_2 firstSelected;
    public final K.g0_2 matchedPairs;
    public final K.c0_2 won;

    public MemoryGridContent(U.s_2 cards, SoundHelper soundHelper, N1.a onAddStar, c2.d_2 scope, K.c0_2 checking,
            K.c0_2 firstSelected, K.g0_2 matchedPairs, K.c0_2 won) {
        this.cards = cards;
        this.soundHelper = soundHelper;
        this.onAddStar = onAddStar;
        this.scope = scope;
        this.checking = checking;
        this.firstSelected = firstSelected;
        this.matchedPairs = matchedPairs;
        this.won = won;
    }

    @Override // N1.c_2
    public final Object j(Object receiver) {
        lazygrid.GridBuilder gridBuilder = (lazygrid.GridBuilder) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridBuilder, "$this$LazyVerticalGrid");
        // items(cards.size) { index -> ... } with no keys: cells follow their index.
        gridBuilder.items(this.cards.size(), null, new lambdas.LambdaHolder(-1542367150,
                new app.ui2.CardListItems(this.cards, this.soundHelper, this.onAddStar, this.scope, this.checking,
                        this.firstSelected, this.matchedPairs, this.won), true));
        return kotlin.Unit.INSTANCE;
    }
}
