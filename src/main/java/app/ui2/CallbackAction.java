/*
 * Click handler whose behaviour is chosen by variant. Variant 0 records a daily dua as done once,
 * variant 1 stores a text value and raises a flag, and any other variant asks GameScreensKt to
 * play the write target for a letter and a word. The three Object fields are cast per variant in
 * run, so they must hold the types that branch expects.
 */
package app.ui2;

import com.lannotia.game.data.ArabicLetter;
import com.lannotia.game.data.DailyDua;
import com.lannotia.game.data.TracingWord;

public final class CallbackAction implements functions.ActionFunction {
    /**
     * Set to 0 by the first constructor; the second constructor takes it as a parameter.
     */
    public final int variant;
    public final app.audio.SoundHelper soundHelper;
    public final Object subject;
    public final Object detail;
    public final Object receiver;

    public CallbackAction(snapshot.StateList stateList, DailyDua dailyDua, app.audio.SoundHelper helper, kotlin.jvm.functions.Function1 consumer) {
        this.variant = 0;
        this.subject = stateList;
        this.detail = dailyDua;
        this.soundHelper = helper;
        this.receiver = consumer;
    }

    @Override // functions.ActionFunction
    public final Object run() {
        int selectedVariant = this.variant;
        Object done = kotlin.Unit.INSTANCE;
        switch (selectedVariant) {
            case 0:
                snapshot.StateList stateList = (snapshot.StateList) this.subject;
                DailyDua dailyDua = (DailyDua) this.detail;
                kotlin.jvm.functions.Function1 consumer = (kotlin.jvm.functions.Function1) this.receiver;
                // Guards against duplicates: a repeated tap on an already recorded dua adds
                // nothing, calls no consumer and plays no sound. For example, with list [3] and
                // dua id 3 nothing happens; with dua id 5 the list becomes [3, 5] and the consumer
                // gets 1.
                if (!stateList.contains(dailyDua.getId())) {
                    stateList.add(Integer.valueOf(dailyDua.getId()));
                    app.audio.SoundHelper helper = this.soundHelper;
                    // Calling getClass on a null helper throws NullPointerException before the
                    // consumer is called.
                    helper.getClass();
                    consumer.invoke(1);
                    helper.playFeedback();
                }
                return done;
            case 1:
                String value = (String) this.subject;
                runtime.MutableUiState valueState = (runtime.MutableUiState) this.detail;
                runtime.MutableUiState flagState = (runtime.MutableUiState) this.receiver;
                // Only a null check on the helper; this branch plays no sound.
                this.soundHelper.getClass();
                valueState.setValue(value);
                // Set to TRUE on every call, even when the value is unchanged.
                flagState.setValue(Boolean.TRUE);
                return done;
            default:
                ArabicLetter arabicLetter = (ArabicLetter) this.subject;
                TracingWord tracingWord = (TracingWord) this.detail;
                runtime.MutableUiState mutableUiState = (runtime.MutableUiState) this.receiver;
                app.ui.activities.GameScreensKt.playWriteTarget(this.soundHelper, arabicLetter, tracingWord, mutableUiState);
                return done;
        }
    }

    /**
     * Here receiver always holds a MutableUiState, whatever variant is passed.
     */
    public CallbackAction(app.audio.SoundHelper helper, Object first, Object second, runtime.MutableUiState mutableUiState, int variant) {
        this.variant = variant;
        this.soundHelper = helper;
        this.subject = first;
        this.detail = second;
        this.receiver = mutableUiState;
    }
}
