/*
 * Composes a perspective path scene inside a box-with-constraints block: a drawn background, a
 * mosque row near the horizon, plant rows along both path edges, two scaled buttons beside the
 * path, optional walkers, one draggable and clickable element per item, a bottom counter card, and
 * a dialog over a dimmed scrim. Every position comes from the box's max width and height: a
 * horizon at 22% of the height, and a path whose width grows linearly from topWidth at the horizon
 * to bottomWidth at the bottom. Each derived lambda (drawer, offsets, drag handler, click action)
 * is remembered in its own replaceable group and rebuilt only when its inputs change. The
 * constructor fields are state shared with the drag handler, the click action, the counter card
 * and the dialog content, which all receive them.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import com.lannotia.game.data.AppLanguage;

import java.util.Iterator;
import java.util.List;

import borders.BorderKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import constraints.Constraints;
import kotlin.Pair;
import kotlin.Unit;
import draw.Drawing;
import foundation.BorderStroke;
import functions.BoxContent;
import kotlin.jvm.functions.Function2;
import graphics.ColorKt;
import graphics.Colors;
import groups.ComposerGroup;
import app.ui.cards.LabelTextContent;
import lambdas.ComposableLambdaCreator;
import lambdas.ComposableLambdaImpl;
import layout.Arrangements;
import layout.BoxKt;
import layout.BoxWithConstraintsScope;
import layout.ColumnKt;
import layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import material.CardKt;
import material.SurfaceKt;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.activities.ComposerKeys;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.activities.GameScreensKt;
import androidx.compose.ui.input.pointer.PointerIcon;
import kotlin.ranges.RangesKt;
import runtime.Composer;
import runtime.CompositionLocal;
import androidx.compose.runtime.State;
import runtime.Updater;
import shapes.RoundedCornerShapeKt;
import shapes.Shape;
import app.audio.SoundHelper;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.ComposerLocals;
import ui.EmptyModifier;
import ui.Modifier;
import units.TextUnits;

/**
 * Holds the values captured for one scene; an instance serves as the content block of a
 * constraints box and does all its work in invoke, which reads these fields during composition.
 */
public final class CleanPathSceneContent implements BoxContent {
    /**
     * Its d() value, taken as a float, scales the left button; it is also handed to each item's
     * drag handler and click action and to the dialog content.
     */
    public final l.d_2 topPhase;
    /**
     * Its d() value, taken as a float, scales the right button; it is passed on the same way as
     * topPhase.
     */
    public final l.d_2 bottomPhase;
    /**
     * Iterated as AnimatedPanelState elements, one draggable element per entry; its size is
     * compared with pageIndex to decide whether the walkers appear, and it is passed to the
     * handlers, the counter card and the dialog.
     */
    public final U.s_2 items;
    /**
     * Its d() value drives the walkers' depth and scale; it is also one of the remember keys of
     * each item's drag handler and click action.
     */
    public final l.d_2 pulseState;
    /**
     * Passed to both button labels, the counter card and the dialog, and included in the remember
     * keys of the per-item handlers.
     */
    public final boolean isLarge;
    /**
     * Its int value is compared with items.size() to gate the walker row; it is passed to the
     * handlers, the counter card and the dialog.
     */
    public final K.g0_2 pageIndex;
    /**
     * Handed to each item's drag handler and click action; a change of this reference rebuilds
     * both on the next pass.
     */
    public final N1.c_2 onItemClick;
    /**
     * Handed to the per-item handlers; compared by instance, so a different helper object rebuilds
     * them.
     */
    public final SoundHelper soundHelper;
    /**
     * Handed to the per-item handlers and the dialog content; compared by instance in the handler
     * keys.
     */
    public final c2.d_2 scope;
    /**
     * Handed to the per-item handlers and part of their remember keys.
     */
    public final AppLanguage language;
    /**
     * Its value, cast to Boolean, decides whether the scrim and dialog are composed, and it is one
     * of the two keys of every item's pointer-input block, so toggling it restarts that block.
     */
    public final K.c0_2 isVisible;
    /**
     * Passed on to the per-item handlers, the counter card and the dialog content; this class does
     * not read its value.
     */
    public final K.c0_2 selectedState;
    /**
     * Used only when building the dialog content.
     */
    public final List labels;

    /**
     * Stores each argument by reference; no argument is checked here.
     */
    public CleanPathSceneContent(l.d_2 topPhase, l.d_2 bottomPhase, U.s_2 items, l.d_2 pulseState,
            boolean isLarge, K.g0_2 pageIndex, N1.c_2 onItemClick, SoundHelper soundHelper, c2.d_2 scope,
            AppLanguage language, K.c0_2 isVisible, K.c0_2 selectedState, List labels) {
        this.topPhase = topPhase;
        this.bottomPhase = bottomPhase;
        this.items = items;
        this.pulseState = pulseState;
        this.isLarge = isLarge;
        this.pageIndex = pageIndex;
        this.onItemClick = onItemClick;
        this.soundHelper = soundHelper;
        this.scope = scope;
        this.language = language;
        this.isVisible = isVisible;
        this.selectedState = selectedState;
        this.labels = labels;
    }

