/*
 * Composes a sticker progress panel. It is a row with a gift badge on the left and, filling the
 * rest of the width, a column holding a header and a linear progress bar. The header shows a title
 * and an unlocked-of-total count in Russian or English, chosen by the language; the total is the
 * sticker list's size. Reading the progress State during composition makes the panel recompose as
 * that value animates, and the badge is scaled by the current value. Nodes nest as row, box,
 * column and header row, and each is closed with end(true) once its children are emitted.
 */
package app.ui2;

import com.lannotia.game.data.AppLanguage;

import java.util.List;

import animation.AnimatedFloat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import geometry.Geometry;
import graphics.ColorValue;
import graphics.Colors;
import helpers.ComposeHelpers;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowWeights;
import androidx.compose.foundation.layout.SpacerKt;
import material.ProgressBars;
import material.Texts;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import androidx.compose.runtime.State;
import shapes.RoundedShapes;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.ColorSet;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import units.TextUnits;
import androidx.compose.ui.draw.ClipKt;

/**
 * Function2 over the composer and the change flags.
 */
public final class StickerCollectionPanel implements Function2<Object, Object, Object> {
   public final State progress;
   public final AppLanguage language;
   /**
    * The first number of the count text and the first input to the progress provider.
    */
   public final int unlockedCount;
   /**
    * Only its size is read here, as the total; the list itself is passed on to the progress
    * provider.
    */
   public final List stickers;

   /**
    * The animated float is stored as a State, and only its current value is read.
    */
   public StickerCollectionPanel(AnimatedFloat progress, int unlockedCount, List stickers, AppLanguage language) {
      this.progress = progress;
      this.unlockedCount = unlockedCount;
      this.stickers = stickers;
      this.language = language;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext) composerArg;
      // When the low two flag bits equal 2 and the composer is skipping, the body is skipped and
      // the earlier output is kept.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float padding = 16;
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // The outer row gets 16 of padding on every side.
         Modifier rowModifier = androidx.compose.foundation.layout.a.k(modifier, padding);
         Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
         MeasurePolicy rowPolicy = RowPolicies.of(Arrangements.START, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         LocalsMap rowLocals = composer.currentLocals();
         Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(composer, setPolicy, rowPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(composer, setLocals, rowLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(composer, setModifier, rowMaterialized);
         // Gift icon in a tinted circle, scaled by the animated value.
         Modifier iconModifier = androidx.compose.foundation.a.b(Geometry.scale(androidx.compose.foundation.layout.c_2.i(modifier, 54),
               ((Number) progress.getValue()).floatValue()), ColorValue.withAlpha(0.2F, ColorSet.primary), RoundedShapes.CIRCLE);
         // The box centres the gift text inside the 54-size badge.
         MeasurePolicy boxPolicy = BoxPolicies.of(Alignments.CENTER, false);
         int boxKeyHash = composer.compoundKeyHash;
         LocalsMap boxLocals = composer.currentLocals();
         Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setPolicy, boxPolicy);
         NodeUpdater.set(composer, setLocals, boxLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         NodeUpdater.set(composer, setModifier, boxMaterialized);
         Texts.text("\ud83c\udf81", null, 0L, TextUnits.sp(28), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
               0, 131062);
         // Closing the badge box before the spacer makes the spacer a sibling in the row rather
         // than a child of the box.
         composer.end(true);
         // A gap 14 wide between the badge and the text column.
         SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(14), composer, 0);
         // The weight fill gives the column all the row width left after the badge and the gap, so
         // the header has room to spread its two texts apart.
         Modifier columnModifier = RowWeights.fill(modifier);
         MeasurePolicy columnPolicy = ColumnPolicies.of(Arrangements.TOP, Alignments.START, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         LocalsMap columnLocals = composer.currentLocals();
         Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setPolicy, columnPolicy);
         NodeUpdater.set(composer, setLocals, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         NodeUpdater.set(composer, setModifier, columnMaterialized);
         Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         // SpaceBetween puts the title at the start of the header and the count at its end.
         MeasurePolicy headerPolicy = RowPolicies.of(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
         int headerKeyHash = composer.compoundKeyHash;
         LocalsMap headerLocals = composer.currentLocals();
         Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setPolicy, headerPolicy);
         NodeUpdater.set(composer, setLocals, headerLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }
         NodeUpdater.set(composer, setModifier, headerMaterialized);
         AppLanguage russian = AppLanguage.RU;
         AppLanguage appLanguage = language;
         // Any language other than RU falls back to the English title.
         String title = appLanguage == russian
               ? "\u041e\u0442\u043a\u0440\u044b\u0442\u043e \u043d\u0430\u043a\u043b\u0435\u0435\u043a"
               : "Unlocked Stickers";
         long titleSize = TextUnits.sp(16);
         FontWeight semiBold = FontWeight.Companion.getSemiBold();
         Texts.text(title, null, ColorSet.text, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
         int unlocked = unlockedCount;
         List stickerList = stickers;
         // The total is the list size, so an empty list shows a total of 0.
         int total = stickerList.size();
         StringBuilder builder;
         String separator;
         if (appLanguage == russian) {
            builder = new StringBuilder();
            builder.append(unlocked);
            separator = " \u0438\u0437 ";
         } else {
            builder = new StringBuilder();
            builder.append(unlocked);
            separator = " of ";
         }
         // Example: 3 unlocked out of 12 stickers gives "3 of 12" in English; RU puts its own
         // separator between the same two numbers.
         String countText = builder.append(separator).append(total).toString();
         long countSize = TextUnits.sp(16);
         FontWeight bold = FontWeight.Companion.getBold();
         Texts.text(countText, null, ColorSet.muted, countSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
         // Closes the header row, so the spacer and the progress bar stack below it inside the
         // column.
         composer.end(true);
         SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer, 0);
         composer.startReplaceGroup(-1471049736);
         // The non-short-circuit or records both keys, and a change to either one rebuilds the
         // provider.
         boolean invalid = composer.changedInt(unlocked) | composer.changed(stickerList);
         Object provider = composer.rememberedValue();
         if (invalid || provider == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The provider object, not a plain float, is what the progress bar receives as its
            // progress argument.
            provider = new IndexSelectAction(unlocked, 2, stickerList);
            composer.updateRememberedValue(provider);
         }
         Object progressValue = provider;
         composer.end(false);
         // The bar spans the full width, is 10 tall and is clipped with a radius of 5, which is
         // half its height, so its ends are fully rounded.
         ProgressBars.linear(progressValue,
               ClipKt.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
               10), RoundedShapes.rounded(5)), ColorSet.accent, Colors.fromArgb(4293060848L), 0, 0.0F, null, composer, 3072);
         // The first end(true) closes the column, and the second closes the outer row.
         composer.end(true);
         composer.end(true);
      }
      return Unit.INSTANCE;
   }
}
