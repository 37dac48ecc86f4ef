/*
 * Composable content with two roles that share generic fields, picked by constructor. The
 * five-argument constructor (kind 0) draws the "stickers" route: it starts the stickers nasheed
 * once, reads the star count, muted flag and language, and passes them with remembered sound and
 * back actions to showStickerAlbum. The other constructor (kind 1) draws one grid tile for an
 * index. The tile shows an ArabicNumber card, highlighted when the index is in the picked list,
 * and uses a remembered CountTapAction as its click handler. The fields hold different things per
 * kind, so each branch casts them to what its constructor stored.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.audio.SoundHelper;
import app.ui2.CountTapAction;
import app.ui2.NumberCard;
import app.ui.activities.GameScreensKt;
import app.ui.activities.ActivityScreensKt;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.ArabicNumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// kind 0: content of the "stickers" route; kind 1: one tappable number tile of a grid
public final class StickersItemsContent implements Function4 {
    /**
     * Set by the constructor: 1 for the tile constructor, 0 for the route constructor.
     */
    public final int kind;
    /**
     * Kind 1: the list of picked indices. Kind 0: the NavHostController.
     */
    public final Object $picked;
    public final SoundHelper $soundHelper;
    /**
     * Kind 1: the ArabicNumber shown. Kind 0: the int state that NavGraphContent passes as $stars.
     */
    public final Object $number;
    /**
     * Kind 1: the submit callback. Kind 0: the language state.
     */
    public final Object $submitted;
    /**
     * Kind 1: a state handed on to CountTapAction. Kind 0: the muted state read by isMuted.
     */
    public final MutableState $stars;

    public StickersItemsContent(MutableState stars, Function1 submitted, java.util.List picked, ArabicNumber number, SoundHelper soundHelper) {
        this.kind = 1;
        this.$picked = picked;
        this.$soundHelper = soundHelper;
        this.$number = number;
        this.$submitted = submitted;
        this.$stars = stars;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                NavHostController navController = (NavHostController) this.$picked;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // This group keeps the coroutine body in a stable slot; it is recreated only when
                // soundHelper is a different instance.
                composer.startReplaceableGroup(1392851511);
                SoundHelper soundHelper = this.$soundHelper;
                boolean soundHelperChanged = composer.changedInstance(soundHelper);
                Object objRememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (soundHelperChanged || objRememberedValue == empty) {
                    objRememberedValue = new PlayStickersNasheed(soundHelper, null);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function2 playNasheed = (Function2) objRememberedValue;
                composer.endReplaceableGroup();
                Unit unit = Unit.INSTANCE;
                // The key is Unit, which never changes, so the nasheed starts once when the route
                // enters composition and does not restart on recomposition.
                EffectsKt.LaunchedEffect(unit, playNasheed, composer, 6);
                // These values are snapshot state reads during composition, so a change in stars,
                // muted or language recomposes this route.
                int intValue = ((MutableIntState) this.$number).getIntValue();
                MutableState stars = this.$stars;
                boolean flag = GameScreensKt.isMuted((K.c0_2) stars);
                AppLanguage language = (AppLanguage) ((MutableState) this.$submitted).getValue();
                composer.startReplaceableGroup(1392859708);
                boolean soundHelperChanged2 = composer.changedInstance(soundHelper);
                Object objRememberedValue2 = composer.rememberedValue();
                if (soundHelperChanged2 || objRememberedValue2 == empty) {
                    // Remembered in its own group, so the action object stays the same across
                    // recompositions unless soundHelper changes.
                    objRememberedValue2 = new StateSetter(soundHelper, (K.c0_2) stars, 10);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                N1.a soundAction = (N1.a) objRememberedValue2;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1392861328);
                boolean navControllerChanged = composer.changedInstance(navController);
                Object objRememberedValue3 = composer.rememberedValue();
                if (navControllerChanged || objRememberedValue3 == empty) {
                    // The back action is keyed only on the controller instance.
                    objRememberedValue3 = new NavigateBackAction((n1.A_2) navController, 9);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                N1.a navAction = (N1.a) objRememberedValue3;
                composer.endReplaceableGroup();
                // Changed mask 0 leaves showStickerAlbum to compare its own arguments.
                ActivityScreensKt.showStickerAlbum(this.$soundHelper, intValue, flag, language, soundAction, navAction, K.p_2.of(composer), 0);
                return unit;
            }
            default: {
                LazyGridItemScope lazyItemScope = (LazyGridItemScope) obj;
                // For grid items, obj2 is the item index and obj4 is the caller's changed mask.
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                ArabicNumber arabicNumber = (ArabicNumber) this.$number;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // If the caller left the index bits (0x30) unknown, they are filled by direct
                // comparison: 32 when the index differs from the last composition, 16 when it is
                // the same.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                // Skipping needs changed & 0x91 to equal 144, meaning the index is reported the
                // same (16), bit 0x80 is set and bit 1 is clear. For example, 0x90 skips if the
                // composer allows it, while 0x10 alone does not.
                if ((changed & 0x91) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The int is boxed to Integer, so contains looks up the index value rather
                    // than a position.
                    boolean zContains = ((java.util.List) this.$picked).contains(intValue);
                    // The tile is 64 units square and clipped with corner radius 18; the same
                    // radius is passed again as the shape below.
                    Modifier modifierSize = androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 64);
                    float cornerRadius = 18;
                    Modifier modifierClipped = ClipKt.clip(modifierSize, y.e_2.a(cornerRadius));
                    composer.startReplaceableGroup(-1311614168);
                    // The click handler is rebuilt when the index changed (bits 0x70 equal 32) or
                    // when the sound helper, number or submit callback changed. The picked list
                    // and $stars are not keys.
                    boolean changedAny = (changed & 0x70) == 32 | (composer.changedInstance(this.$soundHelper) | composer.changed(arabicNumber) | composer.changed((Function1) this.$submitted));
                    U.s_2 picked = (U.s_2) this.$picked;
                    ArabicNumber number = (ArabicNumber) this.$number;
                    N1.c_2 submitted = (N1.c_2) this.$submitted;
                    Object objRememberedValue = composer.rememberedValue();
                    if (changedAny || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new CountTapAction(intValue, picked, this.$soundHelper, number, submitted, (K.c0_2) this.$stars);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composer.endReplaceableGroup();
                    // A picked tile gets a colour derived from the number's colour with factor
                    // 0.18, and 4 as the sixth argument. An unpicked tile gets a fixed colour and
                    // 1. The picked flag also goes to NumberCard.
                    H.W0_2.a(androidx.compose.foundation.a.f(modifierClipped, false, null, onClick, 7), y.e_2.a(cornerRadius),
                            zContains ? d0.v_2.c(0.18F, arabicNumber.getColor_0d7_KjU()) : ColorKt.Color(4294507260L), 0L, 0.0F,
                            zContains ? (float) 4 : 1, null, S.f_2.b(-1231771870, new NumberCard(arabicNumber, zContains, 1), composer),
                            composer, 12582912, 88);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Here the arguments fill the shared fields differently than in the tile constructor, so the
     * order NavGraphContent passes them in decides which state each read in the kind-0 branch
     * gets.
     */
    public StickersItemsContent(SoundHelper soundHelper, NavHostController navController, MutableIntState intState, MutableState stars, MutableState language) {
        this.kind = 0;
        this.$soundHelper = soundHelper;
        this.$picked = navController;
        this.$number = intState;
        this.$stars = stars;
        this.$submitted = language;
    }
}
