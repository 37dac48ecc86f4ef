/*
 * Draws one of three parts of a profile dialog, picked by the variant fixed at construction.
 * Variant 0 emits a column node by hand and puts a text field in it: the field shows uiState's
 * current value, and a remembered handler built on uiState receives its edits. Every other variant
 * remembers a ResetGameStateAction built on the same uiState and passes it as the click action of
 * a button. The language goes only to the label and button content lambdas. Each branch first runs
 * the same skip test, and remembered objects are built once per slot and then reused.
 */
package app.ui2;

import com.lannotia.game.data.AppLanguage;

/**
 * Variant 0 is a column holding a full-width text field bound to uiState. Variant 1 and any other
 * value draw a button whose click action is a ResetGameStateAction, with 11 or 12 passed as given.
 */
public final class ProfileDialogPartContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Read on every invoke to choose the branch; being final, one instance always draws the same
     * part.
     */
    public final int variant;
    /**
     * Shared by every branch: variant 0 reads it as the field's text and wraps it in the change
     * handler, and the other variants wrap it in the reset action.
     */
    public final runtime.MutableUiState uiState;
    public final AppLanguage language;

    public ProfileDialogPartContent(runtime.MutableUiState mutableUiState, AppLanguage appLanguage, int variant) {
        this.variant = variant;
        this.uiState = mutableUiState;
        this.language = appLanguage;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        // In every branch the body is skipped when the low two bits of changed equal 2 and the
        // composer reports skipping: changed 2 with skipping true draws nothing, while changed 3
        // always draws.
        switch (this.variant) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The measure policy stacks children from the top and aligns them at the
                    // start; it is built before the node exists so it can be set on that node
                    // below.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.top, modifiers.ComposerRoot.startHorizontally, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValues localValues = composer.currentLocals();
                    modifiers.ComposerSlot baseModifier = modifiers.ComposerSlot.BASE;
                    androidx.compose.ui.Modifier nodeModifier = modifiers.ComposerLocals.materialize(composer, baseModifier);
                    app.ui.activities.Updatables.companion.getClass();
                    app.ui.activities.ComposerModifier composerModifier = app.ui.activities.ComposerKeys.nodeFactory;
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerModifier);
                    } else {
                        composer.useNode();
                    }
                    // These settings are written after the node is created or reused, so they
                    // apply to the current node on every pass.
                    runtime.NodeUpdater.set(composer, app.ui.activities.ComposerKeys.measurePolicyKey, columnPolicy);
                    runtime.NodeUpdater.set(composer, app.ui.activities.ComposerKeys.localsKey, localValues);
                    app.ui.activities.ComposerLambda composerLambda3 = app.ui.activities.ComposerKeys.reconcileKey;
                    // The key hash is applied on insert, or when the remembered value differs from
                    // it, so it is not rewritten while it stays unchanged.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composition.KeyHashes.applyKeyHash(keyHash, composer, keyHash, composerLambda3);
                    }
                    runtime.NodeUpdater.set(composer, app.ui.activities.ComposerKeys.modifiersKey, nodeModifier);
                    androidx.compose.runtime.State stateReader = this.uiState;
                    // The state value is cast to String, so a non-String value throws
                    // ClassCastException here.
                    String str = (String) stateReader.getValue();
                    // Fraction 1.0 makes the text field take the column's full width.
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    composer.startReplaceGroup(-1785764092);
                    // The change handler is built only on first composition, when the slot still
                    // holds the empty marker. After that the stored handler is reused.
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new app.ui.cards.ConfettiDrawer(2, stateReader);
                        composer.updateRememberedValue(remembered);
                    }
                    // Whatever the slot holds is cast here, so the slot must only ever hold a
                    // value of this type.
                    functions.Consumer onValueChange = (functions.Consumer) remembered;
                    // Closes the replace group opened above before the text field is emitted.
                    composer.endNode(false);
                    // The label comes from ProfileTextAction with variant 2.
                    widgets.TextFields.textField(str, onValueChange, fullWidth, false, null, lambdas.LambdaFactory.create(1278864907, new ProfileTextAction(this.language, 2), composer), null, null, null, true, 0, 0, null, null, composer, 12583344);
                    composer.endNode(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.UiComposer composer2 = (runtime.UiComposer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(343697051);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Built once on first composition and reused on every later recomposition.
                        remembered2 = new ResetGameStateAction(this.uiState, 11);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // On later recompositions this is the same action object stored on first
                    // composition, so it still holds the uiState it was built with.
                    N1.a onClick = (N1.a) remembered2;
                    composer2.endNode(false);
                    // Only the click action and the content lambda are given; the content lambda
                    // uses DialogButtons variant 3 with the dialog's language, and every other
                    // button setting keeps its default.
                    widgets.Buttons.button(onClick, null, false, null, null, null, lambdas.LambdaFactory.create(-610793621, new DialogButtons(this.language, 3), composer2), composer2, 805306374);
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.UiComposer composer3 = (runtime.UiComposer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(343755833);
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Same as variant 1, but with 12 for the action and DialogButtons
                        // variant 5 for the button content.
                        remembered3 = new ResetGameStateAction(this.uiState, 12);
                        composer3.updateRememberedValue(remembered3);
                    }
                    N1.a onClick2 = (N1.a) remembered3;
                    composer3.endNode(false);
                    widgets.Buttons.button(onClick2, null, false, null, null, null, lambdas.LambdaFactory.create(1898404950, new DialogButtons(this.language, 5), composer3), composer3, 805306374);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
