/*
 * Renders one of three card bodies into a Compose composer: an over-the-air update row with the
 * installed app version and a button, a level row with emoji, title, minimum stars and a check or
 * lock icon, or a sticker tile shown either revealed or locked. The card's host calls drawCard
 * with the column scope, the composer and the change flags. The variant fixed at construction
 * picks the branch, and item, extra and flag are then cast to the types that branch expects. Every
 * branch emits nested layout nodes in the same start, configure, end order, and the two vector
 * icons are cached in static fields shared by all instances.
 */
package app.ui.cards;

import material.Button;
import material.ContentColorKt;
import material.Icon;
import material.TextKt;

import runtime.CompositionLocal;
import runtime.Composer;
import runtime.PathBuilder;
import runtime.Updater;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.AppStrings;
import com.lannotia.game.data.IslamicLevel;
import com.lannotia.game.data.IslamicSticker;

import graphics.SolidColor;
import graphics.Colors;

import androidx.compose.ui.graphics.vector.VectorKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.ComposableLambdaKt;
import layout.ButtonScope;
import androidx.compose.foundation.layout.SpacerKt;
import layout.RowColumnKt;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.activities.ComposerKeys;
import app.ui.activities.ComposerLambda;
import app.ui.activities.ComposerModifier;
import app.ui.activities.Updatables;

import app.ui.cards.ButtonLabelContent;

import kotlin.Unit;
import android.content.pm.PackageManager;
import draw.ClipKt;
import helpers.ComposerGroup;
import icons.IconCache;
import functions.ActionFunction;
import functions.BoxContent;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import shapes.RoundedShape;
import shapes.ShapeDefaults;
import style.TextAlignment;
import androidx.compose.ui.Alignment;
import ui.ComposerLocals;
import ui.ComposerRoot;
import ui.ComposerNode;
import ui.ComposerSlot;
import androidx.compose.ui.Modifier;
import graphics.ColorKt;
import units.TextUnits;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.ColorSet;

public final class CardContent implements BoxContent {
    /**
     * Selects the layout drawCard emits: 0 is the update row, 1 is the level row, and any other
     * value falls to the sticker tile.
     */
    public final int variant;
    /**
     * Untyped payload whose real type depends on variant: the value handed to Button.render for 0,
     * an IslamicLevel for 1, and an IslamicSticker otherwise.
     */
    public final Object item;
    /**
     * Second payload: a Context for variant 0 and an AppLanguage for the other branches. A
     * mismatch only shows up as a ClassCastException when the card is drawn.
     */
    public final Object extra;
    /**
     * Means different things per branch: in variant 0 it selects the Russian strings, and in the
     * other branches it marks the level or sticker as unlocked.
     */
    public final boolean flag;

    /**
     * Fixes variant to 2, which no case label matches, so cards built here always render the
     * sticker tile from the default branch.
     */
    public CardContent(boolean unlocked, IslamicSticker islamicSticker, AppLanguage appLanguage) {
        this.variant = 2;
        this.flag = unlocked;
        this.item = islamicSticker;
        this.extra = appLanguage;
    }

