/*
 * Renders one tappable tile in a lazy list, for either an Arabic number (variant 0) or a daily dua
 * (variant 1). Each call looks up its entry by index in ArabicNumbersData or DailyDuaData. It
 * compares that index with the shared selection state to decide the highlight, then wraps a
 * NumberCard or DuaContent in a rounded, clickable surface. The click action is remembered in the
 * composer and rebuilt only when its inputs change, so recompositions reuse the same action
 * object.
 */
package app.ui2;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.ArabicNumber;
import com.lannotia.game.data.ArabicNumbersData;
import com.lannotia.game.data.DailyDua;
import com.lannotia.game.data.DailyDuaData;

public final class ContentListItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final app.audio.SoundHelper soundHelper;
    /**
     * Shared selected index; a tile is highlighted when this value equals its own index.
     */
    public final androidx.compose.runtime.MutableIntState selection;
    /**
     * Variant 0 keeps a state list here and variant 1 the current dua. In the same way, extra
     * holds a UI state in variant 0 and the app language in variant 1.
     */
    public final Object payload;
    public final Object extra;

    public ContentListItem(app.audio.SoundHelper soundHelper, androidx.compose.runtime.MutableIntState selection, snapshot.StateList stateList, runtime.MutableUiState mutableUiState) {
        this.variant = 0;
        this.soundHelper = soundHelper;
        this.selection = selection;
        this.payload = stateList;
        this.extra = mutableUiState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                runtime.UiComposer composer = (runtime.UiComposer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When the caller left the index bits unset, they are filled in from the composer:
                // 32 if the index changed since last time, 16 if not. For example, changed 0 with
                // the same index becomes 16.
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // The tile is skipped only when the bits say the index is unchanged (16 and 128
                // set, 1 clear) and the composer allows skipping. With changed 16 from the example
                // above, 16 & 145 is 16, so the tile is drawn.
                if ((changed & 145) == 144 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes from the lazy list, so it must lie within the numbers list
                    // or get throws.
                    ArabicNumber arabicNumber = (ArabicNumber) ArabicNumbersData.INSTANCE.getNumbers().get(index);
                    boolean isSelected = this.selection.getIntValue() == index;
                    androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.c_2.j(modifiers.ComposerSlot.BASE, 50, 56);
                    float cornerRadius = 16;
                    androidx.compose.ui.Modifier clipped = draw.Clipping.clip(sized, shapes.ShapeValues.rounded(cornerRadius));
                    composer.startReplaceGroup(-718151706);
                    // The action is rebuilt when the sound helper instance differs or the index
                    // bits (mask 112) read 32, meaning the index changed. Otherwise the cached
                    // action, bound to the same index, is reused.
                    boolean invalid = composer.changedInstance(this.soundHelper) | ((changed & 112) == 32);
                    Object remembered = composer.rememberedValue();
                    // An empty slot means this is the first composition, so an action is always
                    // created then.
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ResetNumberRoundAction(index, (runtime.MutableUiState) this.extra, (K.g0_2) this.selection, (U.s_2) this.payload, this.soundHelper);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endNode(false);
                    // Selected tiles take the number's own color and others are white. NumberCard
                    // gets the same flag, so its text colors match the background.
                    widgets.Surfaces.surface(androidx.compose.foundation.a.f(clipped, false, null, (N1.a) remembered, 7), shapes.ShapeValues.rounded(cornerRadius), isSelected ? arabicNumber.getColor_0d7_KjU() : graphics.ColorValues.white, 0L, 0.0f, 3, null, lambdas.LambdaFactory.create(-3089180, new NumberCard(arabicNumber, isSelected, 0), composer), composer, 12779520, 88);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                int index2 = ((Number) indexObject).intValue();
                runtime.UiComposer composer2 = (runtime.UiComposer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                // The dua given at construction is used only for the click action; the dua that is
                // displayed is looked up by index below.
                DailyDua currentDua = (DailyDua) this.payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((changed2 & 145) == 144 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DailyDua dailyDua = (DailyDua) DailyDuaData.INSTANCE.getDuas().get(index2);
                    androidx.compose.runtime.MutableIntState selection2 = this.selection;
                    boolean isSelected2 = selection2.getIntValue() == index2;
                    float cornerRadius2 = 16;
                    shapes.RoundedShape shape = shapes.ShapeValues.rounded(cornerRadius2);
                    androidx.compose.ui.Modifier clipped2 = draw.Clipping.clip(modifiers.ComposerSlot.BASE, shape);
                    composer2.startReplaceGroup(2034425458);
                    boolean indexChanged = (changed2 & 112) == 32;
                    app.audio.SoundHelper soundHelper2 = this.soundHelper;
                    // Unlike variant 0, a change of the current dua also rebuilds the action, so a
                    // cached SelectDuaAction never holds an older dua.
                    boolean invalid2 = composer2.changedInstance(soundHelper2) | indexChanged | composer2.changed(currentDua);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered2 = new SelectDuaAction(index2, selection2, currentDua, soundHelper2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endNode(false);
                    // Same surface and color rule as variant 0, without the fixed size. DuaContent
                    // gets the language from extra.
                    widgets.Surfaces.surface(androidx.compose.foundation.a.f(clipped2, false, null, (functions.ActionFunction) remembered2, 7), shapes.ShapeValues.rounded(cornerRadius2), isSelected2 ? dailyDua.getColor_0d7_KjU() : graphics.ColorValues.white, 0L, 0.0f, 3, null, lambdas.LambdaFactory.create(1924121908, new DuaContent(dailyDua, (AppLanguage) this.extra, isSelected2), composer2), composer2, 12779520, 88);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ContentListItem(app.audio.SoundHelper soundHelper, DailyDua dailyDua, androidx.compose.runtime.MutableIntState selection, AppLanguage appLanguage) {
        this.variant = 1;
        this.soundHelper = soundHelper;
        this.payload = dailyDua;
        this.selection = selection;
        this.extra = appLanguage;
    }
}
