/*
 * Composable body for a star badge: a centred Box holding the star string followed by the count,
 * in one of three looks picked by variant. Variant 0 gives the modifier arguments 10 and 6, an 18
 * sp star and a bold 18 sp count in a fixed colour. Variant 1 uses 14 and 7, a semi-bold 18 sp
 * count between two spacers, and a trailing 15 sp string. Any other variant uses 12 and 6, a 16 sp
 * star, a spacer and a bold 15 sp count in the theme accent colour. All three repeat the same node
 * setup sequence.
 */
package app.ui.cards;

import kotlin.Unit;

import material.TextKt;

import runtime.CompositionLocal;
import runtime.Composer;
import runtime.Updater;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import modifier.ComposerLocals;
import modifier.ComposerNode;
import modifier.ComposerRoot;
import modifier.ComposerSlot;
import androidx.compose.ui.Modifier;

import groups.ComposerGroup;

import graphics.ColorKt;

import androidx.compose.ui.text.font.FontWeight;

import units.TextUnits;

import layout.BoxDefaults;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ComposableLambdaKt;
import androidx.compose.foundation.layout.SpacerKt;

import app.theme.ColorSet;

import app.ui.activities.ComposerKeys;
import app.ui.activities.ComposerLambda;
import app.ui.activities.ComposerModifier;
import app.ui.activities.Updatables;

public final class StarBadgeContent implements Function2<Object, Object, Object> {

    public final int variant;
    public final int count;

