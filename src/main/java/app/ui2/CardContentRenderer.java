/*
 * Draws one of three card bodies into a Compose composer, chosen by variant: 0 lays out a word row
 * from a GoodWord in a given AppLanguage, 1 draws one of two sides of a LetterTile depending on an
 * angle held in a State, and any other value draws a cloud sync panel whose button is wired to a
 * SoundHelper. Every layout node in every branch is emitted by the same steps: build a measure
 * policy, read the compound key hash and current locals, materialize the modifier, start a
 * reusable node, create or reuse it, set policy, locals, key hash and modifier, emit the children,
 * then close it with end(true). The content and language fields carry different types per variant
 * and are cast inside invoke, so the constructor arguments must match the chosen variant.
 */
package app.ui2;


import app.ui.ClickActionTask;
import app.audio.SoundHelper;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsKt;
import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.AppStrings;
import com.lannotia.game.data.GoodWord;
import composition.CompositeKeyHelper;
import kotlin.Unit;
import functions.BoxContent;
import kotlin.jvm.functions.Function1;
import graphics.ColorKt;
import graphics.Colors;
import graphics.LinearGradient;
import graphics.SolidColor;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayout;
import layout.RowWeights;
import androidx.compose.foundation.layout.SpacerKt;
import material.Button;
import material.ButtonDefaults;
import material.Icon;
import material.SurfaceKt;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import modifier.Alignments;
import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import modifier.ModifierMaterializer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import app.ui.activities.ComposerKeys;
import app.ui.activities.ComposerModifier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import androidx.compose.runtime.State;
import runtime.Updater;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;
import style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.ColorSet;
import units.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.List;

/**
 * Acts as a three-argument composable callback: the receiver is the card's ColumnScope, followed
 * by the composer and the changed bitmask as a Number, and the result is always Unit.
 */
public final class CardContentRenderer implements BoxContent {
    // Selects which card content is drawn.
    public final int variant;
    /**
     * Payload cast by invoke: a GoodWord for variant 0, a LetterTile for variant 1 and a
     * SoundHelper otherwise; a mismatched type fails with ClassCastException only when invoke
     * runs.
     */
    public final Object content;
    /**
     * An AppLanguage for variant 0 and the default branch, but for variant 1 a State whose value
     * is a Number read as the flip angle.
     */
    public final Object language;

    /**
     * No check ties the payload types to the variant; the caller must pair them as invoke expects.
     */
    public CardContentRenderer(Object content, int variant, Object language) {
        this.variant = variant;
        this.content = content;
        this.language = language;
    }

