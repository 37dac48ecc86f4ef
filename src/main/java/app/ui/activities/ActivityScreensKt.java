/*
 * Builds the app's Compose screens by hand: the Alif-Baa letter cards, the clean-path game, the
 * home menu with its pager, the activity and menu tiles, and the sticker album. It also has
 * helpers that reset and advance the clean-path board and that walk node chains. Each screen
 * function folds its argument checks into a flag word and skips its body when no check reports a
 * change. Otherwise it keeps its state objects in composer slots, emits its nodes step by step,
 * passes the inner content to separate content classes, and finally stores a recompose object in
 * the scope from composer.u(). resetCleanPath and collectPathItem take the same list, counter,
 * flags, message, progress and sway objects that showCleanPathScreen creates, so they all work on
 * one board. The traversal helpers climb or descend node chains, consider only nodes carrying bit
 * 0x40000, and match nodes by key and class.
 */
package app.ui.activities;

import K.W0_2;
import K.t0_2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.ArabicAlphabetData;
import com.lannotia.game.data.ArabicLetter;
import com.lannotia.game.data.IslamicSticker;
import com.lannotia.game.data.StickersData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l.H0_2;

import m.u0_2;

import app.ui.activities.D_2;
import app.ui.activities.c_2;
import app.ui.activities.d0_2;
import app.ui.activities.e0_2;
import u0.e_2;
import u0.f_2;
import u0.g_2;
import app.ui.activities.i_2;
import app.ui.activities.j_2;
import u0.k_2;
import app.ui.activities.l_2;
import app.ui.activities.p0_2;
import app.ui.activities.q0_2;
import app.ui.activities.r0;
import app.ui.activities.v_2;
import u0.y_2;

import app.ui2.ActivityCardContent;
import app.ui2.ActivityCardRecompose;
import app.ui2.AlphabetHeaderContent;
import app.ui2.CleanPathSceneContent;
import app.ui2.CleanlinessLessonContent;
import app.ui2.ScreenContentAction;
import app.ui2.ResetCleanPathEffect;
import app.ui2.CollectItemTask;
import app.ui2.GameMenuItemData;
import app.ui2.HomeScreenContent;
import app.ui2.HomeMenuRecompose;
import app.ui2.LetterAudioEffect;
import app.ui2.CheckForUpdatesAction;
import app.ui2.LayoutMode;
import app.ui2.LessonCard;
import app.ui2.MenuTileRecompose;
import app.ui2.LetterClickAction;
import app.ui2.ScreenEffectAction;
import app.ui2.PagerSyncEffect;
import app.ui2.PathClearedTask;
import app.ui2.AnimatedPanelState;
import app.ui2.PathItemSpec;
import app.ui2.PageStepAction;
import app.ui2.ResetAnimationsTask;
import app.ui2.ResetGameStateAction;
import app.ui2.StickerCollectionPanel;
import app.ui2.StickerAlbumRecompose;
import app.ui2.CardContent2;
import app.ui2.AvatarGridContent;
import app.ui2.StickerContent;
import app.ui2.UpdateCheckEffect;

import app.download.AppUpdateInfo;

import app.audio.SoundHelper;

import app.ui.cards.ButtonLabelContent;
import app.ui.cards.CardContent;
import app.ui.cards.DelegatingAction;
import app.ui.cards.ScreenContent;

import app.ui.NameChangeHandler;

import app.theme.ColorSet;

/**
 * Abstract, and every member shown is static, so callers reach it only through its static
 * functions and never through an instance.
 */
