/*
 * Draws the inside of an Arabic number tile in one of two layouts chosen by variant. Variant 0 is
 * a centered column with the Arabic digit above the number's id. Any other variant is a box with
 * the number's emoji and, when selected, a small colored check badge in the top-end corner. Each
 * layout emits its nodes step by step through the composer: start a reusable node, create or reuse
 * it, set the measure policy, composition locals, key hash and modifier, emit the children, then
 * end the node.
 */
package app.ui2;

import com.lannotia.game.data.ArabicNumber;

public final class NumberCard implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the digit column and any other value the emoji tile; ContentListItem passes 0.
     */
    public final int variant;
    public final ArabicNumber number;
    /**
     * Drives the text colors in variant 0 and whether the check badge appears in the other
     * variant.
     */
    public final boolean selected;

    public NumberCard(ArabicNumber arabicNumber, boolean isSelected, int variant) {
        this.variant = variant;
        this.number = arabicNumber;
        this.selected = isSelected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) composerObject;
                // When the low two bits of changed equal 2, no input changed, so the card is
                // skipped if the composer allows it.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    W.o_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                    androidx.compose.ui.Alignment.Horizontal alignment = modifiers.ComposerRoot.centerHorizontally;
                    // Children are stacked and centered both vertically and horizontally.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.center, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValues localValues = composer.currentLocals();
                    androidx.compose.ui.Modifier nodeModifier = modifiers.ComposerLocals.materialize(composer, fillElement);
                    app.ui.activities.Updatables.companion.getClass();
                    app.ui.activities.ComposerModifier composerModifier = app.ui.activities.ComposerKeys.nodeFactory;
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and only its properties are set again below.
                    if (composer.inserting) {
                        composer.createNode(composerModifier);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(composer, app.ui.activities.ComposerKeys.measurePolicyKey, columnPolicy);
                    runtime.NodeUpdater.set(composer, app.ui.activities.ComposerKeys.localsKey, localValues);
                    app.ui.activities.ComposerLambda composerLambda3 = app.ui.activities.ComposerKeys.reconcileKey;
                    // The key hash is applied on insert or when the remembered hash differs, so an
                    // unchanged node is not touched again.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composition.KeyHashes.applyKeyHash(keyHash, composer, keyHash, composerLambda3);
                    }
                    runtime.NodeUpdater.set(composer, app.ui.activities.ComposerKeys.modifiersKey, nodeModifier);
                    ArabicNumber arabicNumber = this.number;
                    String arabicDigit = arabicNumber.getArabicDigit();
                    long digitSize = units.TextUnits.sp(22);
                    androidx.compose.ui.text.font.FontWeight digitWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    boolean isSelected = this.selected;
                    // Bold 22sp digit, white on a selected tile and in the theme's primary text
                    // color otherwise.
                    widgets.TextComponents.text(arabicDigit, null, isSelected ? graphics.ColorValues.white : app.theme.ColorSet.primaryText, digitSize, digitWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    String idText = String.valueOf(arabicNumber.getId());
                    long idSize = units.TextUnits.sp(12);
                    androidx.compose.ui.text.font.FontWeight idWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                    // The id is shown as plain decimal text below the digit, for example id 7
                    // becomes "7". It is white at 0.9 alpha when selected and gray otherwise.
                    widgets.TextComponents.text(idText, null, isSelected ? graphics.ColorValues.withAlpha(0.9f, graphics.ColorValues.white) : graphics.ColorValues.gray, idSize, idWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the column node opened by startReusableNode.
                    composer.endNode(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.UiComposer composer2 = (runtime.UiComposer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Outer box that centers the emoji; it uses the same node sequence as variant
                    // 0.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.Boxes.boxPolicy(modifiers.ComposerRoot.center, false);
                    int keyHash2 = composer2.compoundKeyHash;
                    runtime.LocalValues localValues2 = composer2.currentLocals();
                    modifiers.ComposerSlot baseModifier = modifiers.ComposerSlot.BASE;
                    androidx.compose.ui.Modifier nodeModifier2 = modifiers.ComposerLocals.materialize(composer2, baseModifier);
                    app.ui.activities.Updatables.companion.getClass();
                    app.ui.activities.ComposerModifier composerModifier2 = app.ui.activities.ComposerKeys.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composerModifier2);
                    } else {
                        composer2.useNode();
                    }
                    app.ui.activities.ComposerLambda composerLambda5 = app.ui.activities.ComposerKeys.measurePolicyKey;
                    runtime.NodeUpdater.set(composer2, composerLambda5, boxPolicy);
                    app.ui.activities.ComposerLambda composerLambda6 = app.ui.activities.ComposerKeys.localsKey;
                    runtime.NodeUpdater.set(composer2, composerLambda6, localValues2);
                    app.ui.activities.ComposerLambda composerLambda7 = app.ui.activities.ComposerKeys.reconcileKey;
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        composition.KeyHashes.applyKeyHash(keyHash2, composer2, keyHash2, composerLambda7);
                    }
                    app.ui.activities.ComposerLambda composerLambda8 = app.ui.activities.ComposerKeys.modifiersKey;
                    runtime.NodeUpdater.set(composer2, composerLambda8, nodeModifier2);
                    ArabicNumber arabicNumber2 = this.number;
                    widgets.TextComponents.text(arabicNumber2.getEmoji(), null, 0L, units.TextUnits.sp(32), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    // The replace group holds the optional badge, so toggling selection adds or
                    // removes it without disturbing the slots around it.
                    composer2.startReplaceGroup(-1090015238);
                    if (this.selected) {
                        // The badge box is inset by 4 and aligned top-end, so the badge sits in
                        // that corner inside the tile.
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.b, 4);
                        androidx.compose.ui.layout.MeasurePolicy checkPolicy = layout.Boxes.boxPolicy(modifiers.ComposerRoot.topEnd, false);
                        int keyHash3 = composer2.compoundKeyHash;
                        runtime.LocalValues localValues3 = composer2.currentLocals();
                        androidx.compose.ui.Modifier nodeModifier3 = modifiers.ComposerLocals.materialize(composer2, paddedModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            // Reuses the node factory of the outer box for the inner badge box.
                            composer2.createNode(composerModifier2);
                        } else {
                            composer2.useNode();
                        }
                        runtime.NodeUpdater.set(composer2, composerLambda5, checkPolicy);
                        runtime.NodeUpdater.set(composer2, composerLambda6, localValues3);
                        if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                            composition.KeyHashes.applyKeyHash(keyHash3, composer2, keyHash3, composerLambda7);
                        }
                        runtime.NodeUpdater.set(composer2, composerLambda8, nodeModifier3);
                        // An 18-size circle in the number's color that holds the cached check
                        // icon.
                        widgets.Surfaces.surface(androidx.compose.foundation.layout.c_2.i(baseModifier, 18), shapes.ShapeValues.circle, arabicNumber2.getColor_0d7_KjU(), 0L, 0.0f, 0.0f, null, ReviewIconCache.checkIcon, composer2, 12582918, 120);
                        composer2.endNode(true);
                    }
                    composer2.endNode(false);
                    // Ends the outer box node.
                    composer2.endNode(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
