/*
 * Renders one cell of a lazy list of selectable cards. Kind 0 shows the Arabic letter at the given
 * position from ArabicAlphabetData, and any other kind shows the TracingWord at that position from
 * TracingWordsData. Both paths compare the position with selectedIndex to choose the card colour.
 * Both also attach a remembered IndexSelectAction that writes the position back into selectedIndex
 * when the card is clicked. The card's inner content is built by LetterCardContent3.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import com.lannotia.game.data.ArabicAlphabetData;
import com.lannotia.game.data.ArabicLetter;
import com.lannotia.game.data.TracingWord;
import com.lannotia.game.data.TracingWordsData;
import kotlin.Unit;
import clipping.Clipping;
import functions.ActionFunction;
import kotlin.jvm.functions.Function4;
import graphics.ColorValues;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.Surfaces;
import app.theme.ColorSet;
import androidx.compose.runtime.MutableIntState;
import runtime.UiComposer;
import shapes.CornerShapes;
import shapes.RoundShape;
import ui.ComposerSlot;
import androidx.compose.ui.Modifier;

public final class LetterItemsContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Every cell shares this state: cells read it to decide highlighting, and the click action
     * writes it, so one value holds the selection for the whole list.
     */
    public final MutableIntState selectedIndex;

    public LetterItemsContent(int kind, MutableIntState selectedIndex) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) position).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Bits 0x30 describe whether index changed. When the caller leaves them at zero,
                // the composer is asked, and the code sets 0x20 (32) if the index changed or 0x10
                // (16) if not. Example: flags 0 with an unchanged index becomes 16.
                if ((flags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skipping needs bits 0x80 and 0x10 set with bit 0x01 clear (flags & 0x91 equal to
                // 0x90), and a composer that is skipping. With flags of only 16, the masked value
                // is 16, not 144, so the card is composed again.
                if ((flags & 0x91) == 144 && composer.isSkipping()) {
                    composer.skip();
                } else {
                    ArabicLetter letter = (ArabicLetter) ArabicAlphabetData.INSTANCE.getLetters().get(index);
                    MutableIntState selectedIndex = this.selectedIndex;
                    boolean selected = selectedIndex.getIntValue() == index;
                    float size = 42;
                    Modifier sized = androidx.compose.foundation.layout.c_2.i(ComposerSlot.base, size);
                    RoundShape shape = CornerShapes.defaultShape;
                    Modifier clipped = Clipping.clip(sized, shape);
                    composer.startGroup(718129642);
                    // The click action is rebuilt only when the index is reported as changed (0x70
                    // bits equal to 32) or nothing has been remembered yet. Otherwise the action
                    // built with the same index is reused.
                    boolean indexChanged = (flags & 0x70) == 32;
                    Object remembered = composer.remembered();
                    if (indexChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new IndexSelectAction(index, 0, selectedIndex);
                        composer.remember(remembered);
                    }
                    ActionFunction onClick = (ActionFunction) remembered;
                    composer.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a.f(clipped, false, null, onClick, 7);
                    // The selected card uses ColorSet.highlight, and every other card uses
                    // ColorValues.base.
                    long color = selected ? ColorSet.highlight : ColorValues.base;
                    float elevation = 3;
                    Surfaces.show(clickable, shape, color, 0L, 0.0F, elevation, null,
                            ComposableLambdas.create(1588081727, new LetterCardContent3(1, letter, selected), composer),
                            composer, 12779520, 88);
                }
                return Unit.INSTANCE;
            }
            // This branch follows the same flow as kind 0 with four differences: a rounded shape
            // of radius 20 instead of CornerShapes.defaultShape, its own group key, layout call e
            // instead of i, and an IndexSelectAction of kind 1, which stores the index the same
            // way kind 0 does.
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) position).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((flags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 0x91) == 144 && composer.isSkipping()) {
                    composer.skip();
                } else {
                    TracingWord word = (TracingWord) TracingWordsData.INSTANCE.getWords().get(index);
                    MutableIntState selectedIndex = this.selectedIndex;
                    boolean selected = selectedIndex.getIntValue() == index;
                    float height = 42;
                    Modifier sized = androidx.compose.foundation.layout.c_2.e(ComposerSlot.base, height);
                    float corner = 20;
                    Modifier clipped = Clipping.clip(sized, CornerShapes.rounded(corner));
                    composer.startGroup(718177416);
                    boolean indexChanged = (flags & 0x70) == 32;
                    Object remembered = composer.remembered();
                    if (indexChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new IndexSelectAction(index, 1, selectedIndex);
                        composer.remember(remembered);
                    }
                    ActionFunction onClick = (ActionFunction) remembered;
                    composer.endGroup(false);
                    Surfaces.show(androidx.compose.foundation.a.f(clipped, false, null, onClick, 7), CornerShapes.rounded(corner),
                            selected ? ColorSet.highlight : ColorValues.base, 0L, 0.0F, 3, null,
                            ComposableLambdas.create(75451720, new LetterCardContent3(2, word, selected), composer),
                            composer, 12779520, 88);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
