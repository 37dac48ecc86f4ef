/*
 * Composes a word card: a centred column with the word's emoji, its Arabic form, its transcription
 * and quoted meaning in the chosen language, a rounded details surface, and a row of two buttons.
 * The column and row nodes are each opened with startNode and given a measure policy, locals, a
 * key hash and a modifier before their children are emitted. They are closed with end(true) in
 * reverse order, row first. The word button's click action is remembered and rebuilt when the
 * sound helper or the word changes. The second button's action is remembered once and is built
 * from the shared state holder.
 */
package app.ui2;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.GoodWord;

import app.ui.ClickActionTask;
import kotlin.jvm.internal.Intrinsics;
import app.audio.SoundHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import helpers.ComposeHelpers;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowPolicies;
import androidx.compose.foundation.layout.SpacerKt;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import material.Surfaces;
import material.Texts;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeUpdater;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import androidx.compose.ui.text.font.FontWeight;
import textalign.TextAlignValue;
import app.theme.ColorSet;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Alignment;
import ui.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import units.TextUnits;
import androidx.compose.ui.draw.ClipKt;

/**
 * Function3 over a scope, the composer and the change flags; the scope argument is never read.
 */
public final class GoodWordCard implements Function3<Object, Object, Object, Object> {
   public final GoodWord goodWord;
   public final AppLanguage language;
   public final SoundHelper soundHelper;
   /**
    * Passed only to the second button's action; this class does not read it otherwise.
    */
   public final MutableValue stateHolder;

