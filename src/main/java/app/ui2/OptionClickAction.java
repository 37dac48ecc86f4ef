package app.ui2;

import A1.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.audio.SoundHelper;
import com.lannotia.game.data.AvatarOption;
import com.lannotia.game.data.GoodWord;

/**
 * Click handler: variant 0 plays and selects a good word, variant 1 applies an avatar option
 * and hides the picker.
 */
public final class OptionClickAction implements functions.ActionFunction {
    /**
     * This is 0 or 1, set by the constructor used. It fixes the types behind $word and $onResult,
     * and any value other than 0 takes the avatar path.
     */
    public final int variant;
    // The good word (variant 0) or the avatar selection callback (variant 1).
    public final Object $word;
    public final SoundHelper $soundHelper;
    // The result callback (variant 0) or the chosen avatar option (variant 1).
    public final Object $onResult;
    public final K.c0_2 $selectedWord;

    public OptionClickAction(GoodWord word, SoundHelper soundHelper, Function0 onResult, K.c0_2 selectedWord) {
        this.variant = 0;
        this.$word = word;
        this.$soundHelper = soundHelper;
        this.$onResult = onResult;
        this.$selectedWord = selectedWord;
    }

    public OptionClickAction(SoundHelper soundHelper, Function1 onSelect, AvatarOption option, K.c0_2 visible) {
        this.variant = 1;
        this.$soundHelper = soundHelper;
        this.$word = onSelect;
        this.$onResult = option;
        this.$selectedWord = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Function0 onResult = (Function0) this.$onResult;
                GoodWord word = (GoodWord) this.$word;
                SoundHelper soundHelper = this.$soundHelper;
                // The word's sound starts before the callback runs, and the selection is stored
                // last.
                soundHelper.playGoodWord(word.getId());
                onResult.invoke();
                this.$selectedWord.setValue(word);
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) this.$word).invoke(((AvatarOption) this.$onResult).getId());
                this.$selectedWord.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
