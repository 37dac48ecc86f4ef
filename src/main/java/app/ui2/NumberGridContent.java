package app.ui2;

import com.lannotia.game.data.ArabicNumber;

import java.util.List;

/**
 * Variant 0 adds one grid item per object to count (the number's id is the count). Variant 1 adds a row interval with
 * one entry per list element. Each field holds a different type per variant, and the casts in
 * invoke rely on the matching constructor.
 */
public final class NumberGridContent implements functions.Consumer {
    public final int variant;
    public final Object data;
    public final Object progress;
    public final Object helper;
    public final Object handler;
    public final runtime.MutableUiState uiState;

    public NumberGridContent(runtime.MutableUiState mutableUiState, N1.c_2 consumer, snapshot.StateList stateList, ArabicNumber arabicNumber, app.audio.SoundHelper soundHelper) {
        this.variant = 0;
        this.data = arabicNumber;
        this.progress = stateList;
        this.helper = soundHelper;
        this.handler = consumer;
        this.uiState = mutableUiState;
    }

    @Override // functions.Consumer
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0:
                ArabicNumber arabicNumber = (ArabicNumber) this.data;
                snapshot.StateList stateList = (snapshot.StateList) this.progress;
                app.audio.SoundHelper soundHelper = (app.audio.SoundHelper) this.helper;
                N1.c_2 consumer = (N1.c_2) this.handler;
                lazygrid.GridBuilder gridBuilder = (lazygrid.GridBuilder) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridBuilder, "$this$LazyVerticalGrid");
                // The number's id is the count of objects in the grid.
                int id = arabicNumber.getId();
                lazygrid.GridBuilder.item(gridBuilder, id, new lambdas.LambdaHolder(1431582983, new app.ui.StickersItemsContent(this.uiState, consumer, stateList, arabicNumber, soundHelper), true));
                return kotlin.Unit.INSTANCE;
            default:
                List list = (List) this.data;
                v.C_2 listState = (v.C_2) this.progress;
                c2.d_2 taskScope = (c2.d_2) this.helper;
                androidx.compose.runtime.State stateReader = (androidx.compose.runtime.State) this.handler;
                lazylist.ListBuilder listBuilder = (lazylist.ListBuilder) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyRow");
                int size = list.size();
                snapshot.ListKeyLambda keyLambda = new snapshot.ListKeyLambda(3, list);
                WordItemContent wordItemContent = new WordItemContent(list, listState, (c2.d_2) taskScope, this.uiState, (K.W0_2) stateReader);
                lambdas.LambdaHolder itemContent = new lambdas.LambdaHolder(-1091073711, wordItemContent, true);
                // Adds a single interval covering size items. An empty list adds an interval of
                // zero items.
                listBuilder.intervals.add(size, new lazylist.ListInterval(keyLambda, itemContent));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Variant 1: helper holds the CoroutineScope and handler holds the State.
     */
    public NumberGridContent(List list, v.C_2 listState, c2.d_2 taskScope, K.c0_2 mutableUiState, androidx.compose.runtime.State stateReader) {
        this.variant = 1;
        this.data = list;
        this.progress = listState;
        this.helper = taskScope;
        this.uiState = (runtime.MutableUiState) mutableUiState;
        this.handler = stateReader;
    }
}