    /**
     * Arguments arrive as (count, variant), the reverse of the field order, so new
     * StarBadgeContent(3, 1) builds the variant 1 badge showing 3.
     */
    public StarBadgeContent(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer c;
        // Variants 0 and 1 are matched exactly; any other value, negative ones included, takes the
        // default look.
        switch (variant) {
            case 0: {
                c = (Composer) a;
                // A low two-bit value of 2 while the composer is skipping keeps the earlier output
                // of this badge.
                if (((((Number) b).intValue()) & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ComposerSlot companion = ComposerSlot.INSTANCE;
                    float horizontalPadding = 10;
                    int verticalPadding = 6;
                    Modifier padded = androidx.compose.foundation.layout.a.l(companion, horizontalPadding, verticalPadding);
                    ComposerNode centerAlignment = ComposerRoot.centerAlignment;
                    // The measure policy is remembered with centre alignment, so it is not rebuilt
                    // on each recomposition while the alignment stays the same.
                    MeasurePolicy measurePolicy = ComposableLambdaKt.rememberBoxMeasurePolicy(BoxDefaults.INSTANCE, centerAlignment, c, 48);
                    int compoundKeyHash = c.compoundKeyHash;
                    CompositionLocal locals = c.currentCompositionLocalMap();
                    Modifier materialized = ComposerLocals.materialize(c, padded);
                    Updatables.INSTANCE.getClass();
                    ComposerModifier constructor = ComposerKeys.constructor;
                    // The node is created on first insertion and reused afterwards; the setters
                    // that follow must run between this call and endReplaceableGroup(true).
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    Updater.set(c, ComposerKeys.setMeasurePolicy, measurePolicy);
                    Updater.set(c, ComposerKeys.setResolvedCompositionLocals, locals);
                    ComposerLambda setCompositeKeyHash = ComposerKeys.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value no
                    // longer matches.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compoundKeyHash)) {
                        ComposerGroup.updateCompositeKeyHash(compoundKeyHash, c, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is set last, after the measure policy and locals are attached
                    // to the node.
                    Updater.set(c, ComposerKeys.setModifier, materialized);
                    long sp18 = TextUnits.sp(18);
                    String star = "\u2b50";
                    // The star text gets its own modifier from companion, separate from the padded
                    // one on the box.
                    TextKt.Text(star, androidx.compose.foundation.layout.a.n(companion, 0.0f, 0.0f, 4, 0.0f, 11), 0L, sp18, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3126, 0, 131060);
                    // The count is shown as plain decimal text, so 7 renders as "7" and -3 as
                    // "-3".
                    String text = String.valueOf(count);
                    long sp18b = TextUnits.sp(18);
                    FontWeight bold = FontWeight.Companion.getBold();
                    TextKt.Text(text, null, ColorKt.Color(0xFFB45309L),
                            sp18b, bold, null, 0L, null, 0L, 0, false, 0, 0, null, c, 200064, 0, 131026);
                    // Closes the group opened for the node, ending the box's children.
                    c.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c = (Composer) a;
                if (((((Number) b).intValue()) & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Same node setup as variant 0; only the modifier arguments 14 and 7 and the
                    // children differ.
                    ComposerSlot companion = ComposerSlot.INSTANCE;
                    int horizontalPadding = 14;
                    int verticalPadding = 7;
                    Modifier padded = androidx.compose.foundation.layout.a.l(companion, horizontalPadding, verticalPadding);
                    ComposerNode centerAlignment = ComposerRoot.centerAlignment;
                    // Centred box policy, as in variant 0.
                    MeasurePolicy measurePolicy = ComposableLambdaKt.rememberBoxMeasurePolicy(BoxDefaults.INSTANCE, centerAlignment, c, 48);
                    int compoundKeyHash = c.compoundKeyHash;
                    CompositionLocal locals = c.currentCompositionLocalMap();
                    Modifier materialized = ComposerLocals.materialize(c, padded);
                    Updatables.INSTANCE.getClass();
                    ComposerModifier constructor = ComposerKeys.constructor;
                    c.startReusableNode();
                    // Create on insertion, reuse otherwise, keeping the node tree in step with the
                    // slot table.
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    Updater.set(c, ComposerKeys.setMeasurePolicy, measurePolicy);
                    Updater.set(c, ComposerKeys.setResolvedCompositionLocals, locals);
                    ComposerLambda setCompositeKeyHash = ComposerKeys.setCompositeKeyHash;
                    // Same guarded key hash update as the other variants.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compoundKeyHash)) {
                        ComposerGroup.updateCompositeKeyHash(compoundKeyHash, c, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(c, ComposerKeys.setModifier, materialized);
                    String star = "\u2b50";
                    long sp18 = TextUnits.sp(18);
                    // Here the star gets no extra modifier; the gap to the count comes from the
                    // spacer that follows.
                    TextKt.Text(star, null, 0L, sp18, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131062);
                    // The spacer argument is 5 here, and 6 for the spacer after the count.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(5), c, 0);
                    String text = String.valueOf(count);
                    long sp18b = TextUnits.sp(18);
                    // This variant alone uses semi-bold for the count.
                    FontWeight bold = FontWeight.Companion.getSemiBold();
                    TextKt.Text(text, null, ColorKt.Color(0xFFD97706L),
                            sp18b, bold, null, 0L, null, 0L, 0, false, 0, 0, null, c, 200064, 0, 131026);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(6), c, 0);
                    // The trailing string is drawn smaller, at 15 sp, after the count.
                    TextKt.Text("\ud83c\udf81", null, 0L, TextUnits.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131062);
                    // Ends the node group opened by startReusableNode in this branch.
                    c.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                c = (Composer) a;
                if (((((Number) b).intValue()) & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ComposerNode centerAlignment = ComposerRoot.centerAlignment;
                    ComposerSlot normal = ComposerSlot.INSTANCE;
                    // The default look passes 12 and 6 to the same modifier helper used by the
                    // other two variants.
                    Modifier padded = androidx.compose.foundation.layout.a.l(normal, 12, 6);
                    MeasurePolicy measurePolicy = ComposableLambdaKt.rememberBoxMeasurePolicy(BoxDefaults.INSTANCE, centerAlignment, c, 48);
                    int compoundKeyHash = c.compoundKeyHash;
                    CompositionLocal locals = c.currentCompositionLocalMap();
                    Modifier materialized = ComposerLocals.materialize(c, padded);
                    Updatables.INSTANCE.getClass();
                    ComposerModifier constructor = ComposerKeys.constructor;
                    // Same create-or-reuse step; skipping it would leave the setters below without
                    // a current node.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    Updater.set(c, ComposerKeys.setMeasurePolicy, measurePolicy);
                    Updater.set(c, ComposerKeys.setResolvedCompositionLocals, locals);
                    ComposerLambda setCompositeKeyHash = ComposerKeys.setCompositeKeyHash;
                    // Guarded key hash update, as above.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compoundKeyHash)) {
                        ComposerGroup.updateCompositeKeyHash(compoundKeyHash, c, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(c, ComposerKeys.setModifier, materialized);
                    String star = "\u2b50";
                    long sp16 = TextUnits.sp(16);
                    TextKt.Text(star, null, 0L, sp16, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131062);
                    // A spacer argument of 4 separates the star from the count.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(4), c, 0);
                    String text = String.valueOf(count);
                    FontWeight bold = FontWeight.Companion.getBold();
                    // The count colour follows the theme accent instead of a fixed literal, and
                    // the text is 15 sp, smaller than the 16 sp star.
                    TextKt.Text(text, null, ColorSet.accent, TextUnits.sp(15), bold, null, 0L, null, 0L, 0, false, 0, 0, null, c, 199680, 0, 131026);
                    // Closes this branch's node group.
                    c.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