    /**
     * Receives the constraints scope, the composer and an int of change flags, in that order; the
     * casts throw ClassCastException if other types arrive. Emits the whole scene in a fixed child
     * order and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Alignment topStart = Alignments.topStart;
        BoxWithConstraintsScope boxWithConstraintsScope2 = (BoxWithConstraintsScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Alignment.Vertical centerVertically = Alignments.centerVertically;
        Alignment center = Alignments.center;
        // Packed constraints of the box; only the max width and max height are read from it below.
        long constraints = boxWithConstraintsScope2.constraints;
        // Skips the whole body when the scope is unchanged and the composer is skipping
        if ((((intValue & 6) == 0 ? intValue | (composer2.changed(boxWithConstraintsScope2) ? 4 : 2) : intValue)
                & 0x13) != 18 || !composer2.getSkipping()) {
            float width = Constraints.maxWidth(constraints);
            float height = Constraints.maxHeight(constraints);
            // Worked numbers reused below: with max width 1000 and max height 2000, horizonY is
            // 440, centerX is 500, topWidth is 280 (inside 160..320) and bottomWidth is 800
            // (inside 440..950).
            float horizonY = height * 0.22F;
            float centerX = width / 2.0F;
            // coerceIn keeps the far end of the path between 160 and 320 whatever the width; a
            // width of 400 gives 112, which is raised to 160.
            float topWidth = RangesKt.coerceIn(width * 0.28F, 160.0F, 320.0F);
            // The near end is held between 440 and 950, so on a width of 400 it becomes 440 and
            // the path base is wider than the box, reaching past both sides.
            float bottomWidth = RangesKt.coerceIn(0.8F * width, 440.0F, 950.0F);
            Modifier fullSize = androidx.compose.foundation.layout.c_2.b();

            // Scene background
            composer2.startReplaceableGroup(1790879337);
            // The six changed() calls are joined with | rather than ||, so each one runs on every
            // pass; the composer matches these checks to slots by position, and skipping one would
            // shift every slot that follows.
            boolean sceneChanged = composer2.changed(horizonY) | composer2.changed(width) | composer2.changed(height)
                    | composer2.changed(centerX) | composer2.changed(topWidth) | composer2.changed(bottomWidth);
            // Returns the object stored at this slot on the previous pass, or the composer's empty
            // marker on the first pass.
            Object sceneDrawer = composer2.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The drawer is rebuilt only when a geometry value changed or nothing is stored yet;
            // otherwise the same instance is reused and the canvas receives an unchanged block.
            if (sceneChanged || sceneDrawer == empty) {
                sceneDrawer = new PathSceneDrawer(horizonY, width, height, topWidth, bottomWidth, centerX);
                composer2.updateRememberedValue(sceneDrawer);
            }
            N1.c_2 drawScene = (N1.c_2) sceneDrawer;
            composer2.endReplaceableGroup();
            // Draws the background over the full box with the remembered drawer, before any other
            // child, so everything after it is drawn on top.
            Drawing.canvas(fullSize, drawScene, composer2, 6);

            // Mosque with two birds
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier skyArea = androidx.compose.foundation.layout.c_2.d(modifier);
            composer2.startReplaceableGroup(1791173764);
            boolean horizonChanged = composer2.changed(horizonY);
            Object horizonOffset = composer2.rememberedValue();
            if (horizonChanged || horizonOffset == empty) {
                // Keyed only on horizonY; PagerTransformLambda receives horizonY and 0, and the
                // block it yields offsets the sky area that holds the mosque row.
                horizonOffset = new PagerTransformLambda(horizonY, 0);
                composer2.updateRememberedValue(horizonOffset);
            }
            N1.c_2 horizonOffsetBlock = (N1.c_2) horizonOffset;
            composer2.endReplaceableGroup();
            Modifier mosqueModifier = androidx.compose.foundation.layout.a.g(skyArea, horizonOffsetBlock);
            MeasurePolicy mosquePolicy = BoxKt.boxMeasurePolicy(Alignments.topCenter, false);
            // Each layout node below follows one sequence: read the key hash and the local scope,
            // materialize the modifier, startReusableNode, createNode on first insertion or
            // useNode when reusing, set measure policy, locals, key and modifier, then emit
            // children and call endNode. Every startReusableNode is closed by exactly one endNode,
            // inner nodes first.
            int mosqueKey = Updater.compositeKeyHash(composer2);
            CompositionLocal mosqueLocals = composer2.currentCompositionLocalScope();
            Modifier mosqueNode = ComposerLocals.materialize(composer2, mosqueModifier);
            Function0 mosqueFactory = ComposerKeys.nodeFactory();
            composer2.startReusableNode();
            if (composer2.inserting()) {
                composer2.createNode(mosqueFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, ComposerKeys.setMeasurePolicy(), mosquePolicy);
            Updater.set(composer2, ComposerKeys.setCompositionLocalMap(), mosqueLocals);
            Function2 mosqueKeyUpdate = ComposerKeys.keyUpdate();
            // The key update runs on insertion or when the stored value differs from the current
            // key hash, so a reused node takes the key of its current position.
            if (composer2.inserting() || !Intrinsics.areEqual(composer2.rememberedValue(), mosqueKey)) {
                ComposerGroup.reconcileGroup(mosqueKey, composer2, mosqueKey, mosqueKeyUpdate);
            }
            Updater.set(composer2, ComposerKeys.setModifier(), mosqueNode);
            // A centred row inside the top-centre box holds the bird, mosque and bird texts side
            // by side.
            MeasurePolicy mosqueRowPolicy = RowKt.rowMeasurePolicy(Arrangements.center(), centerVertically,
                    composer2, 54);
            int mosqueRowKey = Updater.compositeKeyHash(composer2);
            CompositionLocal mosqueRowLocals = composer2.currentCompositionLocalScope();
            Modifier mosqueRowNode = ComposerLocals.materialize(composer2, modifier);
            Function0 mosqueRowFactory = ComposerKeys.nodeFactory();
            composer2.startReusableNode();
            if (composer2.inserting()) {
                composer2.createNode(mosqueRowFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, ComposerKeys.setMeasurePolicy(), mosqueRowPolicy);
            Updater.set(composer2, ComposerKeys.setCompositionLocalMap(), mosqueRowLocals);
            Function2 mosqueRowKeyUpdate = ComposerKeys.keyUpdate();
            if (composer2.inserting() || !Intrinsics.areEqual(composer2.rememberedValue(), mosqueRowKey)) {
                ComposerGroup.reconcileGroup(mosqueRowKey, composer2, mosqueRowKey, mosqueRowKeyUpdate);
            }
            Updater.set(composer2, ComposerKeys.setModifier(), mosqueRowNode);
            long smallBirdSize = TextUnits.sp(14);
            // Text sizes go 14, 52, 16 from left to right, with an 8-wide spacer on each side of
            // the middle text; the outer two texts get their own modifiers, built with -18 and
            // -14.
            TextKt.Text("\ud83d\udd4a\ufe0f", androidx.compose.foundation.layout.a.i(modifier, 0.0F, -18, 1), 0L,
                    smallBirdSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3126, 0, 131060);
            float spacing = 8;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(spacing), composer2, 0);
            TextKt.Text("\ud83d\udd4c", null, 0L, TextUnits.sp(52), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer2, 3078, 0, 131062);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(spacing), composer2, 0);
            long birdSize = TextUnits.sp(16);
            TextKt.Text("\ud83d\udd4a\ufe0f", androidx.compose.foundation.layout.a.i(modifier, 0.0F, -14, 1), 0L,
                    birdSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3126, 0, 131060);
            // The first endNode closes the row, the second closes the box around it; reversing or
            // dropping one would unbalance the node tree.
            composer2.endNode();
            composer2.endNode();

            // Left row of plants
            Iterable leftPlants = CollectionsKt.listOf(new Pair[]{TuplesKt.to(0.25F, "\ud83c\udf3c"),
                    TuplesKt.to(0.42F, "\ud83c\udf33"), TuplesKt.to(0.6F, "\ud83c\udf37"),
                    TuplesKt.to(0.78F, "\ud83c\udf38"), TuplesKt.to(0.92F, "\ud83c\udf34")});
            // One outer group wraps the whole loop so the number of plants can vary without
            // disturbing the slots of the nodes emitted after it.
            composer2.startReplaceableGroup(1791205848);
            for (Pair entry : (Iterable<Pair>) leftPlants) {
                float progress = ((Number) entry.getFirst()).floatValue();
                String emoji = (String) entry.getSecond();
                // With the worked numbers at progress 0.42: emojiY = 1560 * 0.42 + 440 = 1095.2,
                // the path width there is 520 * 0.42 + 280 = 498.4, and emojiX = 500 - 249.2 =
                // 250.8, which puts the plant on the left path edge.
                float emojiY = (height - horizonY) * progress + horizonY;
                float emojiX = centerX - ((bottomWidth - topWidth) * progress + topWidth) / 2.0F;
                // The size grows linearly with depth, from 16 at the horizon to 34 at the bottom;
                // progress 0.25 gives 20.5, which pack combines with the fixed 4294967296L.
                long emojiSize = TextUnits.pack(18 * progress + 16, 4294967296L);
                // A replaceable group per iteration gives each plant its own remembered offset;
                // the key is the same constant on every iteration, so plants are matched by their
                // order in the list.
                composer2.startReplaceableGroup(640674149);
                boolean plantChanged = composer2.changed(emojiX) | composer2.changed(progress)
                        | composer2.changed(emojiY);
                Object plantOffset = composer2.rememberedValue();
                if (plantChanged || plantOffset == empty) {
                    // The right row builds the same lambda type with 1 in place of this 0.
                    plantOffset = new PlantOffsetLambda(emojiX, progress, emojiY, 0);
                    composer2.updateRememberedValue(plantOffset);
                }
                N1.c_2 plantOffsetBlock = (N1.c_2) plantOffset;
                composer2.endReplaceableGroup();
                Modifier plantModifier = androidx.compose.foundation.layout.a.g(modifier, plantOffsetBlock);
                MeasurePolicy plantPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int plantKey = Updater.compositeKeyHash(composer2);
                CompositionLocal plantLocals = composer2.currentCompositionLocalScope();
                Modifier plantNode = ComposerLocals.materialize(composer2, plantModifier);
                Function0 plantFactory = ComposerKeys.nodeFactory();
                composer2.startReusableNode();
                if (composer2.inserting()) {
                    composer2.createNode(plantFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, ComposerKeys.setMeasurePolicy(), plantPolicy);
                Updater.set(composer2, ComposerKeys.setCompositionLocalMap(), plantLocals);
                Function2 plantKeyUpdate = ComposerKeys.keyUpdate();
                if (composer2.inserting() || !Intrinsics.areEqual(composer2.rememberedValue(), plantKey)) {
                    ComposerGroup.reconcileGroup(plantKey, composer2, plantKey, plantKeyUpdate);
                }
                Updater.set(composer2, ComposerKeys.setModifier(), plantNode);
                TextKt.Text(emoji, null, 0L, emojiSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0,
                        0, 131062);
                composer2.endNode();
            }
            composer2.endReplaceableGroup();

            // Right row of plants
            Iterable rightPlants = CollectionsKt.listOf(new Pair[]{TuplesKt.to(0.22F, "\ud83c\udf38"),
                    TuplesKt.to(0.38F, "\ud83c\udf34"), TuplesKt.to(0.55F, "\ud83c\udf3c"),
                    TuplesKt.to(0.72F, "\ud83c\udf33"), TuplesKt.to(0.88F, "\ud83c\udf37")});
            composer2.startReplaceableGroup(1791235801);
            for (Pair entry : (Iterable<Pair>) rightPlants) {
                float progress = ((Number) entry.getFirst()).floatValue();
                String emoji = (String) entry.getSecond();
                float emojiY = (height - horizonY) * progress + horizonY;
                // Mirror of the left row: same depth and width formula, but x is centerX plus half
                // the path width. At progress 0.38 with the worked numbers the width is 477.6, x
                // is 738.8 and y is 1032.8.
                float emojiX = ((bottomWidth - topWidth) * progress + topWidth) / 2.0F + centerX;
                long emojiSize = TextUnits.pack(18 * progress + 16, 4294967296L);
                composer2.startReplaceableGroup(640704133);
                boolean plantChanged = composer2.changed(emojiX) | composer2.changed(progress)
                        | composer2.changed(emojiY);
                Object plantOffset = composer2.rememberedValue();
                if (plantChanged || plantOffset == empty) {
                    plantOffset = new PlantOffsetLambda(emojiX, progress, emojiY, 1);
                    composer2.updateRememberedValue(plantOffset);
                }
                N1.c_2 plantOffsetBlock = (N1.c_2) plantOffset;
                composer2.endReplaceableGroup();
                Modifier plantModifier = androidx.compose.foundation.layout.a.g(modifier, plantOffsetBlock);
                MeasurePolicy plantPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int plantKey = Updater.compositeKeyHash(composer2);
                CompositionLocal plantLocals = composer2.currentCompositionLocalScope();
                Modifier plantNode = ComposerLocals.materialize(composer2, plantModifier);
                Function0 plantFactory = ComposerKeys.nodeFactory();
                composer2.startReusableNode();
                if (composer2.inserting()) {
                    composer2.createNode(plantFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, ComposerKeys.setMeasurePolicy(), plantPolicy);
                Updater.set(composer2, ComposerKeys.setCompositionLocalMap(), plantLocals);
                Function2 plantKeyUpdate = ComposerKeys.keyUpdate();
                if (composer2.inserting() || !Intrinsics.areEqual(composer2.rememberedValue(), plantKey)) {
                    ComposerGroup.reconcileGroup(plantKey, composer2, plantKey, plantKeyUpdate);
                }
                Updater.set(composer2, ComposerKeys.setModifier(), plantNode);
                TextKt.Text(emoji, null, 0L, emojiSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0,
                        0, 131062);
                composer2.endNode();
            }
            composer2.endReplaceableGroup();

            // The buttons sit 44 outside the path edges, the left one at depth 0.7 and the right
            // one at 0.44. With the worked numbers the left button is at (134, 1532) and the right
            // at (798.4, 1126.4); these points are also the travel targets each item aims at.
            float widthSpan = bottomWidth - topWidth;
            float leftButtonX = centerX - (widthSpan * 0.7F + topWidth) / 2.0F - 44.0F;
            float depthSpan = height - horizonY;
            float leftButtonY = depthSpan * 0.7F + horizonY;
            float rightButtonX = (widthSpan * 0.44F + topWidth) / 2.0F + centerX + 44.0F;
            float rightButtonY = 0.44F * depthSpan + horizonY;

            // Left button
            composer2.startReplaceableGroup(1791289592);
            // The offset block is rebuilt only when the left button's computed position moves, for
            // example after a resize.
            boolean leftChanged = composer2.changed(leftButtonX) | composer2.changed(leftButtonY);
            Object leftOffset = composer2.rememberedValue();
            if (leftChanged || leftOffset == empty) {
                leftOffset = new OffsetLambda(leftButtonX, leftButtonY, 0);
                composer2.updateRememberedValue(leftOffset);
            }
            N1.c_2 leftOffsetBlock = (N1.c_2) leftOffset;
            composer2.endReplaceableGroup();
            // The offset is applied first and then the scale, read as the current d() value of
            // topPhase.
            Modifier leftModifier = Drawing.scale(androidx.compose.foundation.layout.a.g(modifier, leftOffsetBlock),
                    ((Number) topPhase.d()).floatValue());
            MeasurePolicy leftPolicy = BoxKt.boxMeasurePolicy(center, false);
            int leftKey = Updater.compositeKeyHash(composer2);
            CompositionLocal leftLocals = composer2.currentCompositionLocalScope();
            Modifier leftNode = ComposerLocals.materialize(composer2, leftModifier);
            Function0 leftFactory = ComposerKeys.nodeFactory();
            composer2.startReusableNode();
            if (composer2.inserting()) {
                composer2.createNode(leftFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, ComposerKeys.setMeasurePolicy(), leftPolicy);
            Updater.set(composer2, ComposerKeys.setCompositionLocalMap(), leftLocals);
            Function2 leftKeyUpdate = ComposerKeys.keyUpdate();
            if (composer2.inserting() || !Intrinsics.areEqual(composer2.rememberedValue(), leftKey)) {
                ComposerGroup.reconcileGroup(leftKey, composer2, leftKey, leftKeyUpdate);
            }
            Updater.set(composer2, ComposerKeys.setModifier(), leftNode);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            Arrangement.Vertical top = Arrangements.top;
            // A column, top-arranged and horizontally centred, holds the left button's surface
            // inside the scaled box.
            MeasurePolicy leftColumnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer2,
                    48);
            int leftColumnKey = Updater.compositeKeyHash(composer2);
            CompositionLocal leftColumnLocals = composer2.currentCompositionLocalScope();
            Modifier leftColumnNode = ComposerLocals.materialize(composer2, modifier);
            Function0 leftColumnFactory = ComposerKeys.nodeFactory();
            composer2.startReusableNode();
            if (composer2.inserting()) {
                composer2.createNode(leftColumnFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, ComposerKeys.setMeasurePolicy(), leftColumnPolicy);
            Updater.set(composer2, ComposerKeys.setCompositionLocalMap(), leftColumnLocals);
            Function2 leftColumnKeyUpdate = ComposerKeys.keyUpdate();
            if (composer2.inserting() || !Intrinsics.areEqual(composer2.rememberedValue(), leftColumnKey)) {
                ComposerGroup.reconcileGroup(leftColumnKey, composer2, leftColumnKey, leftColumnKeyUpdate);
            }
            Updater.set(composer2, ComposerKeys.setModifier(), leftColumnNode);
            float cornerRadius = 12;
            Shape leftShape = RoundedCornerShapeKt.roundedCornerShape(cornerRadius);
            long leftColor = ColorKt.color(4278556265L);
            float borderWidth = 2;
            boolean large = isLarge;
            // Rounded surface with radius 12, border width 2 and the given fill and border
            // colours; its content is a LabelTextContent built with 3 and the large flag.
            SurfaceKt.Surface(null, leftShape, leftColor, 0L, 0.0F, 4,
                    BorderKt.borderStroke(borderWidth, ColorKt.color(4278483031L)),
                    ComposableLambdaCreator.composableLambda(-1141290290, new LabelTextContent(3, large), composer2),
                    composer2, 14352768, 25);
            // Closes the column, then the scaled box.
            composer2.endNode();
            composer2.endNode();

            // Right button
            composer2.startReplaceableGroup(1791341498);
            boolean rightChanged = composer2.changed(rightButtonX) | composer2.changed(rightButtonY);
            Object rightOffset = composer2.rememberedValue();
            if (rightChanged || rightOffset == empty) {
                rightOffset = new OffsetLambda(rightButtonX, rightButtonY, 1);
                composer2.updateRememberedValue(rightOffset);
            }
            N1.c_2 rightOffsetBlock = (N1.c_2) rightOffset;
            composer2.endReplaceableGroup();
            // Same build as the left button, but scaled by bottomPhase and with its own offset
            // block.
            Modifier rightModifier = Drawing.scale(androidx.compose.foundation.layout.a.g(modifier, rightOffsetBlock),
                    ((Number) bottomPhase.d()).floatValue());
            MeasurePolicy rightPolicy = BoxKt.boxMeasurePolicy(center, false);
            int rightKey = Updater.compositeKeyHash(composer2);
            CompositionLocal rightLocals = composer2.currentCompositionLocalScope();
            Modifier rightNode = ComposerLocals.materialize(composer2, rightModifier);
            Function0 rightFactory = ComposerKeys.nodeFactory();
            composer2.startReusableNode();
            if (composer2.inserting()) {
                composer2.createNode(rightFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, ComposerKeys.setMeasurePolicy(), rightPolicy);
            Updater.set(composer2, ComposerKeys.setCompositionLocalMap(), rightLocals);
            Function2 rightKeyUpdate = ComposerKeys.keyUpdate();
            if (composer2.inserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rightKey)) {
                ComposerGroup.reconcileGroup(rightKey, composer2, rightKey, rightKeyUpdate);
            }
            Updater.set(composer2, ComposerKeys.setModifier(), rightNode);
            MeasurePolicy rightColumnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer2,
                    48);
            int rightColumnKey = Updater.compositeKeyHash(composer2);
            CompositionLocal rightColumnLocals = composer2.currentCompositionLocalScope();
            Modifier rightColumnNode = ComposerLocals.materialize(composer2, modifier);
            Function0 rightColumnFactory = ComposerKeys.nodeFactory();
            composer2.startReusableNode();
            if (composer2.inserting()) {
                composer2.createNode(rightColumnFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, ComposerKeys.setMeasurePolicy(), rightColumnPolicy);
            Updater.set(composer2, ComposerKeys.setCompositionLocalMap(), rightColumnLocals);
            Function2 rightColumnKeyUpdate = ComposerKeys.keyUpdate();
            if (composer2.inserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rightColumnKey)) {
                ComposerGroup.reconcileGroup(rightColumnKey, composer2, rightColumnKey, rightColumnKeyUpdate);
            }
            Updater.set(composer2, ComposerKeys.setModifier(), rightColumnNode);
            float smallCorner = 10;
            Shape rightShape = RoundedCornerShapeKt.roundedCornerShape(smallCorner);
            long rightColor = ColorKt.color(4278355143L);
            BorderStroke rightBorder = BorderKt.borderStroke(borderWidth, ColorKt.color(4278413729L));
            ComposableLambdaImpl rightLabel = ComposableLambdaCreator.composableLambda(410364239,
                    new LabelTextContent(4, large), composer2);
            // The locals cornerRadius 12, borderWidth 2, spacing 8, smallCorner 10 and elevation 3
            // are reused further down as plain numbers in the item shadow, the bottom card and the
            // dialog card, so changing one also changes those.
            float elevation = 3;
            // The right button's label is a LabelTextContent built with 4 and the large flag, on a
            // radius-10 surface at elevation 3.
            SurfaceKt.Surface(null, rightShape, rightColor, 0L, 0.0F, elevation, rightBorder, rightLabel, composer2,
                    14352768, 25);
            composer2.endNode();
            composer2.endNode();

            // Walkers, shown once the index has reached the item count
            composer2.startReplaceableGroup(1791393202);
            K.g0_2 pageIndex = this.pageIndex;
            int currentIndex = pageIndex.getIntValue();
            U.s_2 items = this.items;
            // With an empty items list the size is 0, so any non-negative index shows the walkers.
            if (currentIndex >= items.size()) {
                float pulse = ((Number) pulseState.d()).floatValue();
                // As pulse goes from 0 to 1 the walkers move from depth 0.9 up to 0.05 and shrink
                // from scale 1.15 to 0.5; at pulse 0.5 with the worked numbers walkerY = 0.475 *
                // 1560 + 440 = 1181 and the scale is 0.825.
                float walkerY = (0.9F - pulse * 0.85F) * depthSpan + horizonY;
                float walkerScale = 1.15F - pulse * 0.65F;
                composer2.startReplaceableGroup(1791407582);
                boolean walkerChanged = composer2.changed(centerX) | composer2.changed(walkerY);
                Object walkerOffset = composer2.rememberedValue();
                if (walkerChanged || walkerOffset == empty) {
                    // Keyed on centerX and walkerY, so each change in pulse that moves the walkers
                    // builds a new offset block.
                    walkerOffset = new OffsetLambda(centerX, walkerY, 2);
                    composer2.updateRememberedValue(walkerOffset);
                }
                N1.c_2 walkerOffsetBlock = (N1.c_2) walkerOffset;
                composer2.endReplaceableGroup();
                Modifier walkerModifier = Drawing.scale(
                        androidx.compose.foundation.layout.a.g(modifier, walkerOffsetBlock), walkerScale);
                MeasurePolicy walkerPolicy = BoxKt.boxMeasurePolicy(center, false);
                int walkerKey = Updater.compositeKeyHash(composer2);
                CompositionLocal walkerLocals = composer2.currentCompositionLocalScope();
                Modifier walkerNode = ComposerLocals.materialize(composer2, walkerModifier);
                Function0 walkerFactory = ComposerKeys.nodeFactory();
                composer2.startReusableNode();
                if (composer2.inserting()) {
                    composer2.createNode(walkerFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, ComposerKeys.setMeasurePolicy(), walkerPolicy);
                Updater.set(composer2, ComposerKeys.setCompositionLocalMap(), walkerLocals);
                Function2 walkerKeyUpdate = ComposerKeys.keyUpdate();
                if (composer2.inserting() || !Intrinsics.areEqual(composer2.rememberedValue(), walkerKey)) {
                    ComposerGroup.reconcileGroup(walkerKey, composer2, walkerKey, walkerKeyUpdate);
                }
                Updater.set(composer2, ComposerKeys.setModifier(), walkerNode);
                // A start-arranged row holds the three walker texts, sized 34, 36 and 24.
                MeasurePolicy walkerRowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically,
                        composer2, 48);
                int walkerRowKey = Updater.compositeKeyHash(composer2);
                CompositionLocal walkerRowLocals = composer2.currentCompositionLocalScope();
                Modifier walkerRowNode = ComposerLocals.materialize(composer2, modifier);
                Function0 walkerRowFactory = ComposerKeys.nodeFactory();
                composer2.startReusableNode();
                if (composer2.inserting()) {
                    composer2.createNode(walkerRowFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, ComposerKeys.setMeasurePolicy(), walkerRowPolicy);
                Updater.set(composer2, ComposerKeys.setCompositionLocalMap(), walkerRowLocals);
                Function2 walkerRowKeyUpdate = ComposerKeys.keyUpdate();
                if (composer2.inserting() || !Intrinsics.areEqual(composer2.rememberedValue(), walkerRowKey)) {
                    ComposerGroup.reconcileGroup(walkerRowKey, composer2, walkerRowKey, walkerRowKeyUpdate);
                }
                Updater.set(composer2, ComposerKeys.setModifier(), walkerRowNode);
                TextKt.Text("\ud83e\uddd3", null, 0L, TextUnits.sp(34), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer2, 3078, 0, 131062);
                TextKt.Text("\ud83d\udeb6", null, 0L, TextUnits.sp(36), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer2, 3078, 0, 131062);
                TextKt.Text("\ud83d\udc31", null, 0L, TextUnits.sp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer2, 3078, 0, 131062);
                composer2.endNode();
                composer2.endNode();
            }
            // Closes the walker group on both branches, keeping group open and close calls paired.
            composer2.endReplaceableGroup();

            // Draggable items
            composer2.startReplaceableGroup(1791438341);
            Iterator iterator = items.iterator();
            K.c0_2 isVisible;
            c2.d_2 scope;
            // scope and isVisible are assigned before the hasNext test, so after the loop they
            // hold the field values even when items is empty; the dialog check after the loop
            // relies on isVisible.
            while (true) {
                Iterator itemIterator = iterator;
                boolean hasNext = itemIterator.hasNext();
                scope = this.scope;
                isVisible = this.isVisible;
                if (!hasNext) {
                    break;
                }
                AnimatedPanelState item = (AnimatedPanelState) itemIterator.next();
                // The item's width field is used as its depth fraction along the path, and its
                // height field as a sideways fraction of the path width at that depth.
                float depth = item.width;
                float itemWidth = widthSpan * depth + topWidth;
                float itemY = depth * depthSpan + horizonY;
                // With the worked numbers, depth 0.5 and sideways fraction -0.4: itemWidth = 540,
                // itemY = 1220 and itemX = 540 * 0.7 * -0.4 + 500 = 348.8.
                float itemX = itemWidth * 0.7F * item.height + centerX;
                // Half the path width at the item's depth plus 40; for the example item 270 + 40 =
                // 310.
                float travelLimit = itemWidth / 2.0F + 40.0F;
                float direction = item.radius;
                // A negative radius targets the left button; zero or positive targets the right
                // one. For the example item with a negative radius, travelX = 134 - 348.8 = -214.8
                // and travelY = 1532 - 1220 = 312.
                float travelX = (direction < 0.0F ? leftButtonX : rightButtonX) - itemX;
                float travelY = (direction < 0.0F ? leftButtonY : rightButtonY) - itemY;
                // The label size goes from 34 at the horizon to 58 at the bottom; depth 0.5 gives
                // 46.
                long itemTextSize = TextUnits.pack(24 * depth + 34, 4294967296L);
                // The shadow width goes from 36 to 58 and its height from 10 to 16 with depth, the
                // height using smallCorner as its base.
                float shadowWidth = 22 * depth + 36;
                float shadowHeight = 6 * depth + smallCorner;
                composer2.startReplaceableGroup(640925927);
                // changedInstance is used for the item, so a different item object at this
                // position rebuilds the offset block even if its coordinates match.
                boolean offsetChanged = composer2.changed(itemX) | composer2.changedInstance(item)
                        | composer2.changed(itemY);
                Object itemOffset = composer2.rememberedValue();
                if (offsetChanged || itemOffset == empty) {
                    itemOffset = new PointerOffsetLambda(itemX, item, itemY);
                    composer2.updateRememberedValue(itemOffset);
                }
                N1.c_2 itemOffsetBlock = (N1.c_2) itemOffset;
                composer2.endReplaceableGroup();
                // The offset comes first, then a scale from item.scaleX.d(); item.scaleY.d() goes
                // to alpha, not to a second scale.
                Modifier itemModifier = Drawing.alpha(Drawing.scale(
                        androidx.compose.foundation.layout.a.g(modifier, itemOffsetBlock),
                        ((Number) item.scaleX.d()).floatValue()),
                        ((Number) item.scaleY.d()).floatValue());
                // These two values are the pointer-input keys: when the item's expanded flag or
                // the dialog visibility changes, the running pointer block is cancelled and
                // started again with the current handler.
                Boolean doneKey = item.isExpanded();
                Boolean visibleKey = (Boolean) isVisible.getValue();
                composer2.startReplaceableGroup(640941778);
                boolean itemChanged = composer2.changedInstance(item);
                N1.c_2 onItemClick = this.onItemClick;
                boolean clickChanged = itemChanged | composer2.changed(onItemClick);
                SoundHelper soundHelper = this.soundHelper;
                boolean soundChanged = clickChanged | composer2.changedInstance(soundHelper)
                        | composer2.changedInstance(scope);
                l.d_2 topPhase = this.topPhase;
                boolean topChanged = soundChanged | composer2.changedInstance(topPhase);
                l.d_2 bottomPhase = this.bottomPhase;
                boolean bottomChanged = topChanged | composer2.changedInstance(bottomPhase);
                boolean isLarge = this.isLarge;
                boolean largeChanged = bottomChanged | composer2.changed(isLarge);
                AppLanguage language = this.language;
                boolean languageChanged = largeChanged | composer2.changed(language);
                l.d_2 pulseState = this.pulseState;
                // The chain of | keeps every changed and changedInstance call running in a fixed
                // order, for the slot matching described above.
                boolean dragChanged = languageChanged | composer2.changedInstance(pulseState)
                        | composer2.changed(travelLimit) | composer2.changed(travelX) | composer2.changed(travelY);
                Object dragHandler = composer2.rememberedValue();
                K.g0_2 currentPage = this.pageIndex;
                K.c0_2 selectedState = this.selectedState;
                // The drag handler is rebuilt when any keyed input changes; currentPage and
                // selectedState are passed in without being compared, and the last argument is
                // null.
                if (dragChanged || dragHandler == empty) {
                    dragHandler = new ItemDragHandler(item, isVisible, travelLimit, travelX, travelY, onItemClick,
                            soundHelper, scope, items, currentPage, topPhase, bottomPhase, isLarge, language,
                            selectedState, pulseState, null);
                    composer2.updateRememberedValue(dragHandler);
                }
                Function2<Object, Object, Object> dragBlock = (Function2<Object, Object, Object>) dragHandler;
                composer2.endReplaceableGroup();
                PointerIcon pointerIcon = PointerIcon.Companion.getDefault();
                // The pointer-input modifier is appended after offset, scale and alpha, so drags
                // are received at the item's drawn position.
                Modifier pointerModifier = W.o_2.of(itemModifier.then(
                        SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.Modifier.Companion, doneKey, visibleKey, dragBlock)));
                composer2.startReplaceableGroup(640996145);
                // The click action is keyed on the same inputs as the drag handler, checked again
                // in its own group so each remembered object has its own slots.
                boolean actionChanged = composer2.changedInstance(item) | composer2.changed(onItemClick)
                        | composer2.changedInstance(soundHelper) | composer2.changedInstance(scope)
                        | composer2.changedInstance(topPhase) | composer2.changedInstance(bottomPhase)
                        | composer2.changed(isLarge) | composer2.changed(language)
                        | composer2.changedInstance(pulseState) | composer2.changed(travelLimit)
                        | composer2.changed(travelX) | composer2.changed(travelY);
                Object clickAction = composer2.rememberedValue();
                if (actionChanged || clickAction == empty) {
                    // Rebuilt only when one of the keyed inputs changes; the resulting object
                    // becomes the click callback of the item box.
                    clickAction = new CollectPathItemAction(item, travelLimit, travelX, travelY, isVisible, onItemClick,
                            soundHelper, scope, items, currentPage, topPhase, bottomPhase, isLarge, language,
                            selectedState, pulseState);
                    composer2.updateRememberedValue(clickAction);
                }
                N1.a onClick = (N1.a) clickAction;
                composer2.endReplaceableGroup();
                // Wraps the pointer modifier with the click callback; this outer box carries both
                // gestures for the whole item.
                Modifier clickableModifier = androidx.compose.foundation.a.f(pointerModifier, false, null, onClick, 7);
                MeasurePolicy itemPolicy = BoxKt.boxMeasurePolicy(center, false);
                int itemKey = Updater.compositeKeyHash(composer2);
                CompositionLocal itemLocals = composer2.currentCompositionLocalScope();
                Modifier itemNode = ComposerLocals.materialize(composer2, clickableModifier);
                Function0 itemFactory = ComposerKeys.nodeFactory();
                composer2.startReusableNode();
                if (composer2.inserting()) {
                    composer2.createNode(itemFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, ComposerKeys.setMeasurePolicy(), itemPolicy);
                Updater.set(composer2, ComposerKeys.setCompositionLocalMap(), itemLocals);
                Function2 itemKeyUpdate = ComposerKeys.keyUpdate();
                if (composer2.inserting() || !Intrinsics.areEqual(composer2.rememberedValue(), itemKey)) {
                    ComposerGroup.reconcileGroup(itemKey, composer2, itemKey, itemKeyUpdate);
                }
                Updater.set(composer2, ComposerKeys.setModifier(), itemNode);
                // An inner centred box stacks the shadow, the label and the optional extra glyph,
                // drawn in that order.
                MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(center, false);
                int innerKey = Updater.compositeKeyHash(composer2);
                CompositionLocal innerLocals = composer2.currentCompositionLocalScope();
                Modifier innerNode = ComposerLocals.materialize(composer2, modifier);
                Function0 innerFactory = ComposerKeys.nodeFactory();
                composer2.startReusableNode();
                if (composer2.inserting()) {
                    composer2.createNode(innerFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, ComposerKeys.setMeasurePolicy(), innerPolicy);
                Updater.set(composer2, ComposerKeys.setCompositionLocalMap(), innerLocals);
                Function2 innerKeyUpdate = ComposerKeys.keyUpdate();
                if (composer2.inserting() || !Intrinsics.areEqual(composer2.rememberedValue(), innerKey)) {
                    ComposerGroup.reconcileGroup(innerKey, composer2, innerKey, innerKeyUpdate);
                }
                Updater.set(composer2, ComposerKeys.setModifier(), innerNode);
                // The shadow offset grows with depth, x = 3 * depth + 2 and y = 8 * depth + 14,
                // built from elevation, borderWidth and spacing; at depth 0.5 that is (3.5, 18),
                // with a 47 by 13 size.
                Modifier shadowModifier = androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.a.h(modifier, depth * elevation + borderWidth,
                                depth * spacing + 14), shadowWidth, shadowHeight);
                long black = Colors.black;
                // Expanded items get a fainter shadow, alpha 0.08 instead of 0.28, in a circle
                // shape.
                BoxKt.Box(androidx.compose.foundation.a.b(shadowModifier,
                        Colors.withAlpha(item.isExpanded() ? 0.08F : 0.28F, black), RoundedCornerShapeKt.circleShape()),
                        composer2, 0);
                // The label is rotated by item.padding, plus 25 more once the item is expanded.
                TextKt.Text(item.label, BorderKt.rotate(modifier, item.padding + (item.isExpanded() ? 25.0F : 0.0F)), 0L,
                        itemTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131060);
                composer2.startReplaceableGroup(1954504994);
                // The extra glyph appears only while the item's own selectedState holds true; its
                // group is opened and closed either way.
                if ((Boolean) item.selectedState.getValue()) {
                    long sparkleSize = TextUnits.sp(28);
                    TextKt.Text("\u2728", androidx.compose.foundation.layout.a.i(modifier, 0.0F, -20, 1), 0L,
                            sparkleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3126, 0, 131060);
                }
                composer2.endReplaceableGroup();
                // Closes the inner stacking box, then the outer gesture box of this item.
                composer2.endNode();
                composer2.endNode();
            }
            State visibleState = isVisible;
            composer2.endReplaceableGroup();

            // Bottom card
            Modifier cardArea = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.b(),
                    0.0F, 0.0F, 0.0F, cornerRadius, 7);
            MeasurePolicy cardPolicy = BoxKt.boxMeasurePolicy(Alignments.bottomCenter, false);
            int cardKey = Updater.compositeKeyHash(composer2);
            CompositionLocal cardLocals = composer2.currentCompositionLocalScope();
            Modifier cardNode = ComposerLocals.materialize(composer2, cardArea);
            Function0 cardFactory = ComposerKeys.nodeFactory();
            composer2.startReusableNode();
            if (composer2.inserting()) {
                composer2.createNode(cardFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, ComposerKeys.setMeasurePolicy(), cardPolicy);
            Updater.set(composer2, ComposerKeys.setCompositionLocalMap(), cardLocals);
            Function2 cardKeyUpdate = ComposerKeys.keyUpdate();
            if (composer2.inserting() || !Intrinsics.areEqual(composer2.rememberedValue(), cardKey)) {
                ComposerGroup.reconcileGroup(cardKey, composer2, cardKey, cardKeyUpdate);
            }
            Updater.set(composer2, ComposerKeys.setModifier(), cardNode);
            Shape cardShape = RoundedCornerShapeKt.roundedCornerShape(22);
            int colorKey = Colors.colorKey;
            // A 95% opaque white surface with radius 22, border width 1 and elevation 3; its
            // content is TrashCounterContent built from the items, the large flag, pageIndex and
            // selectedState.
            SurfaceKt.Surface(null, cardShape, Colors.withAlpha(0.95F, ColorKt.white()), 0L, 0.0F, elevation,
                    BorderKt.borderStroke(1, ColorKt.color(4293060848L)),
                    ComposableLambdaCreator.composableLambda(425263962,
                            new TrashCounterContent(items, large, pageIndex, selectedState), composer2),
                    composer2, 14352768, 25);
            composer2.endNode();

            // Dialog over a dimmed scrim
            if ((Boolean) visibleState.getValue()) {
                // Called on each composition while the dialog is visible, before the scrim is
                // emitted.
                GameScreensKt.showCelebration(true, null, (K.p_2) composer2, 6);
                Modifier scrimArea = androidx.compose.foundation.layout.c_2.b();
                // The scrim is 40% black over the full box, with the card centred on it.
                Modifier scrimModifier = androidx.compose.foundation.a.c(Colors.withAlpha(0.4F, Colors.black),
                        scrimArea);
                MeasurePolicy scrimPolicy = BoxKt.boxMeasurePolicy(center, false);
                int scrimKey = Updater.compositeKeyHash(composer2);
                CompositionLocal scrimLocals = composer2.currentCompositionLocalScope();
                Modifier scrimNode = ComposerLocals.materialize(composer2, scrimModifier);
                Function0 scrimFactory = ComposerKeys.nodeFactory();
                composer2.startReusableNode();
                if (composer2.inserting()) {
                    composer2.createNode(scrimFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, ComposerKeys.setMeasurePolicy(), scrimPolicy);
                Updater.set(composer2, ComposerKeys.setCompositionLocalMap(), scrimLocals);
                Function2 scrimKeyUpdate = ComposerKeys.keyUpdate();
                if (composer2.inserting() || !Intrinsics.areEqual(composer2.rememberedValue(), scrimKey)) {
                    ComposerGroup.reconcileGroup(scrimKey, composer2, scrimKey, scrimKeyUpdate);
                }
                Updater.set(composer2, ComposerKeys.setModifier(), scrimNode);
                // The dialog card has radius 26 and a white fill; its content is an
                // AchievementCard given the visibility, selection, page index, items, scope,
                // labels and the three animation values, read from the fields.
                CardKt.Card(androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.layout.c_2.c(modifier, 0.85F), 16),
                        RoundedCornerShapeKt.roundedCornerShape(26), CardKt.cardColors(ColorKt.white(), composer2, 6),
                        CardKt.cardElevation(smallCorner, 62), null,
                        ComposableLambdaCreator.composableLambda(1680849994,
                                new AchievementCard(this.isVisible, selectedState, this.pageIndex, this.items, scope,
                                        labels, pulseState, topPhase, bottomPhase, isLarge),
                                composer2),
                        composer2, 196614, 16);
                composer2.endNode();
            }
        } else {
            // Nothing is emitted on this path; skipToGroupEnd keeps what this group produced on
            // the previous pass.
            composer2.skipToGroupEnd();
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }
}