public abstract class ActivityScreensKt {
    /**
     * Shows one Arabic letter at a time from ArabicAlphabetData. A header lists the letters, a
     * large card shows the current one, previous and next buttons move between letters, and a
     * horizontal row lists every letter. The current position lives in one integer state object
     * that the header, the buttons, the row builder and the audio effect all share. The parameter
     * order (stars, changed, composer, then the callbacks) differs from the other screens here, so
     * callers must follow it exactly.
     */
    public static final void showAlifBaaCards(int stars, int changed, K.p_2 composer, N1.a onAddStar, N1.a onToggleMute,
            N1.a onBackToHome, AppLanguage language, SoundHelper soundHelper, boolean isMuted) {
        K.W_2 policy = K.W_2.i;
        O1.j_2.f(soundHelper, "soundHelper");
        O1.j_2.f(onAddStar, "onAddStar");
        O1.j_2.f(onToggleMute, "onToggleMute");
        O1.j_2.f(onBackToHome, "onBackToHome");
        composer.Y(999216813);
        // Each argument adds one of two bits to the flag word: the higher bit when its composer
        // check returns true, the lower one otherwise. For example, soundHelper adds 4 or 2, stars
        // adds 32 or 16 and language adds 1048576 or 524288. Bits already set in changed are kept
        // as they are.
        int dirty = changed | (composer.h(soundHelper) ? 4 : 2) | (composer.d(stars) ? 32 : 16)
                | (composer.g(isMuted) ? 256 : 128) | (composer.h(onAddStar) ? 2048 : 1024)
                | (composer.h(onToggleMute) ? 16384 : 8192) | (composer.h(onBackToHome) ? 131072 : 65536)
                | (composer.f(language) ? 1048576 : 524288);
        // 0x92493 masks bit 0 plus the lower bit of each argument pair, and 599186 is the same
        // value without bit 0. So the body is skipped only when bit 0 of changed is clear, all
        // seven checks returned false and composer.D() is true. A single true check, such as
        // composer.d(stars), leaves the bit 16 unset, so the comparison fails and the body runs.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.R();
        } else {
            // Only the RU value selects the alternative strings; every other AppLanguage value
            // gets the English text.
            boolean isRu = language == AppLanguage.RU;
            composer.W(705889097);
            Object indexSlot = composer.M();
            K.W_2 empty = K.l_2.a;
            // The slot is compared with the shared empty marker K.l_2.a. The index state is
            // created with 0 only while the slot still holds that marker, and the stored object is
            // reused on every later pass, so the position survives recomposition.
            if (indexSlot == empty) {
                indexSlot = K.d_2.J(0);
                composer.g0(indexSlot);
            }
            K.g0_2 currentIndex = (K.g0_2) indexSlot;
            composer.q(false);
            List<ArabicLetter> letters = ArabicAlphabetData.INSTANCE.getLetters();
            // The stored index must stay between 0 and letters.size() - 1, because letters.get
            // throws IndexOutOfBoundsException otherwise. Any action that changes currentIndex has
            // to respect this bound.
            ArabicLetter letter = letters.get(currentIndex.g());
            // The list state is created with 0 as its first argument. The same object later goes
            // to the letter row and to LetterAudioEffect, so both work with one scroll state.
            androidx.compose.foundation.lazy.LazyListState listState = s.A_2.a(0, composer, 3);
            composer.W(705895146);
            Object expandedSlot = composer.M();
            if (expandedSlot == empty) {
                expandedSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.g0(expandedSlot);
            }
            K.c0_2 expandedState = (K.c0_2) expandedSlot;
            Object dialogSlot = C.e_2.e(composer, false, 705897034);
            if (dialogSlot == empty) {
                dialogSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.g0(dialogSlot);
            }
            // This flag starts as false and is read only by the showCelebration call at the end of
            // the screen.
            W0_2 dialogState = (K.c0_2) dialogSlot;
            composer.q(false);
            // Animates between 1.0 and 1.08 over 900 on a transition named pulseAudio. The
            // resulting value goes to CardContent as its pulse scale.
            l.F pulseScale = l.e_2.f(l.e_2.n("pulseAudio", composer), 1.0F, 1.08F,
                    l.e_2.m(l.e_2.p(900, 2, l.z_2.a), 2), "pulseAudioScale", composer, 29112);
            Integer indexKey = currentIndex.g();
            composer.W(705918784);
            // The effect object is rebuilt when the check on listState, soundHelper or the current
            // letter returns true. Otherwise the stored instance is reused, so it keeps referring
            // to the objects it captured when it was built.
            boolean effectChanged = composer.f(listState) | composer.h(soundHelper) | composer.f(letter);
            Object effectSlot = composer.M();
            if (effectChanged || effectSlot == empty) {
                LetterAudioEffect effect = new LetterAudioEffect(listState, currentIndex, soundHelper, letter, null);
                composer.g0(effect);
                effectSlot = effect;
            }
            N1.e_2 effectBlock = (N1.e_2) effectSlot;
            composer.q(false);
            // The current index is passed as the key next to the effect block, so the call
            // receives a new key value every time the shown letter changes.
            K.d_2.e(composer, effectBlock, indexKey);
            W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            d0.v_2[] gradient = new d0.v_2[3];
            gradient[0] = new d0.v_2(d0.q_2.d(4293721589L));
            gradient[1] = new d0.v_2(d0.q_2.d(4294898631L));
            gradient[2] = new d0.v_2(d0.q_2.d(4293983732L));
            // Three fixed colours form the vertical background gradient behind the whole screen.
            W.o_2 background = androidx.compose.foundation.a.a(fillMaxSize,
                    I0.a.u(B1.m_2.I(gradient), 0.0F, 0.0F, 14), null, 6);
            s0.E boxPolicy = r.n_2.e(W.b_2.d, false);
            int boxKey = composer.P;
            K.n0_2 boxLocals = composer.m();
            // Each node is emitted in the same order. The key and locals are read, the modifier is
            // resolved, then a0() opens the node. After that comes either l(constructor) when
            // composer.O is true or j0() otherwise. Then the measure policy, the locals, the
            // composite key and the modifier are applied, in that order.
            W.o_2 boxModifier = W.a.c(composer, background);
            g_2.c.getClass();
            k_2 constructor = f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            e_2 setMeasurePolicy = f_2.e;
            K.d_2.S(composer, setMeasurePolicy, boxPolicy);
            e_2 setLocals = f_2.d;
            K.d_2.S(composer, setLocals, boxLocals);
            e_2 setCompositeKey = f_2.f;
            // The composite key is written only when composer.O is true or when the stored value
            // differs from boxKey, so an unchanged node is not rewritten on every pass.
            if (composer.O || !O1.j_2.a(composer.M(), boxKey)) {
                C.e_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            e_2 setModifier = f_2.c;
            K.d_2.S(composer, setModifier, boxModifier);
            W.e_2 centerHorizontally = W.b_2.q;
            // The column uses the same creation and update steps as the box above, with its own
            // key, locals and modifier but the same constructor and setters.
            r.u_2 columnPolicy = r.s_2.a(r.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a.c(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            K.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !O1.j_2.a(composer.M(), columnKey)) {
                C.e_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.S(composer, setModifier, columnModifier);
            // The header flags take bits from this screen's flag word. stars (0x30) and isMuted
            // (0x180) stay in place through the 0x3f0 mask. onBackToHome's bits (0x30000) shift
            // right by 6 into 0xc00, and onToggleMute's bits (0xc000) stay under 0xe000. For
            // example, a true check on onBackToHome sets 131072, which becomes 2048 in the
            // header's word.
            GameScreensKt.GameHeader(isRu ? "\u0410\u043b\u0438\u0444-\u0411\u0430 \u041a\u0430\u0440\u0442\u043e\u0447\u043a\u0438"
                    : "Alif-Baa Cards", stars, isMuted, onBackToHome, onToggleMute, null, composer,
                    0xe000 & dirty | (dirty & 0x3f0 | dirty >> 6 & 0x1c00));
            float cornerLarge = 16;
            y.d_2 headerShape = y.e_2.a(cornerLarge);
            long accent = ColorSet.primary;
            long headerColor = d0.v_2.c(0.15F, accent);
            W.l_2 modifierBase = W.l_2.a;
            float bottomPadding = 12;
            // The header surface has 12 bottom padding, a rounded shape with corner 16, and a
            // colour derived from ColorSet.primary with factor 0.15. AlphabetHeaderContent
            // receives the whole letter list and the shared index.
            H.W0_2.a(androidx.compose.foundation.layout.a.n(modifierBase, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    headerShape, headerColor, 0L, 0.0F, 0.0F, null,
                    S.f_2.b(-53416572, new AlphabetHeaderContent(isRu, letters, currentIndex, 0), composer), composer,
                    12582918, 120);
            W.o_2 cardWidth = r.v_2.a(androidx.compose.foundation.layout.c_2.c(modifierBase, 0.88F));
            float cardCorner = 32;
            W.o_2 cardModifier = T1.e_2.t(cardWidth, y.e_2.a(cardCorner));
            y.d_2 cardShape = y.e_2.a(cardCorner);
            H.x_2 cardColors = H.p0_2.g(d0.v_2.e, composer, 6);
            float elevation = 8;
            // The letter card is 0.88 wide with corner 32 and elevation 8. CardContent receives
            // the current letter, soundHelper, onAddStar, language, the pulse value and isRu, so
            // star rewards from the card go through the same onAddStar callback.
            H.p0_2.c(cardModifier, cardShape, cardColors, H.p0_2.h(elevation, 62), null,
                    S.f_2.b(-765358437,
                            new app.ui2.CardContent(letter, soundHelper, onAddStar, language, pulseScale, isRu), composer),
                    composer, 196608, 16);
            float spacing = 14;
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, spacing));
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c_2.c(modifierBase, 0.88F), elevation, 0.0F, 2);
            r.J_2 rowPolicy = r.I_2.a(r.i_2.f, W.b_2.n, composer, 54);
            int rowKey = composer.P;
            K.n0_2 rowLocals = composer.m();
            W.o_2 rowNodeModifier = W.a.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, rowPolicy);
            K.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !O1.j_2.a(composer.M(), rowKey)) {
                C.e_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            K.d_2.S(composer, setModifier, rowNodeModifier);
            r.E buttonContentPadding = H.n_2.a_2;
            // The previous button uses ColorSet.tertiary. The next button uses the primary accent.
            // Both share corner 20 and height 52.
            H.m_2 previousColors = H.n_2.a(ColorSet.tertiary, 0L, composer, 14);
            float buttonCorner = 20;
            y.d_2 previousShape = y.e_2.a(buttonCorner);
            float buttonHeight = 52;
            W.o_2 previousModifier = r.K_2.a(androidx.compose.foundation.layout.c_2.e(modifierBase, buttonHeight));
            composer.W(1690685950);
            // The previous action depends only on the letters list. currentIndex is one object
            // kept in a slot, so it never needs to be tracked as an input.
            boolean previousChanged = composer.h(letters);
            Object previousSlot = composer.M();
            if (previousChanged || previousSlot == empty) {
                previousSlot = new PageStepAction(letters, currentIndex, 0);
                composer.g0(previousSlot);
            }
            N1.a onPrevious = (N1.a) previousSlot;
            composer.q(false);
            // ButtonLabelContent gets 5 here and 6 for the next button, together with isRu, so one
            // class draws both labels.
            H.p0_2.b(onPrevious, previousModifier, false, previousShape, previousColors, null, null,
                    S.f_2.b(2124647933, new ButtonLabelContent(5, isRu), composer), composer, 805306368, 484);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(cornerLarge));
            H.m_2 nextColors = H.n_2.a(accent, 0L, composer, 14);
            y.d_2 nextShape = y.e_2.a(buttonCorner);
            W.o_2 nextModifier = r.K_2.a(androidx.compose.foundation.layout.c_2.e(modifierBase, buttonHeight));
            composer.W(1690707394);
            // (dirty & 0x1c00) == 2048 holds when composer.h(onAddStar) returned true. So
            // LetterClickAction is rebuilt when either the letters list or the star callback
            // changes, and it captures both with the shared index.
            boolean nextChanged = composer.h(letters) | (dirty & 0x1c00) == 2048;
            Object nextSlot = composer.M();
            if (nextChanged || nextSlot == empty) {
                nextSlot = new LetterClickAction(letters, onAddStar, currentIndex, 0);
                composer.g0(nextSlot);
            }
            N1.a onNext = (N1.a) nextSlot;
            composer.q(false);
            H.p0_2.b(onNext, nextModifier, false, nextShape, nextColors, null, null,
                    S.f_2.b(1508620596, new ButtonLabelContent(6, isRu), composer), composer, 805306368, 484);
            // Each q(true) here pairs with one node opened earlier with a0(). This one ends the
            // button row, and the two later calls end the column and then the box, in reverse
            // order of opening.
            composer.q(true);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, spacing));
            W.o_2 letterRowModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            r.f_2 itemSpacing = r.i_2.h(elevation);
            composer.W(594663132);
            boolean rowItemsChanged = composer.h(letters);
            Object rowItemsSlot = composer.M();
            if (rowItemsChanged || rowItemsSlot == empty) {
                // The row's item builder is NameChangeHandler with the letters, the shared index
                // and 1. It is rebuilt only when the letters list check returns true.
                rowItemsSlot = new NameChangeHandler(letters, currentIndex, 1);
                composer.g0(rowItemsSlot);
            }
            N1.c_2 rowItems = (N1.c_2) rowItemsSlot;
            composer.q(false);
            // The letter row fills the full width with 12 bottom padding. It reuses the value 8 as
            // the space between items, and it receives the same listState that LetterAudioEffect
            // holds.
            T1.e_2.f(letterRowModifier, listState, null, itemSpacing, null, null, false, rowItems, composer, 24582, 236);
            composer.q(true);
            // The flag value is cast straight to Boolean, so the stored state must hold a Boolean
            // and not null.
            GameScreensKt.showCelebration((Boolean) dialogState.getValue(), null, composer, 0);
            composer.q(true);
        }
        // scope.d stores the original arguments and the unmodified changed value, in
        // ScreenContent's own order.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(soundHelper, stars, isMuted, onAddStar, onToggleMute, onBackToHome, language,
                    changed, 1);
        }
    }

    /**
     * Runs the clean-the-path game. Six path items are placed on a board, tapping them gives
     * stars, and a lesson panel and a scene share the same state. Every game object (the item
     * list, cleared counter, finished flag, progress value, two sway values, message and coroutine
     * scope) is created once in a slot. The same objects go to the reset effect, the lesson panel
     * and the scene, so a change made by one is seen by the others.
     */
    public static final void showCleanPathScreen(SoundHelper soundHelper, int totalStars, boolean isMuted,
            N1.c_2 onAddStars, N1.a onToggleMute, N1.a onBackToHome, AppLanguage language, K.p_2 composer,
            int changed) {
        K.W_2 policy = K.W_2.i;
        O1.j_2.f(soundHelper, "soundHelper");
        O1.j_2.f(onAddStars, "onAddStars");
        O1.j_2.f(onToggleMute, "onToggleMute");
        O1.j_2.f(onBackToHome, "onBackToHome");
        composer.Y(-306726866);
        // The layout of the flag word matches showAlifBaaCards, with onAddStars in the 2048/1024
        // position. The same 0x92493 mask and 599186 value decide the skip.
        int dirty = changed | (composer.h(soundHelper) ? 4 : 2) | (composer.d(totalStars) ? 32 : 16)
                | (composer.g(isMuted) ? 256 : 128) | (composer.h(onAddStars) ? 2048 : 1024)
                | (composer.h(onToggleMute) ? 16384 : 8192) | (composer.h(onBackToHome) ? 131072 : 65536)
                | (composer.f(language) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.R();
        } else {
            boolean isRu = language == AppLanguage.RU;
            composer.W(712195111);
            Object itemsSlot = composer.M();
            K.W_2 empty = K.l_2.a;
            if (itemsSlot == empty) {
                // The item list is created empty and kept in a slot. It is filled only by code
                // given this same object, such as resetCleanPath, which clears it and adds one
                // entry per spec.
                itemsSlot = new U.s_2();
                composer.g0(itemsSlot);
            }
            U.s_2 items = (U.s_2) itemsSlot;
            Object clearedSlot = C.e_2.e(composer, false, 712197401);
            if (clearedSlot == empty) {
                clearedSlot = K.d_2.J(0);
                composer.g0(clearedSlot);
            }
            // The counter starts at 0. collectPathItem compares it with the list size to decide
            // when the board is finished.
            K.g0_2 clearedCount = (K.g0_2) clearedSlot;
            Object finishedSlot = C.e_2.e(composer, false, 712199162);
            if (finishedSlot == empty) {
                finishedSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.g0(finishedSlot);
            }
            K.c0_2 finished = (K.c0_2) finishedSlot;
            Object progressSlot = C.e_2.e(composer, false, 712201075);
            if (progressSlot == empty) {
                // Progress starts at 0.0 and both sway values start at 1.0. resetCleanPath passes
                // all three to ResetAnimationsTask whenever the board is reset.
                progressSlot = l.e_2.a(0.0F);
                composer.g0(progressSlot);
            }
            l.d_2 progress = (l.d_2) progressSlot;
            composer.q(false);
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                c2.d_2 newScope = K.d_2.x(composer);
                K.y_2 scopeHolder = new K.y_2(newScope);
                composer.g0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            // The coroutine scope is created once and kept inside a K.y_2 holder. The reset
            // effect, the lesson panel, the scene and collectPathItem all launch their tasks on
            // this one scope.
            c2.d_2 coroutineScope = ((K.y_2) scopeSlot).d;
            composer.W(712206643);
            Object firstSwaySlot = composer.M();
            if (firstSwaySlot == empty) {
                firstSwaySlot = l.e_2.a(1.0F);
                composer.g0(firstSwaySlot);
            }
            l.d_2 leafSway1 = (l.d_2) firstSwaySlot;
            Object secondSwaySlot = C.e_2.e(composer, false, 712208435);
            if (secondSwaySlot == empty) {
                secondSwaySlot = l.e_2.a(1.0F);
                composer.g0(secondSwaySlot);
            }
            l.d_2 leafSway2 = (l.d_2) secondSwaySlot;
            Object messageSlot = C.e_2.e(composer, false, 712210114);
            if (messageSlot == empty) {
                // The message starts as null. resetCleanPath sets it back to null, and
                // CollectItemTask receives it.
                messageSlot = K.d_2.L(null, policy);
                composer.g0(messageSlot);
            }
            K.c0_2 message = (K.c0_2) messageSlot;
            composer.q(false);
            // Six specs are built on every pass that runs this body, outside any slot. Four have
            // true as their fourth argument and two have false, and each ends with -1 or 1. The
            // count has to match the six lanes in resetCleanPath, which reads one lane per spec by
            // index.
            List specs = B1.m_2.I(new PathItemSpec[]{new PathItemSpec("\ud83c\udf4c",
                    "\u0411\u0430\u043d\u0430\u043d\u043e\u0432\u0430\u044f \u043a\u043e\u0436\u0443\u0440\u0430",
                    "Banana peel", true, -1.0F),
                    new PathItemSpec("\ud83e\uddc3",
                    "\u041a\u043e\u0440\u043e\u0431\u043e\u0447\u043a\u0430 \u043e\u0442 \u0441\u043e\u043a\u0430",
                    "Juice box", true, 1.0F),
                    new PathItemSpec("\ud83e\udea8",
                    "\u041e\u0441\u0442\u0440\u044b\u0439 \u043a\u0430\u043c\u0435\u043d\u044c", "Sharp stone", false,
                    -1.0F),
                    new PathItemSpec("\ud83e\udd64",
                    "\u041f\u043b\u0430\u0441\u0442\u0438\u043a\u043e\u0432\u044b\u0439 \u0441\u0442\u0430\u043a\u0430\u043d",
                    "Plastic cup", true, -1.0F),
                    new PathItemSpec("\ud83e\udd6b",
                    "\u0416\u0435\u0441\u0442\u044f\u043d\u0430\u044f \u0431\u0430\u043d\u043a\u0430", "Metal can",
                    true, 1.0F),
                    new PathItemSpec("\ud83e\udeb5", "\u0421\u0443\u0445\u0430\u044f \u0432\u0435\u0442\u043a\u0430",
                    "Dry branch", false, 1.0F)});
            composer.W(712279059);
            // The reset effect is rebuilt when the check on the scope, progress, either sway value
            // or specs returns true. The list, counter, flag and message come from slots created
            // once, so they are not checked.
            boolean startChanged = composer.h(coroutineScope) | composer.h(progress) | composer.h(leafSway1)
                    | composer.h(leafSway2) | composer.f(specs);
            Object startSlot = composer.M();
            if (startChanged || startSlot == empty) {
                startSlot = new ResetCleanPathEffect(items, coroutineScope, specs, clearedCount, finished, message,
                        progress, leafSway1, leafSway2, null);
                composer.g0(startSlot);
            }
            kotlin.jvm.functions.Function2 startEffect = (kotlin.jvm.functions.Function2) startSlot;
            composer.q(false);
            // The effect is keyed on the constant A1.o_2.a rather than on any argument, so
            // changing stars, mute or language does not change its key.
            K.d_2.e(composer, startEffect, A1.o_2.a);
            W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            d0.v_2[] gradient = new d0.v_2[3];
            gradient[0] = new d0.v_2(d0.q_2.d(4292932350L));
            gradient[1] = new d0.v_2(d0.q_2.d(4293983732L));
            gradient[2] = new d0.v_2(d0.q_2.d(4294898631L));
            W.o_2 background = androidx.compose.foundation.a.a(fillMaxSize,
                    I0.a.u(B1.m_2.I(gradient), 0.0F, 0.0F, 14), null, 6);
            s0.E boxPolicy = r.n_2.e(W.b_2.d, false);
            int boxKey = composer.P;
            K.n0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a.c(composer, background);
            g_2.c.getClass();
            k_2 constructor = f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            e_2 setMeasurePolicy = f_2.e;
            K.d_2.S(composer, setMeasurePolicy, boxPolicy);
            e_2 setLocals = f_2.d;
            K.d_2.S(composer, setLocals, boxLocals);
            e_2 setCompositeKey = f_2.f;
            if (composer.O || !O1.j_2.a(composer.M(), boxKey)) {
                C.e_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            e_2 setModifier = f_2.c;
            K.d_2.S(composer, setModifier, boxModifier);
            r.u_2 columnPolicy = r.s_2.a(r.i_2.c, W.b_2.p, composer, 0);
            int columnKey = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a.c(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            K.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !O1.j_2.a(composer.M(), columnKey)) {
                C.e_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.S(composer, setModifier, columnModifier);
            // Uses the same header flag mapping as the cards screen: stars and isMuted under
            // 0x3f0, onBackToHome shifted right by 6 into 0x1c00, and onToggleMute under 0xe000.
            GameScreensKt.GameHeader(isRu ? "\u041e\u0447\u0438\u0441\u0442\u0438 \u0434\u043e\u0440\u043e\u0436\u043a\u0443!"
                    : "Clean the Path!", totalStars, isMuted, onBackToHome, onToggleMute, null, composer,
                    dirty & 0x3f0 | dirty >> 6 & 0x1c00 | 0xe000 & dirty);
            W.l_2 modifierBase = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            float padding = 16;
            // The lesson panel fills the width with padding 16 and corner 16, on d0.v_2.e with
            // factor 0.94. Its content gets every game state object plus specs and isRu, so it can
            // work with the board directly.
            H.W0_2.a(androidx.compose.foundation.layout.a.l(fillWidth, padding, 4), y.e_2.a(padding),
                    d0.v_2.c(0.94F, d0.v_2.e), 0L, 0.0F, 2, null,
                    S.f_2.b(-1359360251, new CleanlinessLessonContent(finished, message, clearedCount, items,
                            coroutineScope, specs, progress, leafSway1, leafSway2, isRu), composer), composer,
                    12779910, 88);
            // The scene is clipped with corner 26 and padded by 16. Besides the shared state, it
            // gets onAddStars, soundHelper and language, which are the same inputs collectPathItem
            // needs.
            r.b_2.a(T1.e_2.t(androidx.compose.foundation.layout.a.l(r.v_2.a(androidx.compose.foundation.layout.c_2.c(
                    modifierBase, 1.0F)), padding, 6), y.e_2.a(26)), null,
                    S.f_2.b(260448512, new CleanPathSceneContent(leafSway1, leafSway2, items, progress, isRu,
                            clearedCount, onAddStars, soundHelper, coroutineScope, language, finished, message, specs),
                            composer), composer, 3072);
            // These two calls end the column and then the outer box, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The recompose object gets the original arguments and the unmodified changed value,
            // not the computed flag word.
            scope.d = new ScreenContentAction(soundHelper, totalStars, isMuted, onAddStars, onToggleMute, onBackToHome,
                    language, changed, 1);
        }
    }

    /**
     * Draws one full-width activity card with corner 24 that runs onClick when clicked.
     * ActivityCardContent receives the item, the float offset, the size, the rotation and whether
     * the language is RU.
     */
    public static final void showActivityCard(GameMenuItemData item, AppLanguage language, float rotation,
            float sizePx, float floatOffset, N1.a onClick, K.p_2 composer, int changed) {
        O1.j_2.f(item, "item");
        O1.j_2.f(language, "language");
        O1.j_2.f(onClick, "onClick");
        composer.Y(1670815947);
        // The flag word is built inline because nothing after the skip test needs it. 0x12493
        // masks bit 0 and the lower bit of six pairs, and 74898 is that value without bit 0, so
        // the body is skipped only when every check returned false and composer.D() is true.
        if (((changed | (composer.h(item) ? 4 : 2) | (composer.f(language) ? 32 : 16)
                | (composer.c(rotation) ? 256 : 128) | (composer.c(sizePx) ? 2048 : 1024)
                | (composer.c(floatOffset) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.D()) {
            composer.R();
        } else {
            boolean cardIsRu = language == AppLanguage.RU;
            W.o_2 clickable = androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.c_2.c(W.l_2.a, 1.0F), false, null, onClick, 7);
            float corner = 24;
            H.p0_2.c(T1.e_2.U(clickable, 6, y.e_2.a(corner), 0L, 28), y.e_2.a(corner),
                    H.p0_2.g(d0.v_2.h, composer, 6), null, null,
                    S.f_2.b(786039577, new ActivityCardContent(item, floatOffset, sizePx, rotation, cardIsRu),
                            composer), composer, 196608, 24);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActivityCardRecompose(item, language, rotation, sizePx, floatOffset, onClick, changed);
        }
    }

    /**
     * Wraps y_2.d with default values. When the defaults branch runs, it replaces six of the
     * passed values with built-in ones and builds a fling object and a connection object from the
     * state. The values it resolves, not the ones passed in, go both to y_2.d and into the stored
     * recompose object.
     */
    public static final void pager(v.C_2 state, W.o_2 modifier, r.E contentPadding, v.k_2 pageSize,
            float pageSpacing, W.f_2 verticalAlignment, p.g_2 flingBehavior, boolean userScrollEnabled,
            n0.a nestedScrollConnection, p.l_2 snapPosition, S.a pageContent, K.p_2 composer, int changed) {
        composer.Y(1870896258);
        // Only state and contentPadding are checked. 0x36586c00 sets fixed bits for the other
        // parameters. Under the 0x12492493 mask, the skip therefore also needs bits 0x10 and
        // 0x10000 to come from changed, because no check here sets them.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(contentPadding) ? 256 : 128) | 0x36586c00;
        v.k_2 pageSizeValue;
        W.f_2 alignmentValue;
        p.g_2 flingValue;
        n0.a connectionValue;
        p.l_2 snapValue;
        // When skipped, the passed values are copied into the resolved locals so that the
        // recompose object below still receives them.
        if ((0x12492493 & dirty) == 306783378 && composer.D()) {
            composer.R();
            pageSizeValue = pageSize;
            alignmentValue = verticalAlignment;
            flingValue = flingBehavior;
            connectionValue = nestedScrollConnection;
            snapValue = snapPosition;
        } else {
            composer.T();
            int dirtyWithDefaults;
            // With bit 0 of changed set and composer.B() false, the passed values are kept as they
            // are. Otherwise the defaults branch runs.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                // Clears bits 0x1c00000 of the flag word, which the fixed constant had set. The
                // same mask is applied in the defaults branch.
                dirtyWithDefaults = dirty & 0xfe3fffff;
                pageSizeValue = pageSize;
                alignmentValue = verticalAlignment;
                flingValue = flingBehavior;
                connectionValue = nestedScrollConnection;
                snapValue = snapPosition;
            } else {
                // In this branch, the passed verticalAlignment, flingBehavior,
                // nestedScrollConnection, pageSize, snapPosition and userScrollEnabled are all
                // ignored and replaced.
                alignmentValue = W.b_2.n;
                int flingFlags = dirty & 0xe | 0x30000;
                v.y_2 snapDistance = new v.y_2();
                l.x_2 decayAnimation = k.N_2.a(composer);
                Object snapAnimationDefault = H0_2.a;
                l.d0_2 snapSpec = l.e_2.o(1, (float) 1);
                P0.b_2 density = (P0.b_2) composer.k(v0.j0_2.f);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.k(v0.j0_2.l);
                int notChanged = 0;
                // Since flingFlags & 0xe equals dirty & 0xe, the state check decides this. If
                // composer.f(state) returned true, the value is 4, so (4 & 6) == 4 marks a change.
                // If it returned false, the value is 2, so 2 ^ 6 = 4 is not above 4 and (2 & 6) is
                // not 4. The decay, spec, snap distance, density and layout direction checks are
                // ORed in as well.
                boolean flingChanged = ((flingFlags & 0xe ^ 6) > 4 && composer.f(state) || (flingFlags & 6) == 4)
                        | composer.f(decayAnimation) | composer.f(snapSpec) | composer.f(snapDistance)
                        | composer.f(density) | composer.f(layoutDirection);
                Object flingSlot = composer.M();
                K.W_2 empty = K.l_2.a;
                // The fling object is built from the state: a D.I_2 with the state, 4 and the
                // layout direction, then a B.y_2 with that and the snap distance, then p.g_2 with
                // the decay animation and snap spec. A new snap distance object is created on
                // every pass and is part of the check above.
                if (flingChanged || flingSlot == empty) {
                    D.I_2 snapProvider = new D.I_2(state, 4, layoutDirection);
                    B.y_2 snapLayout = new B.y_2(state, snapProvider, snapDistance);
                    float minVelocity = p.k_2.a_2;
                    p.g_2 fling = new p.g_2(snapLayout, decayAnimation, snapSpec);
                    composer.g0(fling);
                    flingSlot = fling;
                }
                flingValue = (p.g_2) flingSlot;
                dirtyWithDefaults = 0xfe3fffff & dirty;
                int connectionFlags = dirty & 0xe | 0x1b0;
                // The connection object uses the same state-based test as the fling object, so it
                // is rebuilt when the state check returns true.
                int connectionChanged = (connectionFlags & 0xe ^ 6) > 4 && composer.f(state)
                        || (connectionFlags & 6) == 4 ? 1 : notChanged;
                Object connectionSlot = composer.M();
                if (connectionChanged != 0 || connectionSlot == empty) {
                    connectionSlot = new v.a(state);
                    composer.g0(connectionSlot);
                }
                v.a connection = (v.a) connectionSlot;
                pageSizeValue = v.k_2.a;
                snapValue = p.l_2.a;
                // The passed userScrollEnabled value is overwritten with true in this branch.
                userScrollEnabled = true;
                connectionValue = connection;
            }
            composer.r();
            // The low bits of the state check move left by 3 into 0x70, y_2.d's second slot,
            // matching state as its second argument: a false check gives 2 << 3 = 16. The
            // contentPadding bits stay under 0x380, and the remaining bits are fixed constants.
            y_2.d(modifier, state, contentPadding, flingValue, userScrollEnabled, pageSpacing, pageSizeValue,
                    connectionValue, alignmentValue, snapValue, pageContent, composer,
                    dirtyWithDefaults & 0x380 | (dirtyWithDefaults << 3 & 0x70 | 0x6006) | 0x36d80c00, 224688);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The recompose object stores the resolved values. After a defaults pass, a restart
            // therefore passes the built-in fling, connection and sizes back in as if the caller
            // had given them.
            scope.d = new v.o_2(state, modifier, contentPadding, pageSizeValue, pageSpacing, alignmentValue,
                    flingValue, userScrollEnabled, connectionValue, snapValue, pageContent, changed);
        }
    }

    /**
     * Shows the main menu. There are ten game entries in a pager and list, a profile area, a
     * settings dialog, and an update dialog that appears when an update check finds something. The
     * menu items, pager state, list state and selected item are all passed to HomeScreenContent.
     * The settings flag and pending-update state are read back here to decide which dialogs to
     * emit. An update check effect runs with a fixed key and writes into the same pending-update
     * state.
     */
    public static final void showHomeMenu(SoundHelper soundHelper, int stars, boolean isMuted, N1.a onToggleMute,
            AppLanguage language, N1.a onLanguageClick, String playerName, int avatarId, N1.a onEditProfile,
            N1.a onNavigateToBalloons, N1.a onNavigateToWordBuilder, N1.a onNavigateToCards, N1.a onNavigateToWords,
            N1.a onNavigateToMemory, N1.a onNavigateToCleanPath, N1.a onNavigateToStickers,
            N1.a onNavigateToTracing, N1.a onNavigateToNumbers, N1.a onNavigateToDailyDua, int initialPage,
            N1.c_2 onPageChanged, K.p_2 composer, int changed) {
        K.W_2 policy = K.W_2.i;
        O1.j_2.f(soundHelper, "soundHelper");
        O1.j_2.f(onToggleMute, "onToggleMute");
        O1.j_2.f(onNavigateToBalloons, "onNavigateToBalloons");
        O1.j_2.f(onNavigateToWordBuilder, "onNavigateToWordBuilder");
        O1.j_2.f(onNavigateToCards, "onNavigateToCards");
        O1.j_2.f(onNavigateToWords, "onNavigateToWords");
        O1.j_2.f(onNavigateToMemory, "onNavigateToMemory");
        O1.j_2.f(onNavigateToCleanPath, "onNavigateToCleanPath");
        O1.j_2.f(onNavigateToStickers, "onNavigateToStickers");
        O1.j_2.f(onNavigateToTracing, "onNavigateToTracing");
        O1.j_2.f(onNavigateToNumbers, "onNavigateToNumbers");
        O1.j_2.f(onNavigateToDailyDua, "onNavigateToDailyDua");
        composer.Y(-1172827925);
        // Twenty arguments are checked. Each takes three bits, so ten fit in one int: the first
        // word holds soundHelper through onNavigateToBalloons, and the second holds
        // onNavigateToWordBuilder through initialPage. For example, initialPage adds 536870912 or
        // 268435456 to the second word. onPageChanged is not checked.
        int dirty = changed | (composer.f(soundHelper) ? 4 : 2);
        dirty |= composer.d(stars) ? 32 : 16;
        dirty |= composer.g(isMuted) ? 256 : 128;
        dirty |= composer.h(onToggleMute) ? 2048 : 1024;
        dirty |= composer.f(language) ? 16384 : 8192;
        dirty |= composer.h(onLanguageClick) ? 131072 : 65536;
        dirty |= composer.f(playerName) ? 1048576 : 524288;
        dirty |= composer.d(avatarId) ? 8388608 : 4194304;
        dirty |= composer.h(onEditProfile) ? 67108864 : 33554432;
        dirty |= composer.h(onNavigateToBalloons) ? 536870912 : 268435456;
        int dirty2 = (composer.h(onNavigateToWordBuilder) ? 4 : 2) | (composer.h(onNavigateToCards) ? 32 : 16)
                | (composer.h(onNavigateToWords) ? 256 : 128) | (composer.h(onNavigateToMemory) ? 2048 : 1024)
                | (composer.h(onNavigateToCleanPath) ? 16384 : 8192)
                | (composer.h(onNavigateToStickers) ? 131072 : 65536)
                | (composer.h(onNavigateToTracing) ? 1048576 : 524288)
                | (composer.h(onNavigateToNumbers) ? 8388608 : 4194304)
                | (composer.h(onNavigateToDailyDua) ? 67108864 : 33554432)
                | (composer.d(initialPage) ? 536870912 : 268435456);
        // Both words must equal 306783378 under the 0x12492493 mask, and composer.D() must be
        // true. A new onPageChanged alone does not count as a change here.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378 && composer.D()) {
            composer.R();
        } else {
            boolean isRu = language == AppLanguage.RU;
            // The context is read from LocalContext. Both the update check effect and the update
            // action rebuild when its check returns true.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            u0_2 scrollState = U0.b_2.B(composer);
            composer.W(-64930118);
            Object settingsSlot = composer.M();
            K.W_2 empty = K.l_2.a;
            if (settingsSlot == empty) {
                settingsSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.g0(settingsSlot);
            }
            K.c0_2 showSettings = (K.c0_2) settingsSlot;
            Object updateSlot = C.e_2.e(composer, false, -64928119);
            if (updateSlot == empty) {
                updateSlot = K.d_2.L(null, policy);
                composer.g0(updateSlot);
            }
            K.c0_2 pendingUpdate = (K.c0_2) updateSlot;
            Object layoutSlot = C.e_2.e(composer, false, -64925779);
            if (layoutSlot == empty) {
                // The layout mode starts as CAROUSEL and the pending update starts as null. Only
                // HomeScreenContent gets the layout state.
                layoutSlot = K.d_2.L(LayoutMode.CAROUSEL, policy);
                composer.g0(layoutSlot);
            }
            K.c0_2 layoutMode = (K.c0_2) layoutSlot;
            composer.q(false);
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                c2.d_2 newScope = K.d_2.x(composer);
                K.y_2 scopeHolder = new K.y_2(newScope);
                composer.g0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            c2.d_2 coroutineScope = ((K.y_2) scopeSlot).d;
            composer.W(-64919972);
            boolean contextChanged = composer.h(context);
            Object updateCheckSlot = composer.M();
            if (contextChanged || updateCheckSlot == empty) {
                // UpdateCheckEffect is rebuilt when the context check returns true. It receives
                // the pending-update state that the update dialog below reads.
                updateCheckSlot = new UpdateCheckEffect(context, pendingUpdate, null);
                composer.g0(updateCheckSlot);
            }
            N1.e_2 updateCheck = (N1.e_2) updateCheckSlot;
            composer.q(false);
            // Keyed on the constant A1.o_2.a, so the key does not change with stars, mute or
            // language.
            K.d_2.e(composer, updateCheck, A1.o_2.a);
            composer.W(-64907698);
            int languageBits = dirty & 0xe000;
            int languageChanged = languageBits == 16384 ? 1 : 0;
            Object menuItemsSlot = composer.M();
            // The ten items are rebuilt only when the language check returned true (bit 16384) or
            // the slot is still empty. Each item captures its navigation callback when it is
            // built, so a new onNavigateTo... callback on its own does not reach the stored items
            // until the language changes.
            if (languageChanged != 0 || menuItemsSlot == empty) {
                String tracingTitle = isRu ? "\u0423\u0447\u0438\u043c\u0441\u044f \u043f\u0438\u0441\u0430\u0442\u044c!"
                        : "Learn to Write!";
                String tracingSubtitle = isRu
                        ? "\u041e\u0431\u0432\u043e\u0434\u0438 \u0430\u0440\u0430\u0431\u0441\u043a\u0438\u0435 \u0431\u0443\u043a\u0432\u044b \u043f\u0430\u043b\u044c\u0447\u0438\u043a\u043e\u043c \u270d\ufe0f"
                        : "Trace Arabic letters with your finger \u270d\ufe0f";
                String tracingBadge = isRu ? "\u041f\u0440\u043e\u043f\u0438\u0441\u0438 \u270d\ufe0f"
                        : "Tracing \u270d\ufe0f";
                List tracingColors = B1.m_2.I(new d0.v_2[]{new d0.v_2(d0.q_2.d(4281908728L)),
                        new d0.v_2(d0.q_2.d(4286680312L))});
                // Each GameMenuItemData gets an id, title, subtitle and badge chosen by isRu, then
                // three emoji strings, a two-colour gradient list and its navigation callback.
                GameMenuItemData tracing = new GameMenuItemData("tracing", tracingTitle, tracingSubtitle,
                        tracingBadge, "\u270d\ufe0f", "\u2b50", "\u2728", tracingColors, onNavigateToTracing);
                String balloonsSubtitle = isRu
                        ? "\u0420\u0435\u0430\u043b\u0438\u0441\u0442\u0438\u0447\u043d\u044b\u0435 \u0448\u0430\u0440\u0438\u043a\u0438 \u0441 \u0431\u0443\u043a\u0432\u0430\u043c\u0438 \ud83c\udf88"
                        : "Realistic balloons with letters \ud83c\udf88";
                String balloonsTitle = isRu ? "\u041b\u043e\u043f\u0430\u0439 \u0448\u0430\u0440\u0438\u043a\u0438!"
                        : "Pop Balloons!";
                String balloonsBadge = isRu ? "\u0425\u0438\u0442! \ud83c\udf1f" : "Hit! \ud83c\udf1f";
                List balloonsColors = B1.m_2.I(new d0.v_2[]{new d0.v_2(d0.q_2.d(4281908728L)),
                        new d0.v_2(d0.q_2.d(4278355143L))});
                GameMenuItemData balloons = new GameMenuItemData("balloons", balloonsTitle, balloonsSubtitle,
                        balloonsBadge, "\ud83c\udf88", "\ud83c\udf88", "\u2728", balloonsColors, onNavigateToBalloons);
                String numbersTitle = isRu ? "\u0423\u0447\u0438\u043c \u0446\u0438\u0444\u0440\u044b 1\u201310"
                        : "Learn Numbers 1\u201310";
                String numbersSubtitle = isRu
                        ? "\u0421\u0447\u0438\u0442\u0430\u0435\u043c \u043e\u0442 \u043e\u0434\u043d\u043e\u0433\u043e \u0434\u043e \u0434\u0435\u0441\u044f\u0442\u0438 \ud83d\udc2b"
                        : "Count from one to ten \ud83d\udc2b";
                String numbersBadge = isRu ? "\u0421\u0447\u0451\u0442 \ud83d\udd22" : "Numbers \ud83d\udd22";
                List numbersColors = B1.m_2.I(new d0.v_2[]{new d0.v_2(d0.q_2.d(4294677052L)),
                        new d0.v_2(d0.q_2.d(4293548044L))});
                GameMenuItemData numbers = new GameMenuItemData("numbers", numbersTitle, numbersSubtitle,
                        numbersBadge, "\ud83d\udd22", "\u2b50", "\ud83d\udc2b", numbersColors, onNavigateToNumbers);
                String wordBuilderTitle = isRu ? "\u0421\u043e\u0431\u0435\u0440\u0438 \u0441\u043b\u043e\u0432\u043e!"
                        : "Word Builder!";
                String wordBuilderSubtitle = isRu
                        ? "\u0421\u043e\u0435\u0434\u0438\u043d\u044f\u0439 \u0431\u0443\u043a\u0432\u044b \u0432 \u043a\u0440\u0430\u0441\u0438\u0432\u044b\u0435 \u0441\u043b\u043e\u0432\u0430 \ud83e\udde9"
                        : "Connect letters into words \ud83e\udde9";
                String wordBuilderBadge = isRu ? "\u041f\u0430\u0437\u043b\u044b \ud83e\udde9" : "Puzzles \ud83e\udde9";
                List wordBuilderColors = B1.m_2.I(new d0.v_2[]{new d0.v_2(d0.q_2.d(4294677052L)),
                        new d0.v_2(d0.q_2.d(4292617766L))});
                GameMenuItemData wordBuilder = new GameMenuItemData("wordBuilder", wordBuilderTitle,
                        wordBuilderSubtitle, wordBuilderBadge, "\ud83e\udde9", "\u2728", "\ud83c\udf1f",
                        wordBuilderColors, onNavigateToWordBuilder);
                String cardsTitle = isRu
                        ? "\u0410\u043b\u0438\u0444-\u0411\u0430 \u041a\u0430\u0440\u0442\u043e\u0447\u043a\u0438"
                        : "Alif-Baa Cards";
                String cardsSubtitle = isRu
                        ? "28 \u0430\u0440\u0430\u0431\u0441\u043a\u0438\u0445 \u0431\u0443\u043a\u0432 \u0441 \u0447\u0438\u0441\u0442\u043e\u0439 \u043e\u0437\u0432\u0443\u0447\u043a\u043e\u0439 \ud83d\udd24"
                        : "28 Arabic letters with clear audio \ud83d\udd24";
                String cardsBadge = isRu ? "\u0410\u043b\u0444\u0430\u0432\u0438\u0442 \ud83d\udcd6" : "Alphabet \ud83d\udcd6";
                List cardsColors = B1.m_2.I(new d0.v_2[]{new d0.v_2(d0.q_2.d(4281652121L)),
                        new d0.v_2(d0.q_2.d(4278556265L))});
                GameMenuItemData cards = new GameMenuItemData("cards", cardsTitle, cardsSubtitle, cardsBadge,
                        "\ud83d\udcd6", "\u2b50", "\ud83d\udd24", cardsColors, onNavigateToCards);
                String dailyDuaTitle = isRu
                        ? "\u0414\u0443\u0430 \u043d\u0430 \u043a\u0430\u0436\u0434\u044b\u0439 \u0434\u0435\u043d\u044c"
                        : "Daily Duas";
                String dailyDuaSubtitle = isRu
                        ? "\u0421\u0443\u043d\u043d\u044b \u043f\u0435\u0440\u0435\u0434 \u0435\u0434\u043e\u0439, \u0441\u043d\u043e\u043c \u0438 \u0432\u044b\u0445\u043e\u0434\u043e\u043c \ud83c\udf19"
                        : "Sunnahs for eating, sleeping & leaving \ud83c\udf19";
                String dailyDuaBadge = isRu ? "\u0414\u0443\u0430 \ud83e\udd32" : "Duas \ud83e\udd32";
                List dailyDuaColors = B1.m_2.I(new d0.v_2[]{new d0.v_2(d0.q_2.d(4279286145L)),
                        new d0.v_2(d0.q_2.d(4278483031L))});
                GameMenuItemData dailyDua = new GameMenuItemData("dailyDua", dailyDuaTitle, dailyDuaSubtitle,
                        dailyDuaBadge, "\ud83e\udd32", "\ud83c\udf19", "\u2728", dailyDuaColors, onNavigateToDailyDua);
                String memoryTitle = isRu ? "\u041d\u0430\u0439\u0434\u0438 \u043f\u0430\u0440\u0443!" : "Memory Match!";
                String memorySubtitle = isRu
                        ? "\u0418\u0433\u0440\u044b \u043d\u0430 \u043f\u0430\u043c\u044f\u0442\u044c: \u0431\u0443\u043a\u0432\u044b \u0438 \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0438 \u2b50"
                        : "Pair matching letters and pictures \u2b50";
                String memoryBadge = isRu ? "\u041f\u0430\u043c\u044f\u0442\u044c \u2b50" : "Memory \u2b50";
                List memoryColors = B1.m_2.I(new d0.v_2[]{new d0.v_2(d0.q_2.d(4289170426L)),
                        new d0.v_2(d0.q_2.d(4286331629L))});
                GameMenuItemData memory = new GameMenuItemData("memory", memoryTitle, memorySubtitle, memoryBadge,
                        "\u2b50", "\ud83c\udf19", "\ud83c\udf1f", memoryColors, onNavigateToMemory);
                String cleanPathTitle = isRu ? "\u041e\u0447\u0438\u0441\u0442\u0438 \u0434\u043e\u0440\u043e\u0436\u043a\u0443!"
                        : "Clean the Path!";
                String cleanPathSubtitle = isRu
                        ? "\u0414\u043e\u0431\u0440\u043e\u0435 \u0434\u0435\u043b\u043e \u043f\u043e \u0441\u0443\u043d\u043d\u0435 \u041f\u0440\u043e\u0440\u043e\u043a\u0430 \ufdfa \ud83d\udc31"
                        : "A good deed following the Sunnah \ufdfa \ud83d\udc31";
                String cleanPathBadge = isRu ? "\u0421\u0430\u0434\u0430\u043a\u0430 \ud83c\udf3a" : "Sadaqah \ud83c\udf3a";
                List cleanPathColors = B1.m_2.I(new d0.v_2[]{new d0.v_2(d0.q_2.d(4283096704L)),
                        new d0.v_2(d0.q_2.d(4279673674L))});
                GameMenuItemData cleanPath = new GameMenuItemData("cleanPath", cleanPathTitle, cleanPathSubtitle,
                        cleanPathBadge, "\ud83c\udf3a", "\ud83d\udc31", "\ud83c\udf38", cleanPathColors,
                        onNavigateToCleanPath);
                String wordsTitle = isRu ? "\u0414\u043e\u0431\u0440\u044b\u0435 \u0441\u043b\u043e\u0432\u0430"
                        : "Good Islamic Words";
                String wordsSubtitle = isRu
                        ? "\u0411\u0438\u0441\u043c\u0438\u043b\u043b\u044f\u0445, \u0421\u0430\u043b\u044f\u043c, \u0410\u043b\u044c\u0445\u0430\u043c\u0434\u0443\u043b\u0438\u043b\u043b\u044f\u0445 \ud83c\udf38"
                        : "Bismillah, Salam, Alhamdulillah \ud83c\udf38";
                String wordsBadge = isRu ? "\u0421\u0443\u043d\u043d\u0430 \ud83c\udf38" : "Sunnah \ud83c\udf38";
                List wordsColors = B1.m_2.I(new d0.v_2[]{new d0.v_2(d0.q_2.d(4294688548L)),
                        new d0.v_2(d0.q_2.d(4292441862L))});
                GameMenuItemData words = new GameMenuItemData("words", wordsTitle, wordsSubtitle, wordsBadge,
                        "\ud83c\udf38", "\ud83c\udf38", "\u2728", wordsColors, onNavigateToWords);
                String stickersTitle = isRu
                        ? "\u0421\u0443\u043d\u0434\u0443\u0447\u043e\u043a \u043d\u0430\u0433\u0440\u0430\u0434"
                        : "Treasure Chest";
                String stickersSubtitle = isRu
                        ? "\u041a\u043e\u043b\u043b\u0435\u043a\u0446\u0438\u044f \u0438\u0441\u043b\u0430\u043c\u0441\u043a\u0438\u0445 \u043d\u0430\u043a\u043b\u0435\u0435\u043a \ud83c\udf81"
                        : "Islamic sticker rewards collection \ud83c\udf81";
                String stickersBadge = isRu ? "\u041f\u043e\u0434\u0430\u0440\u043a\u0438 \ud83c\udf81" : "Rewards \ud83c\udf81";
                List stickersColors = B1.m_2.I(new d0.v_2[]{new d0.v_2(d0.q_2.d(4294210230L)),
                        new d0.v_2(d0.q_2.d(4292552567L))});
                GameMenuItemData stickers = new GameMenuItemData("stickers", stickersTitle, stickersSubtitle,
                        stickersBadge, "\ud83c\udf81", "\u2b50", "\ud83c\udf89", stickersColors, onNavigateToStickers);
                // The page order is fixed: tracing, balloons, numbers, wordBuilder, cards,
                // dailyDua, memory, cleanPath, words, stickers. An initialPage of 4 therefore
                // refers to the cards entry.
                menuItemsSlot = B1.m_2.I(new GameMenuItemData[]{tracing, balloons, numbers, wordBuilder, cards,
                        dailyDua, memory, cleanPath, words, stickers});
                composer.g0(menuItemsSlot);
            }
            List menuItems = (List) menuItemsSlot;
            composer.q(false);
            int lastIndex = menuItems.size() - 1;
            // The upper bound passed is size - 1, or 0 when the list is empty, so it is never
            // negative. With ten items, initialPage is passed together with the bounds 0 and 9.
            int startPage = T1.e_2.x(initialPage, 0, lastIndex < 0 ? 0 : lastIndex);
            composer.W(-64729306);
            boolean menuItemsChanged = composer.h(menuItems);
            Object pageCountSlot = composer.M();
            if (menuItemsChanged || pageCountSlot == empty) {
                // The page-count provider wraps the item list. It is rebuilt only when the list
                // object check returns true, which happens after a language-driven rebuild.
                pageCountSlot = new ScreenEffectAction(0, menuItems);
                composer.g0(pageCountSlot);
            }
            N1.a pageCount = (N1.a) pageCountSlot;
            composer.q(false);
            float defaultPageSpacing = v.G_2.a;
            Object[] saveInputs = new Object[0];
            B.y_2 pagerSaver = v.d_2.I;
            // The pager factory is rebuilt when the start page, the constant 0.0 or the page-count
            // provider check returns true. It captures startPage and the provider.
            boolean pagerChanged = composer.d(startPage) | composer.c(0.0F) | composer.f(pageCount);
            Object pagerSlot = composer.M();
            if (pagerChanged || pagerSlot == empty) {
                pagerSlot = new D.u_2(startPage, pageCount);
                composer.g0(pagerSlot);
            }
            // The pager state comes from Q1.a.M with the saver v.d_2.I, an empty input array and
            // the factory above, so changing the factory does not go through the inputs array.
            v.d_2 pagerState = (v.d_2) Q1.a.M(saveInputs, pagerSaver, (N1.a) pagerSlot, composer, 0, 4);
            // This runs on every pass, so the pager state always holds the current page-count
            // provider, even when it was restored from saved data with an older one.
            pagerState.H.setValue(pageCount);
            int lastListIndex = menuItems.size() - 1;
            // The list state starts at initialPage under the same bounds as startPage, so the list
            // and the pager open at the same position.
            androidx.compose.foundation.lazy.LazyListState listState = s.A_2.a(T1.e_2.x(initialPage, 0, lastListIndex < 0 ? 0 : lastListIndex), composer, 2);
            composer.W(-64723649);
            Object selectedSlot = composer.M();
            if (selectedSlot == empty) {
                selectedSlot = K.d_2.L(null, policy);
                composer.g0(selectedSlot);
            }
            K.c0_2 selectedItem = (K.c0_2) selectedSlot;
            composer.q(false);
            composer.W(-64717846);
            // The sync effect is rebuilt when the pager or list state check returns true.
            // onPageChanged is not in this check, so a new callback alone keeps the old effect
            // instance.
            boolean syncChanged = composer.f(pagerState) | composer.f(listState);
            Object syncSlot = composer.M();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new PagerSyncEffect(pagerState, onPageChanged, listState, null);
                composer.g0(syncSlot);
            }
            N1.e_2 syncEffect = (N1.e_2) syncSlot;
            composer.q(false);
            // The effect is keyed on the pager state object itself.
            K.d_2.e(composer, syncEffect, pagerState);
            l.I_2 transition = l.e_2.n("pulse", composer);
            l.v_2 easing = l.z_2.a;
            // All five animations share one transition named pulse. The crescent scales 1.0 to
            // 1.08 over 1200, the mascot floats from -6 to 6 over 1000, and the play button pulses
            // 0.98 to 1.05 over 800.
            l.F crescentScale = l.e_2.f(transition, 1.0F, 1.08F, l.e_2.m(l.e_2.p(1200, 2, easing), 2),
                    "crescentScale", composer, 29112);
            l.F mascotFloat = l.e_2.f(transition, -6.0F, 6.0F, l.e_2.m(l.e_2.p(1000, 2, easing), 2), "mascotFloat",
                    composer, 29064);
            l.F playPulse = l.e_2.f(transition, 0.98F, 1.05F, l.e_2.m(l.e_2.p(800, 2, easing), 2), "playPulse",
                    composer, 29112);
            // The orbit runs 0 to 360 over 4000 using l.z_2.b, with 1 as the last argument to
            // l.e_2.m, where the other four animations use l.z_2.a and 2.
            l.F orbitAngle = l.e_2.f(transition, 0.0F, 360.0F, l.e_2.m(l.e_2.p(4000, 2, l.z_2.b), 1), "orbitAngle",
                    composer, 29112);
            l.F sparkleScale = l.e_2.f(transition, 0.85F, 1.25F, l.e_2.m(l.e_2.p(900, 2, easing), 2), "sparkleScale",
                    composer, 29112);
            W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            d0.v_2[] gradient = new d0.v_2[3];
            gradient[0] = new d0.v_2(d0.q_2.d(4293328890L));
            gradient[1] = new d0.v_2(d0.q_2.d(4294966251L));
            gradient[2] = new d0.v_2(d0.q_2.d(4293916415L));
            // The gradient root gets one content object, HomeScreenContent, with the scroll,
            // layout, list and pager states, the items, the scope, every animated value and the
            // settings and selection states.
            r.b_2.a(androidx.compose.foundation.a.a(fillMaxSize, I0.a.u(B1.m_2.I(gradient), 0.0F, 0.0F, 14), null, 6),
                    null,
                    S.f_2.b(912791765,
                            new HomeScreenContent(scrollState, layoutMode, listState, menuItems, pagerState,
                                    coroutineScope, mascotFloat, soundHelper, onNavigateToStickers, onEditProfile,
                                    stars, avatarId, playerName, language, onLanguageClick, onToggleMute, isRu,
                                    showSettings, isMuted, crescentScale, sparkleScale, orbitAngle, playPulse,
                                    selectedItem), composer), composer, 3078);
            composer.W(-63505591);
            // The settings dialog is emitted only while the flag is true, inside its own group, so
            // it disappears on the next pass after something sets the flag to false.
            if ((Boolean) showSettings.getValue()) {
                composer.W(-63500810);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    // The dismiss action is built once with the settings state and 7. It tracks no
                    // inputs, because the state object never changes.
                    dismissSlot = new ResetGameStateAction(showSettings, 7);
                    composer.g0(dismissSlot);
                }
                N1.a onDismissSettings = (N1.a) dismissSlot;
                composer.q(false);
                composer.W(-63496803);
                // The update action is rebuilt when the scope, the context or isRu check returns
                // true. It gets both the settings state and the pending-update state, so it can
                // affect both dialogs.
                boolean confirmChanged = composer.h(coroutineScope) | composer.h(context) | composer.g(isRu);
                Object confirmSlot = composer.M();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new CheckForUpdatesAction(coroutineScope, context, isRu, showSettings,
                            pendingUpdate);
                    composer.g0(confirmSlot);
                }
                N1.a onCheckUpdate = (N1.a) confirmSlot;
                composer.q(false);
                // Shifting right by 3 moves isMuted's bits (0x180) into 0x30 and onToggleMute's
                // bits (0xc00) into 0x180, matching SettingsDialog's second and third parameters.
                // soundHelper's bits stay under 0xe, and the language bits stay under 0xe000. For
                // example, isMuted's true bit 256 becomes 32.
                int shiftedDirty = dirty >> 3;
                y_2.SettingsDialog(soundHelper, isMuted, onToggleMute, onDismissSettings, language, onCheckUpdate, composer,
                        dirty & 0xe | 0xc08 | shiftedDirty & 0x70 | shiftedDirty & 0x380 | languageBits);
            }
            composer.q(false);
            AppUpdateInfo update = (AppUpdateInfo) pendingUpdate.getValue();
            // The update dialog shows whenever the pending-update state holds a non-null value,
            // independently of the settings dialog.
            if (update != null) {
                composer.W(-1175674255);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    // The close action is built once with the pending-update state and 8.
                    closeSlot = new ResetGameStateAction(pendingUpdate, 8);
                    composer.g0(closeSlot);
                }
                N1.a onCloseUpdate = (N1.a) closeSlot;
                composer.q(false);
                // language's bits move from 0xe000 right by 9 into 0x70, DownloadDialog's second
                // slot: a true check's 16384 becomes 32.
                GameScreensKt.DownloadDialog(update, language, onCloseUpdate, composer, dirty >> 9 & 0x70 | 0x180);
            }
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The recompose object gets all twenty-one original arguments and the unmodified
            // changed value.
            scope.d = new HomeMenuRecompose(soundHelper, stars, isMuted, onToggleMute, language, onLanguageClick,
                    playerName, avatarId, onEditProfile, onNavigateToBalloons, onNavigateToWordBuilder,
                    onNavigateToCards, onNavigateToWords, onNavigateToMemory, onNavigateToCleanPath,
                    onNavigateToStickers, onNavigateToTracing, onNavigateToNumbers, onNavigateToDailyDua, initialPage,
                    onPageChanged, changed);
        }
    }

    /**
     * Draws one full-width menu tile with corner 22 that runs onClick when clicked. The text,
     * emoji, gradient and the two animated values all go to LessonCard, which arranges them.
     */
    public static final void showMenuTile(String tileTitle, String tileSubtitle, String tileBadge, String tileIcon,
            String tileDecor, List tileGradient, float iconScale, float decorOffset, N1.a onClick, K.p_2 composer,
            int changed) {
        // The null-check labels are the names title, subtitle, badge, iconEmoji and
        // gradientColors, not the parameter names. tileDecor is the only String here without a
        // check.
        O1.j_2.f(tileTitle, "title");
        O1.j_2.f(tileSubtitle, "subtitle");
        O1.j_2.f(tileBadge, "badge");
        O1.j_2.f(tileIcon, "iconEmoji");
        O1.j_2.f(tileGradient, "gradientColors");
        O1.j_2.f(onClick, "onClick");
        composer.Y(-1262520376);
        // Nine argument checks take bits 1 to 26. The mask 0x2492493 and the value 38347922 let
        // the body be skipped only when every check returned false, bit 0 of changed is clear, and
        // composer.D() is true.
        if (((changed | (composer.f(tileTitle) ? 4 : 2) | (composer.f(tileSubtitle) ? 32 : 16)
                | (composer.f(tileBadge) ? 256 : 128) | (composer.f(tileIcon) ? 2048 : 1024)
                | (composer.f(tileDecor) ? 16384 : 8192) | (composer.h(tileGradient) ? 131072 : 65536)
                | (composer.c(iconScale) ? 1048576 : 524288) | (composer.c(decorOffset) ? 8388608 : 4194304)
                | (composer.h(onClick) ? 67108864 : 33554432)) & 0x2492493) == 38347922 && composer.D()) {
            composer.R();
        } else {
            W.o_2 clickable = androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.c_2.c(W.l_2.a, 1.0F), false, null, onClick, 7);
            float corner = 22;
            // Same structure as showActivityCard, but with corner 22 and 4 as the second argument
            // to T1.e_2.U instead of 6.
            H.p0_2.c(T1.e_2.U(clickable, 4, y.e_2.a(corner), 0L, 28), y.e_2.a(corner),
                    H.p0_2.g(d0.v_2.h, composer, 6), null, null,
                    S.f_2.b(996365882, new LessonCard(tileGradient, iconScale, tileIcon, decorOffset, tileDecor,
                            tileSubtitle, tileTitle, tileBadge), composer), composer, 196608, 24);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MenuTileRecompose(tileTitle, tileSubtitle, tileBadge, tileIcon, tileDecor, tileGradient,
                    iconScale, decorOffset, onClick, changed);
        }
    }

    /**
     * Shows every sticker in a grid, with a panel counting how many are unlocked, and an enlarged
     * view of one sticker above a darkened backdrop while a selection is set. The selected sticker
     * lives in one nullable state that the grid items set and the overlay's dismiss action resets.
     */
    public static final void showStickerAlbum(SoundHelper soundHelper, int collectedStars, boolean isMuted,
            AppLanguage language, N1.a onToggleMute, N1.a onBackToHome, K.p_2 composer, int changed) {
        O1.j_2.f(soundHelper, "soundHelper");
        O1.j_2.f(onToggleMute, "onToggleMute");
        O1.j_2.f(onBackToHome, "onBackToHome");
        composer.Y(776269621);
        int dirty = changed | (composer.h(soundHelper) ? 4 : 2) | (composer.d(collectedStars) ? 32 : 16)
                | (composer.g(isMuted) ? 256 : 128) | (composer.f(language) ? 2048 : 1024)
                | (composer.h(onToggleMute) ? 16384 : 8192) | (composer.h(onBackToHome) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.R();
        } else {
            composer.W(1762493508);
            Object selectedSlot = composer.M();
            K.W_2 empty = K.l_2.a;
            if (selectedSlot == empty) {
                selectedSlot = K.d_2.L(null, K.W_2.i);
                composer.g0(selectedSlot);
            }
            // A null value means no sticker is enlarged. A sticker value makes the overlay below
            // appear on the next pass.
            K.c0_2 selectedSticker = (K.c0_2) selectedSlot;
            composer.q(false);
            List<IslamicSticker> allStickers = StickersData.INSTANCE.getAllStickers();
            int unlockedCount;
            // A sticker counts as unlocked when collectedStars is at least its getStarsRequired().
            // With requirements 0, 5 and 10 and 7 stars, the count is 2. An empty list gives 0.
            if (allStickers != null && allStickers.isEmpty()) {
                unlockedCount = 0;
            } else {
                Iterator<IslamicSticker> iterator = allStickers.iterator();
                unlockedCount = 0;
                while (iterator.hasNext()) {
                    // The count is incremented before the test, so an increment past
                    // Integer.MAX_VALUE wraps below zero and throws ArithmeticException instead of
                    // returning a negative count.
                    if (collectedStars >= iterator.next().getStarsRequired() && ++unlockedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The chest animates between 1.0 and 1.06 over 1100 on a transition named chestAnim.
            // Only StickerCollectionPanel receives it.
            l.F chestScale = l.e_2.f(l.e_2.n("chestAnim", composer), 1.0F, 1.06F,
                    l.e_2.m(l.e_2.p(1100, 2, l.z_2.a), 2), "chestPulseScale", composer, 29112);
            W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            d0.v_2[] gradient = new d0.v_2[3];
            gradient[0] = new d0.v_2(d0.q_2.d(4294900163L));
            gradient[1] = new d0.v_2(d0.q_2.d(4293916415L));
            gradient[2] = new d0.v_2(d0.q_2.d(4293983732L));
            W.o_2 background = androidx.compose.foundation.a.a(fillMaxSize,
                    I0.a.u(B1.m_2.I(gradient), 0.0F, 0.0F, 14), null, 6);
            s0.E boxPolicy = r.n_2.e(W.b_2.d, false);
            int boxKey = composer.P;
            K.n0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a.c(composer, background);
            g_2.c.getClass();
            k_2 constructor = f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            e_2 setMeasurePolicy = f_2.e;
            K.d_2.S(composer, setMeasurePolicy, boxPolicy);
            e_2 setLocals = f_2.d;
            K.d_2.S(composer, setLocals, boxLocals);
            e_2 setCompositeKey = f_2.f;
            if (composer.O || !O1.j_2.a(composer.M(), boxKey)) {
                C.e_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            e_2 setModifier = f_2.c;
            K.d_2.S(composer, setModifier, boxModifier);
            W.e_2 centerHorizontally = W.b_2.q;
            r.u_2 columnPolicy = r.s_2.a(r.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a.c(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            K.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !O1.j_2.a(composer.M(), columnKey)) {
                C.e_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.S(composer, setModifier, columnModifier);
            String title = language == AppLanguage.RU
                    ? "\u0421\u0443\u043d\u0434\u0443\u0447\u043e\u043a \u043d\u0430\u0433\u0440\u0430\u0434"
                    : "Sticker Album";
            // starsBits is 32 when the collectedStars check returned true, which is one of the
            // grid rebuild conditions.
            int starsBits = dirty & 0x70;
            // Uses the same header mapping as the other screens. Here language sits in the 0x1c00
            // slot, and dirty >> 6 & 0x1c00 brings onBackToHome's 0x30000 bits into it, so the
            // language bits never reach the header.
            GameScreensKt.GameHeader(title, collectedStars, isMuted, onBackToHome, onToggleMute, null, composer,
                    dirty & 0x3f0 | dirty >> 6 & 0x1c00 | 0xe000 & dirty);
            W.l_2 modifierBase = W.l_2.a;
            W.o_2 cardWrap = T1.e_2.t(androidx.compose.foundation.layout.c_2.c(modifierBase, 0.92F), y.e_2.a(24));
            long creamBgColor = d0.v_2.e;
            // The panel is 0.92 wide with corner 24 on d0.v_2.e. It receives the chest scale, the
            // unlocked count, all stickers and the language.
            H.W0_2.a(cardWrap, null, creamBgColor, 0L, 0.0F, 4, null,
                    S.f_2.b(25776268, new StickerCollectionPanel(chestScale, unlockedCount, allStickers, language),
                            composer), composer, 12779904, 90);
            float spacing = 14;
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, spacing));
            // The grid passes 140 to t.a and uses 14 as both the row and column spacing, padding
            // 20, and 0.94 of the width.
            t.a gridCells = new t.a(140);
            W.o_2 gridModifier = r.v_2.a(androidx.compose.foundation.layout.c_2.c(modifierBase, 0.94F));
            r.E contentPadding = androidx.compose.foundation.layout.a.c(20);
            r.f_2 horizontalArrangement = r.i_2.h(spacing);
            r.f_2 verticalArrangement = r.i_2.h(spacing);
            composer.W(-193317884);
            // The item builder is rebuilt when the sticker list, collectedStars, language or
            // soundHelper check returns true. Each item's locked state comes from the stars it
            // captured, so a stale builder would show stale locks.
            boolean gridChanged = composer.h(allStickers) | starsBits == 32 | (dirty & 0x1c00) == 2048
                    | composer.h(soundHelper);
            Object gridSlot = composer.M();
            if (gridChanged || gridSlot == empty) {
                AvatarGridContent gridContent = new AvatarGridContent(allStickers, collectedStars, language,
                        soundHelper, selectedSticker);
                composer.g0(gridContent);
                gridSlot = gridContent;
            }
            N1.c_2 gridItems = (N1.c_2) gridSlot;
            composer.q(false);
            T1.e_2.g(gridCells, gridModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null,
                    false, gridItems, composer, 1772544, 404);
            // Ends the column. The overlay that follows is emitted inside the outer box as a later
            // child, after the header, panel and grid.
            composer.q(true);
            IslamicSticker enlargedSticker = (IslamicSticker) selectedSticker.getValue();
            composer.W(-1552917890);
            if (enlargedSticker != null) {
                // The scrim fills the screen with d0.v_2.b at factor 0.45. Clicking it runs the
                // dismiss action, which clears the selected sticker.
                W.o_2 scrim = androidx.compose.foundation.a.b(fillMaxSize, d0.v_2.c(0.45F, d0.v_2.b), d0.q_2.a_2);
                composer.W(-193271574);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    // Built once with the selection state and 13. It tracks no inputs, because
                    // that state object never changes.
                    dismissSlot = new ResetGameStateAction(selectedSticker, 13);
                    composer.g0(dismissSlot);
                }
                N1.a onDismiss = (N1.a) dismissSlot;
                composer.q(false);
                W.o_2 overlayModifier = androidx.compose.foundation.a.f(scrim, false, null, onDismiss, 7);
                s0.E overlayPolicy = r.n_2.e(W.b_2.h, false);
                int overlayKey = composer.P;
                K.n0_2 overlayLocals = composer.m();
                W.o_2 overlayNodeModifier = W.a.c(composer, overlayModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                K.d_2.S(composer, setMeasurePolicy, overlayPolicy);
                K.d_2.S(composer, setLocals, overlayLocals);
                if (composer.O || !O1.j_2.a(composer.M(), overlayKey)) {
                    C.e_2.n(overlayKey, composer, overlayKey, setCompositeKey);
                }
                K.d_2.S(composer, setModifier, overlayNodeModifier);
                W.o_2 dialogWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 0.85F);
                float dialogCorner = 32;
                // The enlarged card is 0.85 wide with corner 32 and elevation 10. CardContent2
                // gets the selection state too, so it can close the view itself.
                H.p0_2.c(T1.e_2.t(dialogWidth, y.e_2.a(dialogCorner)), y.e_2.a(dialogCorner),
                        H.p0_2.g(creamBgColor, composer, 6), H.p0_2.h(10, 62), null,
                        S.f_2.b(1794683913, new CardContent2(enlargedSticker, language, selectedSticker, 1),
                                composer), composer, 196608, 16);
                composer.q(true);
            }
            // Ends the overlay's group, and then the outer box is closed.
            composer.q(false);
            composer.q(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The recompose object stores the original arguments and changed, not the computed
            // flag word.
            scope.d = new StickerAlbumRecompose(soundHelper, collectedStars, isMuted, language, onToggleMute,
                    onBackToHome, changed);
        }
    }

    /**
     * Draws one grid tile for a sticker. Unlocked tiles use d0.v_2.e and elevation 5, and locked
     * tiles use a fixed grey-toned colour and elevation 1. onClick is wrapped in a stored action,
     * and CardContent draws the face.
     */
    public static final void showStickerItem(IslamicSticker sticker, boolean isUnlocked, AppLanguage language,
            N1.a onClick, K.p_2 composer, int changed) {
        O1.j_2.f(onClick, "onClick");
        composer.Y(-2057469286);
        int dirty = changed | (composer.f(sticker) ? 4 : 2) | (composer.g(isUnlocked) ? 32 : 16)
                | (composer.f(language) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Four checks use bits 1 to 11. The body is skipped only when 0x493 masks to 1170 and
        // composer.D() is true.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            W.o_2 aspectModifier = androidx.compose.foundation.layout.a.d(0.95F);
            float corner = 24;
            W.o_2 sizeMod = T1.e_2.t(aspectModifier, y.e_2.a(corner));
            composer.W(1764672057);
            // (dirty & 0x1c00) == 2048 means composer.h(onClick) returned true. Only then is the
            // DelegatingAction rebuilt, so the tile keeps one click wrapper while the callback is
            // unchanged.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.M();
            if (clickChanged != 0 || clickSlot == K.l_2.a) {
                clickSlot = new DelegatingAction(3, onClick);
                composer.g0(clickSlot);
            }
            N1.a onCardClick = (N1.a) clickSlot;
            composer.q(false);
            H.p0_2.c(androidx.compose.foundation.a.f(sizeMod, false, null, onCardClick, 7), y.e_2.a(corner),
                    H.p0_2.g(isUnlocked ? d0.v_2.e : d0.q_2.d(4294047225L), composer, 0),
                    H.p0_2.h(isUnlocked ? (float) 5 : 1, 62), null,
                    S.f_2.b(-815962228, new CardContent(isUnlocked, sticker, language), composer), composer, 196608,
                    16);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StickerContent(sticker, isUnlocked, language, onClick, changed);
        }
    }

    // Restores the initial board and scatters the items over fixed lanes with a little random jitter.
    public static final void resetCleanPath(U.s_2 items, c2.d_2 coroutineScope, List specs, K.g0_2 clearedCount,
            K.c0_2 finished, K.c0_2 message, l.d_2 progress, l.d_2 leafSway1, l.d_2 leafSway2) {
        // The list is emptied first, so anything that reads it before the loop below finishes sees
        // an empty board.
        items.clear();
        int index = 0;
        // The counter, finished flag and message are reset before the animations and items, so
        // collectPathItem's finished guard stops blocking taps as soon as the board is refilled.
        clearedCount.h(0);
        finished.setValue(Boolean.FALSE);
        message.setValue(null);
        // ResetAnimationsTask gets progress and both sway values and is started on coroutineScope
        // through X1.w_2.n, so the same scope used for collecting items also runs the reset.
        X1.w_2.n(coroutineScope, null, new ResetAnimationsTask(progress, leafSway1, leafSway2, null), 3);
        Float[] lanes = new Float[6];
        lanes[0] = 0.2F;
        lanes[1] = 0.34F;
        lanes[2] = 0.48F;
        lanes[3] = 0.62F;
        lanes[4] = 0.76F;
        lanes[5] = 0.88F;
        List lanePositions = B1.m_2.I(lanes);
        // Each spec takes the lane at its own index, so specs must have at most six entries; a
        // seventh would make lanePositions.get throw IndexOutOfBoundsException.
        int size = specs.size();
        for (; index < size; index++) {
            PathItemSpec spec = (PathItemSpec) specs.get(index);
            float lane = ((Number) lanePositions.get(index)).floatValue();
            R1.d_2 random = R1.e_2.d;
            // With a draw of 0.5 for the first lane, offsetX = 0.5 * 0.04 - 0.02 + 0.2 = 0.2,
            // offsetY = 0.5 * 0.5 - 0.25 = 0.0, and rotation = 0.5 * 30 - 15 = 0.0. Other draws
            // move x by up to 0.02 and tilt by up to 15.
            float offsetX = random.d() * 0.04F - 0.02F + lane;
            float offsetY = random.d() * 0.5F - 0.25F;
            float rotation = random.d() * 30.0F - 15.0F;
            // The horizontal position is passed to T1.e_2.w with the bounds 0.16 and 0.9 before it
            // is stored. The spec's texts, isTrash flag and direction are copied unchanged.
            items.add(new AnimatedPanelState(spec.emoji, spec.nameRu, spec.nameEn, spec.isTrash,
                    T1.e_2.w(offsetX, 0.16F, 0.9F), offsetY, rotation, spec.direction));
        }
    }

    /**
     * Handles a tap on one path item. It marks the item collected, adds one to the cleared counter
     * and grants one star through onAddStars. It then starts CollectItemTask with the pointer
     * position and board size, and starts PathClearedTask when the counter reaches the list size.
     * It takes the same state objects that showCleanPathScreen creates.
     */
    public static final void collectPathItem(N1.c_2 onAddStars, SoundHelper soundHelper, c2.d_2 coroutineScope,
            U.s_2 items, K.c0_2 finished, K.g0_2 clearedCount, l.d_2 leafSway1, l.d_2 leafSway2, boolean isRu,
            AppLanguage language, K.c0_2 message, l.d_2 progress, AnimatedPanelState item, float pointerX, float pointerY,
            float boardWidth, float boardHeight) {
        // Does nothing for an item that is already expanded or when the board is finished, so
        // tapping the same item twice adds only one count and one star.
        if (!item.isExpanded() && !(Boolean) finished.getValue()) {
            K.j0_2 collectedState = item.expandedState;
            Boolean collected = Boolean.TRUE;
            // The item's expanded and selected states are both set to the same TRUE object before
            // any task starts.
            collectedState.setValue(collected);
            item.selectedState.setValue(collected);
            // The counter is increased before the completion check below, so the tap that collects
            // the last item is the one that starts the finish task.
            clearedCount.h(clearedCount.g() + 1);
            onAddStars.j(1);
            soundHelper.getClass();
            X1.w_2.n(coroutineScope, null, new CollectItemTask(item, pointerX, leafSway1, leafSway2, isRu,
                    soundHelper, language, pointerY, boardWidth, boardHeight, message, clearedCount, null), 3);
            // Every item counts, whatever its isTrash flag. With six items, the sixth collected
            // item raises the counter to 6, and 6 >= 6 starts PathClearedTask with progress,
            // soundHelper, language, onAddStars and the finished flag.
            if (clearedCount.g() >= items.size()) {
                X1.w_2.n(coroutineScope, null,
                        new PathClearedTask(progress, soundHelper, language, onAddStars, finished, null), 3);
            }
        }
    }

    /**
     * The state's value must be a Number; any other type makes the cast throw ClassCastException.
     */
    public static final float floatValue(W0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    // Sums the position deltas between consecutive pointer changes and reports whether the gesture moved
    // more horizontally than vertically; fewer than two changes count as horizontal.
    public static final boolean isMostlyHorizontal(ArrayList changes) {
        // A list with zero or one change skips the whole computation and reaches the final return
        // true.
        if (changes.size() >= 2) {
            List deltas;
            if (changes.size() != 0 && changes.size() != 1) {
                ArrayList collected = new ArrayList<>();
                deltas = collected;
                Object previous = changes.get(0);
                int lastIndex = B1.m_2.C(changes);
                int index = 0;
                // Each step pairs one change with the previous one and stores the absolute
                // difference of the first (d) and second (e) position components. Changes at
                // (0,0), (10,3) and (12,-1) give deltas (10,3) and (2,4).
                while (index < lastIndex) {
                    index++;
                    Object current = changes.get(index);
                    B0.m_2 currentChange = (B0.m_2) current;
                    B0.m_2 previousChange = (B0.m_2) previous;
                    long delta = V1.g_2.i(
                            Math.abs(c0.c_2.d(previousChange.e().a()) - c0.c_2.d(currentChange.e().a())),
                            Math.abs(c0.c_2.e(previousChange.e().a()) - c0.c_2.e(currentChange.e().a())));
                    collected.add(new c0.c_2(delta));
                    previous = current;
                }
            } else {
                deltas = B1.v_2.d;
            }
            long total;
            // A single delta is used as the total directly.
            if (deltas.size() == 1) {
                total = ((c0.c_2) B1.l_2.Y(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                // Otherwise the deltas are added one by one with c0.c_2.h, starting from the
                // first. The example's two deltas sum to (12,7).
                Object sum = B1.l_2.Y(deltas);
                int lastIndex = B1.m_2.C(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((c0.c_2) deltas.get(index)).a;
                        long added = c0.c_2.h(((c0.c_2) sum).a, next);
                        sum = new c0.c_2(added);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((c0.c_2) sum).a;
            }
            float horizontal = c0.c_2.d(total);
            // Returns true only when the second-component total is strictly below the first.
            // (12,7) gives true, and a tie such as (5,5) gives false.
            if (!(c0.c_2.e(total) < horizontal)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Finds the nearest r0 node above the given node whose r() value equals key. It checks the
     * rest of the node's own chain first, then moves to each parent layout node in turn. It
     * returns the first match, or null when none is found.
     */
    public static final r0 findNearestAncestorWithKey(i_2 node, Object key) {
        W.n_2 self = ((W.n_2) node).d;
        // The node's field p must be true; otherwise the call fails with the unattached-node
        // error.
        if (!self.p) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The search starts at the node's h link, so the node itself is never returned.
        W.n_2 current = self.h;
        D_2 layoutNode = T1.e_2.S(node);
        while (layoutNode != null) {
            // A layout node whose g field lacks bit 0x40000 is skipped whole; its chain is not
            // walked.
            if ((((W.n_2) layoutNode.y.f).g & 0x40000) != 0) {
                for (; current != null; current = current.h) {
                    if ((current.f & 0x40000) != 0) {
                        W.n_2 candidate = current;
                        M.d_2 stack = null;
                        while (candidate != null) {
                            if (candidate instanceof r0) {
                                r0 traversable = (r0) candidate;
                                // key.equals is called on the argument, so key must not be null or
                                // a NullPointerException is thrown.
                                if (key.equals(traversable.r())) {
                                    return traversable;
                                }
                            } else if ((candidate.f & 0x40000) != 0 && candidate instanceof j_2) {
                                W.n_2 child = ((j_2) candidate).r;
                                int count = 0;
                                for (; child != null; child = child.i) {
                                    if ((child.f & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new M.d_2(new W.n_2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                // With exactly one flagged child, that child is examined next
                                // without touching the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // After a non-matching candidate, or after pushing several children,
                            // the next candidate is taken from the stack through T1.e_2.m.
                            candidate = T1.e_2.m(stack);
                        }
                    }
                }
            }
            // Moves to the next layout node from s() and continues from the node stored in its y.e
            // field. When there is none, current is null and the loop ends.
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                K.t_2 nodes = layoutNode.y;
                if (nodes != null) {
                    current = (p0_2) nodes.e;
                    continue;
                }
            }
            current = null;
        }
        return null;
    }

    /**
     * Finds the nearest ancestor that is of exactly the same class as the given node and has an
     * equal r() value. It climbs the chain and the layout nodes in the same way as
     * findNearestAncestorWithKey.
     */
    public static final r0 findNearestAncestor(r0 node) {
        W.n_2 self = ((W.n_2) node).d;
        if (!self.p) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        W.n_2 current = self.h;
        D_2 layoutNode = T1.e_2.S(node);
        while (layoutNode != null) {
            if ((((W.n_2) layoutNode.y.f).g & 0x40000) != 0) {
                for (; current != null; current = current.h) {
                    if ((current.f & 0x40000) != 0) {
                        W.n_2 candidate = current;
                        M.d_2 stack = null;
                        while (candidate != null) {
                            if (candidate instanceof r0) {
                                r0 traversable = (r0) candidate;
                                // O1.j_2.a compares the two r() values, and the class must match
                                // exactly, so a subclass with the same key does not count.
                                if (O1.j_2.a(node.r(), traversable.r()) && node.getClass() == traversable.getClass()) {
                                    return traversable;
                                }
                            } else if ((candidate.f & 0x40000) != 0 && candidate instanceof j_2) {
                                W.n_2 child = ((j_2) candidate).r;
                                int count = 0;
                                for (; child != null; child = child.i) {
                                    if ((child.f & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new M.d_2(new W.n_2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = T1.e_2.m(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                K.t_2 nodes = layoutNode.y;
                if (nodes != null) {
                    current = (p0_2) nodes.e;
                    continue;
                }
            }
            current = null;
        }
        return null;
    }

    /**
     * AutofillId exists only from API level 26 (Build.VERSION_CODES.O), so older devices get null
     * and callers must handle that.
     */
    public static O.e_2 autofillIdOf(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AutofillId id = y0.e_2.a(view);
            return new O.e_2(id);
        }
        return null;
    }

    /**
     * Nothing happens unless the node's d.p field is true. Only then is T1.e_2.Q called with 1 and
     * W0() invoked on its result.
     */
    public static final void invalidateDraw(l_2 node) {
        if (((W.n_2) node).d.p) {
            T1.e_2.Q(node, 1).W0();
        }
    }

    /**
     * Calls A() on the D_2 that T1.e_2.S returns for the node, the same lookup the traversal
     * functions use to find their starting layout node.
     */
    public static final void invalidateSemantics(v_2 node) {
        T1.e_2.S(node).A();
    }

    /**
     * Runs block through the owner's snapshot observer with this node's observer object and c_2.j.
     */
    public static final void observeReads(W.n_2 node, N1.a block) {
        e0_2 observer = node.j;
        // The observer is created on first use and stored in node.j, so later calls reuse one
        // observer per node. The constructor cast requires the node to be a d0_2, or a
        // ClassCastException is thrown.
        if (observer == null) {
            observer = new e0_2((d0_2) node);
            node.j = observer;
        }
        ((v0.u_2) T1.e_2.T(node)).getSnapshotObserver().a(observer, c_2.j, block);
    }

    /**
     * Passes each ancestor of exact class o0.k_2 whose r() value is the hover-icon key to block,
     * nearest first, and stops when block returns false. It climbs through chains and layout nodes
     * in the same way as the ancestor searches above.
     */
    public static final void traverseHoverIconAncestors(o0.k_2 node, N1.c_2 block) {
        W.n_2 self = node.d;
        if (!self.p) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        W.n_2 current = self.h;
        D_2 layoutNode = T1.e_2.S(node);
        while (layoutNode != null) {
            if ((((W.n_2) layoutNode.y.f).g & 0x40000) != 0) {
                for (; current != null; current = current.h) {
                    if ((current.f & 0x40000) != 0) {
                        W.n_2 candidate = current;
                        M.d_2 stack = null;
                        while (candidate != null) {
                            boolean isTraversable = candidate instanceof r0;
                            boolean keepGoing = true;
                            if (isTraversable) {
                                r0 traversable = (r0) candidate;
                                // Nodes with another key or class leave keepGoing at true and are
                                // passed over without calling block.
                                if ("androidx.compose.ui.input.pointer.PointerHoverIcon".equals(traversable.r())) {
                                    Class nodeClass = traversable.getClass();
                                    if (o0.k_2.class == nodeClass) {
                                        keepGoing = (Boolean) block.j(traversable);
                                    }
                                }
                                // A false from block ends the whole walk at once, so farther
                                // ancestors are never visited.
                                if (!keepGoing) {
                                    return;
                                }
                            } else if ((candidate.f & 0x40000) != 0 && candidate instanceof j_2) {
                                W.n_2 child = ((j_2) candidate).r;
                                int count = 0;
                                for (; child != null; child = child.i) {
                                    if ((child.f & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new M.d_2(new W.n_2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = T1.e_2.m(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                K.t_2 nodes = layoutNode.y;
                if (nodes != null) {
                    current = (p0_2) nodes.e;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Walks the nodes below the given node and calls block on every node of the same class with an
     * equal r() value. Each result decides what happens next: ContinueTraversal goes on,
     * SkipSubtreeAndContinueTraversal leaves out what lies below that branch, and CancelTraversal
     * stops the walk.
     */
    public static final void traverseDescendants(r0 node, N1.c_2 block) {
        W.n_2 self = ((W.n_2) node).d;
        if (!self.p) {
            // Fails for a node whose d.p field is false. If V1.g_2.N were to return, throw null
            // would raise a NullPointerException, so the walk never starts on such a node.
            V1.g_2.N("visitSubtreeIf called on an unattached node");
            throw null;
        }
        M.d_2 branches = new M.d_2(new W.n_2[16]);
        // The walk starts from the node's i link. When that is null, T1.e_2.i adds entries for the
        // node itself to the branch stack instead.
        W.n_2 firstChild = self.i;
        if (firstChild == null) {
            T1.e_2.i(branches, self);
        } else {
            branches.b(firstChild);
        }
        outer: while (branches.l()) {
            // The branch stack is used last in, first out: the element at index f - 1 is taken
            // each time, so the deepest pending branch is handled first.
            W.n_2 branch = (W.n_2) branches.n(branches.f - 1);
            // A branch whose g field lacks bit 0x40000 is not scanned, but it still reaches the
            // T1.e_2.i call at the end of the loop.
            if ((branch.g & 0x40000) != 0) {
                for (W.n_2 sibling = branch; sibling != null; sibling = sibling.i) {
                    if ((sibling.f & 0x40000) != 0) {
                        M.d_2 stack = null;
                        W.n_2 candidate = sibling;
                        while (candidate != null) {
                            if (candidate instanceof r0) {
                                r0 traversable = (r0) candidate;
                                q0_2 action;
                                // Non-matching nodes count as ContinueTraversal without calling
                                // block.
                                if (O1.j_2.a(node.r(), traversable.r()) && node.getClass() == traversable.getClass()) {
                                    action = (q0_2) block.j(traversable);
                                } else {
                                    action = q0_2.ContinueTraversal;
                                }
                                if (action == q0_2.CancelTraversal) {
                                    return;
                                }
                                // Jumping to the outer loop also skips the T1.e_2.i call for this
                                // branch, so nothing below it is added to the stack.
                                if (action == q0_2.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.f & 0x40000) != 0 && candidate instanceof j_2) {
                                W.n_2 child = ((j_2) candidate).r;
                                int count = 0;
                                for (; child != null; child = child.i) {
                                    if ((child.f & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new M.d_2(new W.n_2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = T1.e_2.m(stack);
                        }
                    }
                }
            }
            // Adds whatever T1.e_2.i provides for this branch to the stack, so the walk goes
            // deeper on a later iteration.
            T1.e_2.i(branches, branch);
        }
    }
}
