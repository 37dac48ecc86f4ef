/*
 * Composable body that emits a Box holding a home icon. When the composer allows it, the body
 * skips. Otherwise it creates or reuses a layout node with a top-start box measure policy, the
 * current composition locals and a materialized empty modifier, then draws the icon tinted with
 * the theme accent colour. The ImageVector is built once from path commands and cached in the
 * static ResultUtils.homeIcon.
 */
package app.ui.cards;

import kotlin.Unit;

import material.IconKt;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.PathBuilder;
import runtime.Updater;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import results.ResultUtils;

import modifier.ComposerLocals;
import modifier.ComposerRoot;
import modifier.ComposerSlot;
import androidx.compose.ui.Modifier;

import groups.ComposerGroup;

import graphics.Colors;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import layout.BoxKt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.theme.ColorSet;

import app.ui.activities.ComposerKeys;
import app.ui.activities.ComposerLambda;
import app.ui.activities.ComposerModifier;
import app.ui.activities.Updatables;

public final class HomeIconContent implements Function2<Object, Object, Object> {

    public static final HomeIconContent INSTANCE = new HomeIconContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits of changed equal 2 and the composer reports skipping, the previous
        // output is kept and the body is not rerun.
        if ((((Number) changed).intValue() & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            boolean propagateMinConstraints = false;
            // false keeps the parent's minimum constraints from being forced onto the child.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ComposerRoot.topStartAlignment, propagateMinConstraints);
            int compoundKeyHash = c.compoundKeyHash;
            CompositionLocal locals = c.currentCompositionLocalMap();
            ComposerSlot empty = ComposerSlot.INSTANCE;
            Modifier materialized = ComposerLocals.materialize(c, empty);
            Updatables.INSTANCE.getClass();
            ComposerModifier constructor = ComposerKeys.constructor;
            // The node must be created while inserting and reused otherwise, so the slot table and
            // node tree stay aligned; the properties below are set between here and
            // endReplaceableGroup(true).
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            Updater.set(c, ComposerKeys.setMeasurePolicy, measurePolicy);
            Updater.set(c, ComposerKeys.setResolvedCompositionLocals, locals);
            ComposerLambda setCompositeKeyHash = ComposerKeys.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, which avoids a redundant update on each
            // recomposition.
            boolean toUpdate = c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compoundKeyHash);
            if (toUpdate) {
                ComposerGroup.updateCompositeKeyHash(compoundKeyHash, c, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(c, ComposerKeys.setModifier, materialized);
            ImageVector cached = ResultUtils.homeIcon;
            // Built on first use; afterwards the static field is non-null and every composition
            // reuses the same vector.
            if (cached == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", false);
                int defaultFill = VectorKt.getDefaultFillType();
                SolidColor black = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder(2);
                // The path traces the house outline: from (10,20) up to (10,14), across to (14,14)
                // and back down to (14,20), right to (19,20), up to (19,12), out to (22,12), to
                // the peak (12,3), down to (2,12), in to (5,12), down to (5,20), then closed back
                // to (10,20).
                path.moveTo(10.0f, 20.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineToRelative(-8.0f);
                path.horizontalLineToRelative(3.0f);
                path.lineTo(12.0f, 3.0f);
                path.lineTo(2.0f, 12.0f);
                path.horizontalLineToRelative(3.0f);
                path.verticalLineToRelative(8.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, black);
                cached = builder.build();
                ResultUtils.homeIcon = cached;
            }
            // The tint comes from the theme accent rather than the black fill the path was built
            // with.
            long accent = ColorSet.accent;
            IconKt.Icon(cached, "Home", androidx.compose.foundation.layout.c_2.i(empty, 28), accent, c, 432, 0);
            c.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
