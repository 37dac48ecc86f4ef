/*
 * Holds one of three click actions, chosen by variant. Variants 0 and 1 pass the two U.s_2 values,
 * the input state, the K.f0_2 value and the shown state to GameScreensKt.resetWriteRound, while
 * variant 2 commits a child name. The generic owner, receiver and argument fields hold different
 * types per variant, so b() casts them back according to variant. Only the second constructor
 * fixes variant to 2, and b() returns A1.o_2.a on every path.
 */
package app.ui2;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.AppStrings;

public final class ChildNameEditor implements N1.a {
    public final int variant;
    /**
     * Holds a U.s_2 for variants 0 and 1 and the SoundHelper for variant 2; receiver and argument
     * are typed per variant in the same way (N1.c_2 and AppLanguage in variant 2).
     */
    public final Object owner;
    public final Object receiver;
    public final K.c0_2 inputState;
    public final Object argument;
    public final K.c0_2 shownState;

    public ChildNameEditor(U.s_2 owner, U.s_2 receiver, K.c0_2 inputState, K.f0_2 argument, K.c0_2 shownState,
            int variant) {
        this.variant = variant;
        this.owner = owner;
        this.receiver = receiver;
        this.inputState = inputState;
        this.argument = argument;
        this.shownState = shownState;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    U.s_2 first = (U.s_2) this.owner;
                    U.s_2 second = (U.s_2) this.receiver;
                    K.f0_2 value = (K.f0_2) this.argument;
                    K.c0_2 state = this.shownState;
                    app.ui.activities.GameScreensKt.resetWriteRound(first, second, inputState, value, state);
                    break;
                }
            case 1:
                {
                    U.s_2 first = (U.s_2) this.owner;
                    U.s_2 second = (U.s_2) this.receiver;
                    K.f0_2 value = (K.f0_2) this.argument;
                    K.c0_2 state = this.shownState;
                    app.ui.activities.GameScreensKt.resetWriteRound(first, second, inputState, value, state);
                    break;
                }
            default:
                {
                    // Save the trimmed name, falling back to the default child name
                    app.audio.SoundHelper soundHelper = (app.audio.SoundHelper) this.owner;
                    N1.c_2 onNameChanged = (N1.c_2) this.receiver;
                    AppLanguage language = (AppLanguage) this.argument;
                    soundHelper.getClass();
                    String str = (String) inputState.getValue();
                    O1.j_2.f(str, "<this>");
                    // This is a two-ended scan. First i advances past leading characters for which
                    // U0.b_2.w is true; once one fails, z flips and length moves back past
                    // trailing ones, stopping at the first failing character. If every character
                    // passes, i ends past length and the substring is empty.
                    int length = str.length() - 1;
                    int i = 0;
                    boolean z = false;
                    while (i <= length) {
                        boolean z2 = U0.b_2.w(str.charAt(!z ? i : length));
                        if (!z) {
                            if (!z2) {
                                z = true;
                            } else {
                                i++;
                            }
                        } else if (!z2) {
                            break;
                        } else {
                            length--;
                        }
                    }
                    String string = str.subSequence(i, length + 1).toString();
                    // An empty input starts with length at -1, so the loop never runs and
                    // subSequence(0, 0) is empty; like an all-skipped input, it gets the
                    // language's default child name.
                    if (string.length() == 0) {
                        string = AppStrings.INSTANCE.defaultChildName(language);
                    }
                    onNameChanged.j(string);
                    // The callback receives the final name before the flag in shownState is
                    // cleared.
                    this.shownState.setValue(Boolean.FALSE);
                    break;
                }
        }
        return A1.o_2.a;
    }

    public ChildNameEditor(app.audio.SoundHelper soundHelper, N1.c_2 onNameChanged, AppLanguage language, K.c0_2 nameState,
            K.c0_2 editingState) {
        variant = 2;
        this.owner = soundHelper;
        this.receiver = onNameChanged;
        this.argument = language;
        this.inputState = nameState;
        this.shownState = editingState;
    }
}