    /**
     * Fixes variant 2, so invoke always takes the default cloud sync branch; the language goes
     * into language and the sound helper into content, matching the casts in that branch.
     */
    public CardContentRenderer(AppLanguage appLanguage, SoundHelper soundHelper) {
        this.variant = 2;
        this.language = appLanguage;
        this.content = soundHelper;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int i = this.variant;
        // Sentinel that rememberedValue returns for a slot never written, used below to detect the
        // first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        Object unit = Unit.INSTANCE;
        Object contentValue = this.content;
        Object languageValue = this.language;
        switch (i) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                // Bitmask from the caller describing which inputs changed; only the bits selected
                // by 17 are inspected.
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value 16 is shared by the row's padding argument and the spacer width
                    // between icon box and text column, so changing it moves both.
                    float f = 16;
                    Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), f);
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    GoodWord goodWord = (GoodWord) contentValue;
                    AppLanguage appLanguage = (AppLanguage) languageValue;
                    // The 48 passed here is the flags argument this measure-policy call takes from
                    // the composer; the title row below passes 54 for its own policy.
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    // Key hash and locals must be read before the node is started, because they
                    // describe the position in the composition where the node is inserted.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposerModifier nodeFactory = ComposerKeys.nodeConstructor;
                    // Opens the outer row node; it stays open across the icon box, text column and
                    // speaker box and is closed by the last end(true) of this branch.
                    composer.startReusableNode();
                    // During the first composition the node is created through nodeFactory; on
                    // recomposition the existing node is reused and only its properties are
                    // updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are written through Updater, which applies them to
                    // the node each pass.
                    Updater.set(composer, ComposerKeys.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposerKeys.setLocalMap, rowLocals);
                    Function2 setKeyHash = ComposerKeys.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged position skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeyHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposerKeys.setModifier, rowMaterialized);
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.circleShape;
                    // Icon box: a 60-unit circle filled with the word's own color at 15 percent
                    // alpha, giving a light tint of the same hue used for the Arabic text and
                    // speaker circle.
                    Modifier iconBoxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 60), Colors.withAlpha(0.15f, goodWord.getColor_0d7_KjU()), circleShape);
                    Alignment center = Alignments.center;
                    // Centers its single child; the false argument is passed as the second
                    // measure-policy parameter.
                    MeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(center, false);
                    int iconBoxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap iconBoxLocals = composer.getCurrentLocalMap();
                    Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposerKeys.setMeasurePolicy, iconBoxPolicy);
                    Updater.set(composer, ComposerKeys.setLocalMap, iconBoxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                        CompositeKeyHelper.updateKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposerKeys.setModifier, iconBoxMaterialized);
                    // Shows the word's emoji at 30sp with default color and weight.
                    TextKt.text(goodWord.getEmoji(), null, 0L, TextUnits.sp(30), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // Closes the icon box so the spacer and text column that follow become
                    // siblings inside the outer row.
                    composer.end(true);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(f), composer, 0);
                    // The weighted column takes whatever row width is left after the icon box and
                    // speaker box, which keeps the speaker box pinned at the trailing edge.
                    Modifier columnModifier = RowWeights.weight(modifierCompanion);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposerKeys.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposerKeys.setLocalMap, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        CompositeKeyHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposerKeys.setModifier, columnMaterialized);
                    Modifier titleRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // spaceBetween pushes the transcription to the start and the Arabic text to
                    // the end of a full-width title row.
                    MeasurePolicy titleRowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                    int titleRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap titleRowLocals = composer.getCurrentLocalMap();
                    Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposerKeys.setMeasurePolicy, titleRowPolicy);
                    Updater.set(composer, ComposerKeys.setLocalMap, titleRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        CompositeKeyHelper.updateKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposerKeys.setModifier, titleRowMaterialized);
                    // Transcription, meaning and situation are all looked up for the same
                    // appLanguage, so switching language changes every localized line together.
                    String transcription = goodWord.transcription(appLanguage);
                    long transcriptionSize = TextUnits.sp(19);
                    FontWeight extraBold = FontWeight.Companion.getExtraBold();
                    TextKt.text(transcription, null, ColorSet.darkText, transcriptionSize, extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The Arabic form uses the word's color at 20sp bold, slightly larger than the
                    // 19sp transcription beside it.
                    TextKt.text(goodWord.getArabic(), null, goodWord.getColor_0d7_KjU(), TextUnits.sp(20), FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the title row; the spacer and two lines below stack vertically inside
                    // the text column.
                    composer.end(true);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer, 0);
                    String meaning = goodWord.meaning(appLanguage);
                    long meaningSize = TextUnits.sp(14);
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    // Meaning at 14sp semibold, followed by the situation at 12sp normal weight in
                    // a second fixed color.
                    TextKt.text(meaning, null, ColorKt.fromArgb(4278483031L), meaningSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // This call passes 2 and 3072 in slots the other text calls leave at zero,
                    // with a different final flags value to match.
                    TextKt.text(goodWord.situation(appLanguage), null, ColorKt.fromArgb(4284773515L), TextUnits.sp(12), FontWeight.Companion.getNormal(), null, 0L, null, 0L, 0, false, 2, 0, null, composer, 200064, 3072, 122834);
                    // Closes the text column before the spacer and speaker box are added to the
                    // outer row.
                    composer.end(true);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(8), composer, 0);
                    // Speaker circle: 40 units, filled with the full-strength word color, reusing
                    // the same circle shape as the icon box.
                    Modifier speakerModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40), goodWord.getColor_0d7_KjU(), circleShape);
                    MeasurePolicy speakerPolicy = BoxLayout.measurePolicy(center, false);
                    int speakerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap speakerLocals = composer.getCurrentLocalMap();
                    Modifier speakerMaterialized = ModifierMaterializer.materialize(composer, speakerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposerKeys.setMeasurePolicy, speakerPolicy);
                    Updater.set(composer, ComposerKeys.setLocalMap, speakerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), speakerKeyHash)) {
                        CompositeKeyHelper.updateKeyHash(speakerKeyHash, composer, speakerKeyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposerKeys.setModifier, speakerMaterialized);
                    // A fixed glyph at 18sp centered in the speaker circle.
                    TextKt.text("\ud83d\udd0a", null, 0L, TextUnits.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    // The first end closes the speaker box and the second closes the outer row
                    // opened at the start of this branch.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // In this variant the language field holds the angle State rather than a language.
                LetterTile letterTile = (LetterTile) contentValue;
                Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                Alignment center = Alignments.center;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The angle is read from the State on every recomposition, so a change in its
                    // value triggers this branch to redraw and possibly switch sides.
                    float angle = ((Number) ((State) languageValue).getValue()).floatValue();
                    // Values up to 90 show the back side; larger values show the letter side.
                    if (angle <= 90.0f) {
                        // Each side runs in its own replace group with a distinct key, so crossing
                        // the threshold, for example from 90.0 to 90.5, replaces the back-side
                        // nodes with face nodes instead of reusing them.
                        composer.startReplaceGroup(-301598140);
                        W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        Colors[] gradientColors = new Colors[2];
                        gradientColors[0] = new Colors(ColorKt.fromArgb(4278483031L));
                        gradientColors[1] = new Colors(ColorKt.fromArgb(4278607686L));
                        List gradientList = CollectionsKt.listOf(gradientColors);
                        // Back side: a box filling the card, painted with a two-color linear
                        // gradient built from the list above.
                        Modifier backModifier = androidx.compose.foundation.a.a(fillMaxSize, new LinearGradient(gradientList, 0L, 9187343241974906880L), null, 6);
                        MeasurePolicy backPolicy = BoxLayout.measurePolicy(center, false);
                        int backKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap backLocals = composer.getCurrentLocalMap();
                        Modifier backMaterialized = ModifierMaterializer.materialize(composer, backModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposerModifier nodeFactory = ComposerKeys.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposerKeys.setMeasurePolicy, backPolicy);
                        Updater.set(composer, ComposerKeys.setLocalMap, backLocals);
                        Function2 setKeyHash = ComposerKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backKeyHash)) {
                            CompositeKeyHelper.updateKeyHash(backKeyHash, composer, backKeyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposerKeys.setModifier, backMaterialized);
                        // A top-arranged, horizontally centered column stacks the two glyphs of
                        // the back side.
                        MeasurePolicy backColumnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        int backColumnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap backColumnLocals = composer.getCurrentLocalMap();
                        Modifier backColumnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposerKeys.setMeasurePolicy, backColumnPolicy);
                        Updater.set(composer, ComposerKeys.setLocalMap, backColumnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backColumnKeyHash)) {
                            CompositeKeyHelper.updateKeyHash(backColumnKeyHash, composer, backColumnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposerKeys.setModifier, backColumnMaterialized);
                        TextKt.text("\ud83c\udf19", null, 0L, TextUnits.sp(38), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        // The second glyph is smaller, at 18sp, and gets a modifier call with 2 as
                        // one of its arguments, unlike the first.
                        TextKt.text("⭐", androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), 0L, TextUnits.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                        // Closes the column, then the box, then the replace group with end(false)
                        // since that group is not a node.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-300798154);
                        W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // A nested replace group holds the remembered graphics-layer block so its
                        // slot stays stable across recompositions.
                        composer.startReplaceGroup(-1810813411);
                        Object layerBlock = composer.rememberedValue();
                        // The TileGraphicsLayer is created only the first time the slot is read;
                        // later passes reuse the same instance, so the layer modifier does not see
                        // a new block each time.
                        if (layerBlock == empty) {
                            layerBlock = new TileGraphicsLayer();
                            composer.updateRememberedValue(layerBlock);
                        }
                        Function1 graphicsLayerBlock = (Function1) layerBlock;
                        // Closes the nested remember group before the face box is emitted.
                        composer.end(false);
                        // The face fills the card through the graphics layer; its background
                        // switches to a fixed color while letterTile.isPlaying is true and to the
                        // idle background otherwise, and reading isPlaying here makes the face
                        // redraw when it changes.
                        Modifier faceModifier = androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(fillMaxSize, graphicsLayerBlock), ((Boolean) letterTile.isPlaying.getValue()).booleanValue() ? ColorKt.fromArgb(4291951333L) : Colors.idleBackground, ColorKt.rectangleShape);
                        MeasurePolicy facePolicy = BoxLayout.measurePolicy(center, false);
                        int faceKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap faceLocals = composer.getCurrentLocalMap();
                        Modifier faceMaterialized = ModifierMaterializer.materialize(composer, faceModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposerModifier nodeFactory = ComposerKeys.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposerKeys.setMeasurePolicy, facePolicy);
                        Updater.set(composer, ComposerKeys.setLocalMap, faceLocals);
                        Function2 setKeyHash = ComposerKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), faceKeyHash)) {
                            CompositeKeyHelper.updateKeyHash(faceKeyHash, composer, faceKeyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposerKeys.setModifier, faceMaterialized);
                        // Centered arrangement places the character and label in the middle of the
                        // face.
                        MeasurePolicy faceColumnPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                        int faceColumnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap faceColumnLocals = composer.getCurrentLocalMap();
                        Modifier faceColumnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposerKeys.setMeasurePolicy, faceColumnPolicy);
                        Updater.set(composer, ComposerKeys.setLocalMap, faceColumnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), faceColumnKeyHash)) {
                            CompositeKeyHelper.updateKeyHash(faceColumnKeyHash, composer, faceColumnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposerKeys.setModifier, faceColumnMaterialized);
                        // Character at 46sp in black weight, with letterTile.delay passed as the
                        // color argument.
                        TextKt.text(letterTile.character, null, letterTile.delay, TextUnits.sp(46), FontWeight.Companion.getBlack(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2), composer, 0);
                        // The label below uses the dark text color at 14sp bold, separated from
                        // the character by a 2-unit spacer.
                        TextKt.text(letterTile.label, null, ColorSet.darkText, TextUnits.sp(14), FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // Closes the column, the face box, and then the face replace group.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    }
                }
                return unit;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column: full width with 18 units of padding, children centered
                    // horizontally.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 18);
                    Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                    AppLanguage appLanguage = (AppLanguage) languageValue;
                    SoundHelper soundHelper = (SoundHelper) contentValue;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposerModifier nodeFactory = ComposerKeys.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposerKeys.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposerKeys.setLocalMap, columnLocals);
                    Function2 setKeyHash = ComposerKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        CompositeKeyHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposerKeys.setModifier, columnMaterialized);
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    // Inner row centers the icon and title both horizontally and vertically.
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.center, centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposerKeys.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposerKeys.setLocalMap, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeyHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposerKeys.setModifier, rowMaterialized);
                    // The CloudDone icon is built once and cached.
                    ImageVector cloudDoneIcon = CollectionsKt.cloudDoneIcon;
                    // The icon is built on first use and stored in the shared static, so later
                    // compositions skip path construction entirely.
                    if (cloudDoneIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudDone", false);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor solidColor = new SolidColor(Colors.iconFill);
                        // Two closed subpaths are recorded, each ending with close, and both share
                        // the single solid fill added below.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(19.35f, 10.04f);
                        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(13.0f);
                        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 17.0f);
                        pathBuilder.lineToRelative(-3.5f, -3.5f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(10.0f, 14.17f);
                        pathBuilder.lineTo(15.18f, 9.0f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(10.0f, 17.0f);
                        pathBuilder.close();
                        // The builder receives the path nodes and the solid fill color created
                        // above before build is called.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        cloudDoneIcon = builder.build();
                        CollectionsKt.cloudDoneIcon = cloudDoneIcon;
                    }
                    long accent = ColorSet.accent;
                    // Icon is 22 units, tinted with the accent color that the title text also
                    // uses, with "Cloud" as its content description.
                    Icon.icon(cloudDoneIcon, "Cloud", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), accent, composer, 432, 0);
                    float f3 = 8;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(f3), composer, 0);
                    AppStrings strings = AppStrings.INSTANCE;
                    TextKt.text(strings.cloudSyncTitle(appLanguage), null, accent, TextUnits.sp(16), FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the icon row; the subtitle, surface, button and note below stack in
                    // the outer column.
                    composer.end(true);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), composer, 0);
                    String subtitle = strings.cloudSyncSubtitle(appLanguage);
                    long subtitleSize = TextUnits.sp(12);
                    long secondaryText = Colors.secondaryText;
                    // The subtitle and the offline note share the secondary text color, the same
                    // TextAlign value and the same flags, differing only in size.
                    TextKt.text(subtitle, null, secondaryText, subtitleSize, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer, 0);
                    float f4 = 12;
                    // Rounded surface with 12-unit corners whose content is a ProfileTextAction
                    // for the current language, wrapped by ComposableLambdaFactory.remember under
                    // a fixed key so the lambda is kept across recompositions.
                    SurfaceKt.surface(null, RoundedCornerShapeKt.rounded(f4), ColorKt.fromArgb(4294047225L), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.remember(1271489201, new ProfileTextAction(appLanguage, 1), composer), composer, 12583296, 121);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, f4), composer, 0);
                    // Remember group for the click handler; it must be closed with end(false)
                    // before the button is emitted.
                    composer.startReplaceGroup(-1282475700);
                    // Non-short-circuit or makes both changed checks run every pass, keeping the
                    // composer's slot reads in step; a switch of language or a new SoundHelper
                    // instance sets invalid to true.
                    boolean invalid = composer.changedInstance(soundHelper) | composer.changed(appLanguage);
                    Object clickValue = composer.rememberedValue();
                    // A new ClickActionTask is built when either input changed or on first
                    // composition, so after a language switch the button acts with the new
                    // language rather than a stale one.
                    if (invalid || clickValue == empty) {
                        clickValue = new ClickActionTask(soundHelper, 4, appLanguage);
                        composer.updateRememberedValue(clickValue);
                    }
                    N1.a actionFunction = (N1.a) clickValue;
                    composer.end(false);
                    // Button takes the full width and a 48-unit height with 14-unit rounded
                    // corners.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 48);
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.rounded(14);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    // The button gets the remembered click handler, a fixed container color and a
                    // DialogButtons content lambda remembered under its own key.
                    Button.button(actionFunction, buttonModifier, false, buttonShape, ButtonDefaults.buttonColors(ColorKt.fromArgb(4282549748L), 0L, composer, 14), null, null, ComposableLambdaFactory.remember(-1728635076, new DialogButtons(appLanguage, 2), composer), composer, 805306416, 484);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, f3), composer, 0);
                    // The offline note at 11sp closes out the panel beneath the button.
                    TextKt.text(strings.offlineNote(appLanguage), null, secondaryText, TextUnits.sp(11), null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