   public GoodWordCard(GoodWord goodWord, AppLanguage language, SoundHelper soundHelper, MutableValue stateHolder) {
      this.goodWord = goodWord;
      this.language = language;
      this.soundHelper = soundHelper;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When the masked flags equal 16 and the composer allows skipping, the body is skipped and
      // the previous output is kept.
      if ((changed & 0x11) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // Card column: emoji, Arabic word, transcription, meaning, details and buttons.
         Modifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 24);
         Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         MeasurePolicy columnPolicy = ColumnPolicies.of(Arrangements.TOP, centerHorizontally, composer, 48);
         int columnKeyHash = composer.compoundKeyHash;
         LocalsMap columnLocals = composer.currentLocals();
         Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // Each startNode is matched by a later end(true). The inserting flag selects between
         // building a new node on first composition and reusing the existing node on
         // recomposition.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(composer, setPolicy, columnPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(composer, setLocals, columnLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash setter runs only on insert or when the remembered hash differs, which
         // avoids a node update on most recompositions.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(composer, setModifier, columnMaterialized);
         GoodWord word = this.goodWord;
         Texts.text(word.getEmoji(), null, 0L, TextUnits.sp(56), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
               131062);
         // The value 10 is used both for the gap under the emoji and as the spacing between the
         // two buttons.
         float smallGap = 10;
         SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, smallGap), composer, 0);
         String arabic = word.getArabic();
         long arabicSize = TextUnits.sp(36);
         FontWeight extraBold = FontWeight.Companion.getExtraBold();
         Texts.text(arabic, null, word.getColor_0d7_KjU(), arabicSize, extraBold, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer,
               199680, 0, 130514);
         AppLanguage appLanguage = language;
         // The transcription and the meaning both depend on language, so the card text follows the
         // chosen AppLanguage.
         String transcription = word.transcription(appLanguage);
         long transcriptionSize = TextUnits.sp(26);
         FontWeight bold = FontWeight.Companion.getBold();
         long inkColor = ColorSet.text;
         float topGap = 4;
         Texts.text(transcription, androidx.compose.foundation.layout.a.n(modifier, 0.0F, topGap, 0.0F, 0.0F, 13), inkColor, transcriptionSize, bold, null, 0L, null,
               0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
         // The meaning is wrapped in guillemets; for example, a meaning of peace is shown as
         // «peace».
         String meaning = ComposeHelpers.concat("\u00ab", word.meaning(appLanguage), "\u00bb");
         long meaningSize = TextUnits.sp(17);
         FontWeight semiBold = FontWeight.Companion.getSemiBold();
         long meaningColor = Colors.fromArgb(4278483031L);
         Texts.text(meaning, androidx.compose.foundation.layout.a.n(modifier, 0.0F, topGap, 0.0F, 12, 5), meaningColor, meaningSize, semiBold, null, 0L,
               new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
         Modifier surfaceModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         // The value 18 is used both as the surface's corner radius and as the height of the gap
         // below the surface.
         float surfaceRadius = 18;
         // The surface content is a remembered composable lambda that wraps LessonItemContent,
         // built from the word, the number 2 and the language.
         Surfaces.surface(ClipKt.clip(surfaceModifier, RoundedShapes.rounded(surfaceRadius)), null, Colors.fromArgb(4294047225L), 0L, 0.0F, 0.0F, null,
               ComposableLambdas.remember(73963554, new LessonItemContent(word, 2, appLanguage), composer), composer, 12583296, 122);
         SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, surfaceRadius), composer, 0);
         // Row with the two action buttons.
         MeasurePolicy rowPolicy = RowPolicies.of(Arrangements.spacedBy(smallGap), Alignments.TOP, composer, 6);
         int rowKeyHash = composer.compoundKeyHash;
         LocalsMap rowLocals = composer.currentLocals();
         // The row gets the bare modifier, so it is only as wide as its buttons, and the column's
         // horizontal centring places it.
         Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setPolicy, rowPolicy);
         NodeUpdater.set(composer, setLocals, rowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         NodeUpdater.set(composer, setModifier, rowMaterialized);
         PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
         ButtonColorSet wordButtonColors = ButtonStyles.colors(word.getColor_0d7_KjU(), 0L, composer, 14);
         float buttonRadius = 20;
         RoundedShape wordButtonShape = RoundedShapes.rounded(buttonRadius);
         // The replace group encloses the remember lookup, so the slot read by rememberedValue
         // belongs to this button; end(false) closes the group.
         composer.startReplaceGroup(-295509273);
         SoundHelper soundHelper = this.soundHelper;
         // The bitwise or evaluates both checks, so the comparisons for both keys are recorded
         // even when the first one already reports a change.
         boolean invalid = composer.changed(soundHelper) | composer.changedInstance(word);
         Object wordAction = composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         // The click action is rebuilt when the sound helper or the word changes, so a reused card
         // calls with the current word.
         if (invalid || wordAction == empty) {
            wordAction = new app.ui.ClickActionTask(soundHelper, 3, word);
            composer.updateRememberedValue(wordAction);
         }
         N1.a onWordClick = (N1.a) wordAction;
         composer.end(false);
         Buttons.button(onWordClick, null, false, wordButtonShape, wordButtonColors, null, null,
               ComposableLambdas.remember(1558603401, new DialogButtons(appLanguage, 0), composer), composer, 805306368, 486);
         ButtonColorSet stateButtonColors = ButtonStyles.colors(ColorSet.primary, 0L, composer, 14);
         RoundedShape stateButtonShape = RoundedShapes.rounded(buttonRadius);
         composer.startReplaceGroup(-295486571);
         Object stateAction = composer.rememberedValue();
         // No keys are checked here, so the first ResetGameStateAction stays cached in this slot
         // across recompositions.
         if (stateAction == empty) {
            stateAction = new ResetGameStateAction(this.stateHolder, 6);
            composer.updateRememberedValue(stateAction);
         }
         N1.a onStateClick = (N1.a) stateAction;
         composer.end(false);
         // The button label is a remembered lambda built from the language and index 1, while the
         // word button uses index 0.
         Buttons.button(onStateClick, null, false, stateButtonShape, stateButtonColors, null, null,
               ComposableLambdas.remember(-1223559566, new DialogButtons(appLanguage, 1), composer), composer, 805306374, 486);
         // The first end(true) closes the button row, and the second closes the column opened at
         // the top.
         composer.end(true);
         composer.end(true);
      }
      return Unit.INSTANCE;
   }
}