    /**
     * Emits the chosen layout into the composer and always returns Unit. scopeObj must be a
     * non-null ColumnScope and changedObj a Number, or the casts and the null check throw.
     */
    @Override
    public final Object drawCard(Object scopeObj, Object composerObj, Object changedObj) {
        // Each case repeats the same casts and skip check, so changes to the parameter contract
        // must be made in all three branches.
        switch (this.variant) {
            case 0:
                ColumnScope cardScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body runs unless (changed & 17) equals 16 and the composer also allows
                // skipping; in that case skipToGroupEnd keeps the earlier output. For example,
                // changed = 16 with a skipping composer skips, while changed = 17 recomposes.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(ComposerSlot.INSTANCE, 1.0f), 14);
                    // The outer row spreads its two children, the text block and the button, to
                    // opposite edges and centres them vertically.
                    HorizontalOrVertical alignment = Arrangement.spaceBetween;
                    ComposerNode verticalCenter = ComposerRoot.centerVertically;
                    // These casts hold only for variant 0; the item is passed straight to
                    // Button.render as the click action, and extra must be a Context for the
                    // package lookups below.
                    N1.a onClick = (N1.a) this.item;
                    Context context = (Context) this.extra;
                    // The policy, key hash, locals and materialized modifier are gathered before
                    // the node starts because they are written into that node right after it is
                    // created or reused.
                    MeasurePolicy rowPolicy = ComposableLambdaKt.rowPolicy(alignment, verticalCenter, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocal localMap = composer.currentLocals();
                    Modifier materialized = ComposerLocals.materialize(composer, rowModifier);
                    Updatables.Companion.getClass();
                    ComposerModifier nodeFactory = ComposerKeys.nodeFactory;
                    composer.startReusableNode();
                    // A new node is created only while inserting, that is on first composition; on
                    // recomposition the existing node is reused, so no duplicate layout node
                    // appears.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerLambda setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerLambda setLocals = ComposerKeys.setLocals;
                    Updater.set(composer, setLocals, localMap);
                    ComposerLambda setKeyHash = ComposerKeys.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which skips a redundant update for an unchanged node.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerGroup.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerLambda setModifier = ComposerKeys.setModifier;
                    // The modifier is set last, after policy, locals and key hash; every node in
                    // this file follows this same order.
                    Updater.set(composer, setModifier, materialized);
                    // The inner row keeps the badge and the text column together with 10 units
                    // between them, while spaceBetween on the outer row pushes the button to the
                    // far side.
                    MeasurePolicy innerRowPolicy = ComposableLambdaKt.rowPolicy(Arrangement.spacedBy(10), verticalCenter, composer, 54);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionLocal innerLocalMap = composer.currentLocals();
                    Modifier innerMaterialized = ComposerLocals.materialize(composer, ComposerSlot.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, innerRowPolicy);
                    Updater.set(composer, setLocals, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        ComposerGroup.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, innerMaterialized);
                    // Circular badge of size 38 filled with a fixed colour; it is a box whose
                    // content is centred, so the emoji sits in the middle.
                    Modifier badgeModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(ComposerSlot.INSTANCE, 38), ColorKt.color(4291951333L), ShapeDefaults.circle);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(ComposerRoot.center, false);
                    int badgeKeyHash = composer.compoundKeyHash;
                    CompositionLocal badgeLocalMap = composer.currentLocals();
                    Modifier badgeMaterialized = ComposerLocals.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocals, badgeLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                        ComposerGroup.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, badgeMaterialized);
                    TextKt.text("🚀", null, 0L, TextUnits.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    // Closes the badge box. Each endGroup(true) pairs with the latest
                    // startReusableNode, so dropping or moving one reparents every later child.
                    composer.endGroup(true);
                    // The text column stacks the title above the version label, both aligned to
                    // the start.
                    MeasurePolicy columnPolicy = RowColumnKt.columnPolicy(Arrangement.top, ComposerRoot.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocal columnLocalMap = composer.currentLocals();
                    Modifier columnMaterialized = ComposerLocals.materialize(composer, ComposerSlot.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerGroup.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, columnMaterialized);
                    // Here flag chooses the language rather than a lock state; the same value goes
                    // to the button label lambda below, so title and button stay in one language.
                    boolean isRussian = this.flag;
                    TextKt.text(isRussian ? "Обновление по воздуху" : "Over-The-Air Update", null, ColorSet.onSurface, TextUnits.sp(14), FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Falls back to the bundled version name and code when the package lookup fails.
                    String versionName = "1.0.4";
                    // A null Context fails this check before any lookup; the try blocks below
                    // catch only exceptions raised by the package queries.
                    Intrinsics.checkNotNullParameter(context, "context");
                    try {
                        PackageInfo packageInfo;
                        // API 33 and up queries with PackageInfoFlags.of(0); older releases
                        // pass 0. Any exception leaves the fallback name in place, and so does a
                        // null versionName.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
                        } else {
                            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        }
                        String installedName = packageInfo.versionName;
                        if (installedName != null) {
                            versionName = installedName;
                        }
                    } catch (Exception ignored) {
                    }
                    // The version code is looked up in a separate query, so name and code fall
                    // back independently; if only this lookup throws, the label shows the
                    // installed name with code 4.
                    int versionCode;
                    try {
                        int sdk = Build.VERSION.SDK_INT;
                        PackageInfo packageInfo;
                        if (sdk >= 33) {
                            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
                        } else {
                            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        }
                        // From API 28 the long version code is narrowed to int, which keeps only
                        // the low 32 bits (4294967301 becomes 5); older releases read the int
                        // versionCode field.
                        versionCode = sdk >= 28 ? (int) packageInfo.getLongVersionCode() : packageInfo.versionCode;
                    } catch (Exception ignored) {
                        versionCode = 4;
                    }
                    // Example: installed name 2.3.1 with code 231 renders "v2.3.1 (231)"; if both
                    // lookups throw it renders "v1.0.4 (4)".
                    TextKt.text("v" + versionName + " (" + versionCode + ")", null, ColorKt.color(4284773515L), TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Closes the text column and then the inner row, so the button that follows
                    // becomes the outer row's second child rather than part of the text block.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The button uses a rounded shape of 12 and the primary colour at 12% alpha as
                    // its container, with primary for content; its label comes from a remembered
                    // ButtonLabelContent built with variant 2 and the language flag.
                    Button.render(onClick, null, false, ShapeDefaults.rounded(12), ContentColorKt.buttonColors(Colors.withAlpha(0.12f, ColorSet.primary), ColorSet.primary, composer, 12), null, null, ComposableLambdaFactory.rememberLambda(1375847316, new ButtonLabelContent(2, isRussian), composer), composer, 805306368, 486);
                    // Closes the outer row opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope cardScope2 = (ColumnScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Same skip rule as the update branch: nothing is emitted when (changed2 & 17) is
                // 16 and the composer is skipping.
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    Modifier rowModifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(ComposerSlot.INSTANCE, 1.0f), 14);
                    ComposerNode verticalCenter2 = ComposerRoot.centerVertically;
                    // Valid only for variant 1; extra supplies the language for both the level
                    // word and the level title.
                    IslamicLevel level = (IslamicLevel) this.item;
                    AppLanguage language = (AppLanguage) this.extra;
                    // The row starts from the left and centres vertically, so the order is emoji,
                    // spacer, weighted text column, then the state icon.
                    MeasurePolicy rowPolicy2 = ComposableLambdaKt.rowPolicy(Arrangement.start, verticalCenter2, composer2, 48);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocal localMap2 = composer2.currentLocals();
                    Modifier materialized2 = ComposerLocals.materialize(composer2, rowModifier2);
                    Updatables.Companion.getClass();
                    ComposerModifier nodeFactory2 = ComposerKeys.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerLambda setMeasurePolicy2 = ComposerKeys.setMeasurePolicy;
                    Updater.set(composer2, setMeasurePolicy2, rowPolicy2);
                    ComposerLambda setLocals2 = ComposerKeys.setLocals;
                    Updater.set(composer2, setLocals2, localMap2);
                    ComposerLambda setKeyHash2 = ComposerKeys.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposerGroup.applyKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ComposerLambda setModifier2 = ComposerKeys.setModifier;
                    Updater.set(composer2, setModifier2, materialized2);
                    String emoji = level.getEmoji();
                    long emojiSize = TextUnits.sp(28);
                    TextAlignment textAlignment = new TextAlignment(3);
                    Modifier emojiModifier = androidx.compose.foundation.layout.c_2.i(ComposerSlot.INSTANCE, 42);
                    RoundedShape circle = ShapeDefaults.circle;
                    // The emoji sits in a 42-unit circle tinted with the level's badge colour at
                    // 15% alpha; clipping to the circle before drawing the background keeps the
                    // tint round.
                    TextKt.text(emoji, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(ClipKt.clip(emojiModifier, circle), Colors.withAlpha(0.15f, level.getBadgeColor_0d7_KjU()), circle), 0.0f, 4, 0.0f, 0.0f, 13), 0L, emojiSize, null, null, 0L, textAlignment, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130548);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(12), composer2, 0);
                    // The weight makes the text column take all remaining width, which pushes the
                    // check or lock icon to the row's end regardless of title length.
                    Modifier weightModifier = ButtonScope.weight(ComposerSlot.INSTANCE);
                    MeasurePolicy columnPolicy2 = RowColumnKt.columnPolicy(Arrangement.top, ComposerRoot.start, composer2, 0);
                    int columnKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocal columnLocalMap2 = composer2.currentLocals();
                    Modifier columnMaterialized2 = ComposerLocals.materialize(composer2, weightModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy2, columnPolicy2);
                    Updater.set(composer2, setLocals2, columnLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash2)) {
                        ComposerGroup.applyKeyHash(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                    }
                    Updater.set(composer2, setModifier2, columnMaterialized2);
                    // Example: for level number 3 the title reads the localized level word, then "
                    // 3: ", then the level's title in the same language.
                    String title = AppStrings.INSTANCE.level(language) + " " + level.getLevelNumber() + ": " + level.title(language);
                    // Unlocked levels use the surface text colour and locked ones dark gray; the
                    // star line below follows the same flag with primary or gray.
                    TextKt.text(title, null, this.flag ? ColorSet.onSurface : Colors.darkGray, TextUnits.sp(14), FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // Shows the minimum star count with a plus, e.g. 10 renders "10+ ⭐".
                    TextKt.text(level.getMinStars() + "+ ⭐", null, this.flag ? ColorSet.primary : Colors.gray, TextUnits.sp(12), FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // Closes the weighted column so the icon below becomes a direct child of the
                    // row.
                    composer2.endGroup(true);
                    if (this.flag) {
                        // Each icon branch runs in its own replace group with a distinct key, so
                        // flipping flag replaces the icon group outright instead of patching one
                        // icon into the other.
                        composer2.startReplaceGroup(610973617);
                        // Builds the check-circle icon once and caches it.
                        ImageVector checkIcon = TextUnits.checkCircleIcon;
                        // The cache is a static field: the first unlocked row anywhere builds the
                        // vector, and every later row in any instance reuses it.
                        if (checkIcon == null) {
                            SolidColor solidColor = new SolidColor(Colors.black);
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CheckCircle", false);
                            int fillType = VectorKt.getDefaultFillType();
                            // The first subpath draws a circle of radius 10 around (12,12) in four
                            // curves; the second draws the tick starting at (10,17), filled in the
                            // same solid colour.
                            PathBuilder pathBuilder = new PathBuilder(2);
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            // Added directly as an absolute reflective curve ending at (12,2),
                            // which returns the outline to where the circle began before close.
                            pathBuilder.nodes.add(new PathNode.ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f));
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0f, 17.0f);
                            pathBuilder.lineToRelative(-5.0f, -5.0f);
                            pathBuilder.lineToRelative(1.41f, -1.41f);
                            pathBuilder.lineTo(10.0f, 14.17f);
                            pathBuilder.lineToRelative(7.59f, -7.59f);
                            pathBuilder.lineTo(19.0f, 8.0f);
                            pathBuilder.lineToRelative(-9.0f, 9.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            checkIcon = imageVectorBuilder.build();
                            TextUnits.checkCircleIcon = checkIcon;
                        }
                        // The check icon is 24 units in the primary colour, with "Unlocked" as its
                        // content description.
                        Icon.render(checkIcon, "Unlocked", androidx.compose.foundation.layout.c_2.i(ComposerSlot.INSTANCE, 24), ColorSet.primary, composer2, 432, 0);
                        // endGroup(false) closes the replace group, not a layout node, so it pairs
                        // with startReplaceGroup above.
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(611350236);
                        // Builds the lock icon once and caches it.
                        ImageVector lockIcon = IconCache.lockIcon;
                        // Built once like the check icon and stored in a separate static field, so
                        // the two caches fill independently.
                        if (lockIcon == null) {
                            SolidColor solidColor2 = new SolidColor(Colors.black);
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Lock", false);
                            int fillType2 = VectorKt.getDefaultFillType();
                            PathBuilder pathBuilder2 = new PathBuilder(2);
                            // The first subpath outlines the lock body with rounded corners and
                            // the shackle, the second is a keyhole circle of radius 2 around
                            // (12,15), and the third cuts out the inside of the shackle.
                            pathBuilder2.moveTo(18.0f, 8.0f);
                            pathBuilder2.horizontalLineToRelative(-1.0f);
                            pathBuilder2.lineTo(17.0f, 6.0f);
                            pathBuilder2.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            pathBuilder2.nodes.add(new PathNode.ReflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f));
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.lineTo(6.0f, 8.0f);
                            pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder2.verticalLineToRelative(10.0f);
                            pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.horizontalLineToRelative(12.0f);
                            pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder2.lineTo(20.0f, 10.0f);
                            pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0f, 17.0f);
                            pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            pathBuilder2.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                            pathBuilder2.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder2.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(15.1f, 8.0f);
                            pathBuilder2.lineTo(8.9f, 8.0f);
                            pathBuilder2.lineTo(8.9f, 6.0f);
                            pathBuilder2.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                            pathBuilder2.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                            lockIcon = imageVectorBuilder2.build();
                            IconCache.lockIcon = lockIcon;
                        }
                        // The lock icon is smaller than the check, 20 units against 24, and drawn
                        // in gray with "Locked" as its content description.
                        Icon.render(lockIcon, "Locked", androidx.compose.foundation.layout.c_2.i(ComposerSlot.INSTANCE, 20), Colors.gray, composer2, 3504, 0);
                        composer2.endGroup(false);
                    }
                    // Closes the row that holds emoji, text column and icon.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope cardScope3 = (ColumnScope) scopeObj;
                Composer composer3 = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                // The horizontal alignment is read once here and shared by both column variants
                // below.
                Alignment.Horizontal horizontalCenter = ComposerRoot.centerHorizontally;
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((changed3 & 17) != 16 || !composer3.isSkipping()) {
                    // The outer box centres whichever column the flag selects below.
                    Modifier boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.b, 12);
                    Alignment center = ComposerRoot.center;
                    // Valid for variant 2 and for any other value that falls through to default;
                    // item must be a sticker and extra a language.
                    IslamicSticker sticker = (IslamicSticker) this.item;
                    AppLanguage language2 = (AppLanguage) this.extra;
                    MeasurePolicy boxPolicy2 = BoxPolicies.boxPolicy(center, false);
                    int keyHash3 = composer3.compoundKeyHash;
                    CompositionLocal localMap3 = composer3.currentLocals();
                    Modifier materialized3 = ComposerLocals.materialize(composer3, boxModifier);
                    Updatables.Companion.getClass();
                    ComposerModifier nodeFactory3 = ComposerKeys.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerLambda setMeasurePolicy3 = ComposerKeys.setMeasurePolicy;
                    Updater.set(composer3, setMeasurePolicy3, boxPolicy2);
                    ComposerLambda setLocals3 = ComposerKeys.setLocals;
                    Updater.set(composer3, setLocals3, localMap3);
                    ComposerLambda setKeyHash3 = ComposerKeys.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        ComposerGroup.applyKeyHash(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    ComposerLambda setModifier3 = ComposerKeys.setModifier;
                    Updater.set(composer3, setModifier3, materialized3);
                    // The revealed and locked tiles use distinct replace-group keys, so toggling
                    // flag swaps the whole column.
                    if (this.flag) {
                        composer3.startReplaceGroup(1298009785);
                        // The column centres its children on both axes, giving icon circle,
                        // spacer, name and Arabic name in a centred stack.
                        MeasurePolicy columnPolicy3 = RowColumnKt.columnPolicy(Arrangement.center, horizontalCenter, composer3, 54);
                        int columnKeyHash3 = composer3.compoundKeyHash;
                        CompositionLocal columnLocalMap3 = composer3.currentLocals();
                        Modifier columnMaterialized3 = ComposerLocals.materialize(composer3, ComposerSlot.INSTANCE);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, setMeasurePolicy3, columnPolicy3);
                        Updater.set(composer3, setLocals3, columnLocalMap3);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash3)) {
                            ComposerGroup.applyKeyHash(columnKeyHash3, composer3, columnKeyHash3, setKeyHash3);
                        }
                        Updater.set(composer3, setModifier3, columnMaterialized3);
                        // The revealed circle is 70 units, tinted with the sticker's own colour at
                        // 15% alpha; the Arabic name below uses the same colour at full strength.
                        Modifier stickerBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(ComposerSlot.INSTANCE, 70), Colors.withAlpha(0.15f, sticker.getColor_0d7_KjU()), ShapeDefaults.circle);
                        MeasurePolicy stickerBoxPolicy = BoxPolicies.boxPolicy(center, false);
                        int stickerKeyHash = composer3.compoundKeyHash;
                        CompositionLocal stickerLocalMap = composer3.currentLocals();
                        Modifier stickerMaterialized = ComposerLocals.materialize(composer3, stickerBackground);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, setMeasurePolicy3, stickerBoxPolicy);
                        Updater.set(composer3, setLocals3, stickerLocalMap);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), stickerKeyHash)) {
                            ComposerGroup.applyKeyHash(stickerKeyHash, composer3, stickerKeyHash, setKeyHash3);
                        }
                        Updater.set(composer3, setModifier3, stickerMaterialized);
                        // The emoji is sized 38 to fit inside the 70-unit circle; the next
                        // endGroup(true) closes that circle box before the spacer.
                        TextKt.text(sticker.getEmoji(), null, 0L, TextUnits.sp(38), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                        composer3.endGroup(true);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(ComposerSlot.INSTANCE, 8), composer3, 0);
                        // The sticker name is localized through extra and centred, while the
                        // Arabic name on the next line is shown as is, whatever the language.
                        TextKt.text(sticker.name(language2), null, ColorSet.textDark, TextUnits.sp(14), FontWeight.Companion.getBold(), null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, composer3, 199680, 3072, 122322);
                        TextKt.text(sticker.getArabicName(), null, sticker.getColor_0d7_KjU(), TextUnits.sp(12), FontWeight.Companion.getSemiBold(), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer3, 199680, 0, 130514);
                        // Closes the centred column, then the replace group, in the reverse order
                        // they were opened.
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1299281808);
                        MeasurePolicy columnPolicy4 = RowColumnKt.columnPolicy(Arrangement.center, horizontalCenter, composer3, 54);
                        int columnKeyHash4 = composer3.compoundKeyHash;
                        CompositionLocal columnLocalMap4 = composer3.currentLocals();
                        Modifier columnMaterialized4 = ComposerLocals.materialize(composer3, ComposerSlot.INSTANCE);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, setMeasurePolicy3, columnPolicy4);
                        Updater.set(composer3, setLocals3, columnLocalMap4);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash4)) {
                            ComposerGroup.applyKeyHash(columnKeyHash4, composer3, columnKeyHash4, setKeyHash3);
                        }
                        Updater.set(composer3, setModifier3, columnMaterialized4);
                        // The locked circle is 60 units in a fixed colour, so a locked tile shows
                        // none of the sticker's own colour or emoji.
                        Modifier lockedBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(ComposerSlot.INSTANCE, 60), ColorKt.color(4293060848L), ShapeDefaults.circle);
                        MeasurePolicy lockedBoxPolicy = BoxPolicies.boxPolicy(center, false);
                        int lockedKeyHash = composer3.compoundKeyHash;
                        CompositionLocal lockedLocalMap = composer3.currentLocals();
                        Modifier lockedMaterialized = ComposerLocals.materialize(composer3, lockedBackground);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, setMeasurePolicy3, lockedBoxPolicy);
                        Updater.set(composer3, setLocals3, lockedLocalMap);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), lockedKeyHash)) {
                            ComposerGroup.applyKeyHash(lockedKeyHash, composer3, lockedKeyHash, setKeyHash3);
                        }
                        Updater.set(composer3, setModifier3, lockedMaterialized);
                        TextKt.text("🔒", null, 0L, TextUnits.sp(26), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131062);
                        composer3.endGroup(true);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(ComposerSlot.INSTANCE, 8), composer3, 0);
                        // Shows the stars needed to unlock, using the star prefix joined with
                        // getStarsRequired().
                        TextKt.text(ComposerGroup.concat("⭐ ", sticker.getStarsRequired()), null, ColorSet.accent, TextUnits.sp(14), FontWeight.Companion.getExtraBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                        // Only an exact match on RU gives the Russian word; every other language
                        // falls back to the English "stars".
                        TextKt.text(language2 == AppLanguage.RU ? "звёздочек" : "stars", null, ColorKt.color(4287931320L), TextUnits.sp(11), FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                        // Closes the locked column and then its replace group.
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    }
                    // Closes the outer box opened at the top of the default branch.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: the caller must pair variant with matching item and extra types,
     * because drawCard casts them without checks.
     */
    public CardContent(int variant, Object item, Object extra, boolean flag) {
        this.variant = variant;
        this.item = item;
        this.flag = flag;
        this.extra = extra;
    }
}
