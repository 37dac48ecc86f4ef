/*
 * Builds the game screens with Jetpack Compose (Arabic numbers, daily duas, a memory match game
 * and letter/word tracing), the app root that holds profile state and navigation, and an update
 * download dialog, along with static helpers that change the same state. Each screen method turns
 * its parameters into a bitmask and may skip its body. Otherwise it seeds its remembered holders
 * (indexes, lists, flags, a coroutine scope), and it does so only when a slot read returns the
 * empty marker K.l_2.a. The holder objects themselves, not their current values, go into the
 * content, click and effect classes, so all of those classes share one set of state objects with
 * the screen. The helpers further down (round resets, deck building, language and mute toggles,
 * download start) mutate those holders or call SoundHelper, so they must be given the holder
 * objects a screen created. Each composable ends by storing a restart object built from its
 * original arguments and the caller's changed value.
 */
package app.ui.activities;

import H.W0_2;
import H.e1_2;

import K.t0_2;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.ArabicAlphabetData;
import com.lannotia.game.data.ArabicLetter;
import com.lannotia.game.data.ArabicNumber;
import com.lannotia.game.data.ArabicNumbersData;
import com.lannotia.game.data.DailyDua;
import com.lannotia.game.data.DailyDuaData;
import com.lannotia.game.data.TracingWord;
import com.lannotia.game.data.TracingWordsData;

import app.download.WhatsNewContent;
import app.download.UpdateDialogContent;
import app.download.AppUpdateInfo;
import app.download.DownloadState;
import downloads.DownloadTask;

import app.ui2.CardContentRenderer;
import app.ui2.ChildNameEditor;
import app.ui2.LevelClickHandler;
import app.ui2.LetterClickAction;
import app.ui2.CardContent;
import app.ui2.DuaNavigationAction;
import app.ui2.GameCardContent;
import app.ui2.ScreenContentAction;
import app.ui2.LetterTile;
import app.ui2.ScopedEffectAction;
import games.MemoryGridContent;
import app.ui2.ResetGameStateAction;
import app.ui2.LevelMenu;
import app.ui2.ArrowClickAction;
import app.ui2.PlayDuaAudioEffect;
import app.ui2.NumberSpeakCoroutine;
import app.ui2.TracingResetEffect;
import games.RestartMemoryAction;
import app.ui2.LessonLazyContent;
import games.SetupCardsEffect;
import app.ui2.ReviewIconCache;
import app.ui2.TracingCardContent;
import app.ui2.TracingMode;
import app.ui2.ItemCycler;

import app.ui.LazyRowBuilder;
import app.ui.AppNavHostContent;
import home.ProfileGestureHandler;
import app.ui.ScreenContentWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import l.B0_2;

import app.audio.SoundHelper;

import app.theme.ColorSet;

import u0.e_2;
import u0.f_2;
import u0.k_2;

import app.ui2.CallbackAction;
import app.ui.cards.AnimatedConfettiContent;
import app.ui.cards.VisibilityWrapper;
import app.ui.cards.LabelTextContent;
import ui.FlipLayerBlock;
import app.ui2.ReviewIconLambdas;
import app.ui.cards.DelegatingAction;
import app.ui.cards.ComposableWrapper;
import app.ui.cards.ButtonLabelContent;
import app.ui.cards.ScreenContent;
import app.ui.cards.StarBadgeContent;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class GameScreensKt {
    /**
     * Shows one number at a time from ArabicNumbersData. selectedIndex picks the number, a keyed
     * coroutine speaks it, a horizontal lazy row and a large card render it, and previous/next
     * buttons step through the list. cardItems and celebrating are shared by the row, the card and
     * both arrow actions. The first pass reads entry 0, so the numbers list needs at least one
     * entry.
     */
    public static final void NumbersScreen(SoundHelper soundHelper, int stars, boolean muted, N1.c_2 onAddStars,
            N1.a onToggleMute, N1.a onBackToHome, AppLanguage language, K.p_2 composer, int changed) {
        composer.Y(2146931950);
        // Each parameter adds one of two codes in its own bit field: soundHelper 4 or 2, stars 32
        // or 16, muted 256 or 128, onAddStars 2048 or 1024, onToggleMute 16384 or 8192,
        // onBackToHome 131072 or 65536, language 1048576 or 524288. The higher code is the one the
        // rebuild checks below test for, as in soundHelperBits == 4.
        int dirty = changed | (composer.f(soundHelper) ? 4 : 2) | (composer.d(stars) ? 32 : 16)
                | (composer.g(muted) ? 256 : 128) | (composer.h(onAddStars) ? 2048 : 1024)
                | (composer.h(onToggleMute) ? 16384 : 8192) | (composer.h(onBackToHome) ? 131072 : 65536)
                | (composer.f(language) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 and the lower bit of each field. The body is skipped only
        // when every field holds its lower code, bit 0 of changed is clear and composer.D()
        // returns true: 2+16+128+1024+8192+65536+524288 = 599186. In every other case the whole
        // tree below is built.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.R();
        } else {
            // Any language other than AppLanguage.RU gets the English title and isRussian = false
            // for every label and card below.
            boolean isRussian = language == AppLanguage.RU;
            composer.W(454470711);
            // This seeding pattern is used for every holder in this file. The slot value is
            // compared with the empty marker; only on a match is a new holder made and handed to
            // g0. Otherwise the object M returned is cast and used as is, so the starting 0 is
            // applied only in that branch.
            Object indexSlot = composer.M();
            K.W_2 empty = K.l_2.a;
            if (indexSlot == empty) {
                indexSlot = K.d_2.J(0);
                composer.g0(indexSlot);
            }
            K.g0_2 selectedIndex = (K.g0_2) indexSlot;
            // The second and third holders read their slots through C.e_2.e, each with a new group
            // key, and then follow the same empty-marker check and g0 store.
            Object itemsSlot = C.e_2.e(composer, false, 454472540);
            if (itemsSlot == empty) {
                itemsSlot = new U.s_2();
                composer.g0(itemsSlot);
            }
            U.s_2 cardItems = (U.s_2) itemsSlot;
            Object celebratingSlot = C.e_2.e(composer, false, 454474680);
            if (celebratingSlot == empty) {
                // celebrating starts false; resetNumberRound also sets it back to false.
                celebratingSlot = K.d_2.L(Boolean.FALSE, K.W_2.i);
                composer.g0(celebratingSlot);
            }
            K.c0_2 celebrating = (K.c0_2) celebratingSlot;
            composer.q(false);
            // The number is looked up from selectedIndex.g() on every pass, so the index must stay
            // inside the numbers list. resetNumberRound is the shown code that passes a new index
            // to selectedIndex.h.
            ArabicNumber number = ArabicNumbersData.INSTANCE.getNumbers().get(selectedIndex.g());
            Integer numberKey = selectedIndex.g();
            composer.W(454485134);
            int soundHelperBits = dirty & 0xe;
            // Both checks use the non-short-circuit |, so composer.f(number) runs on every pass
            // even when the soundHelper field is already 4. The speak coroutine is rebuilt when
            // either check is true.
            boolean effectInvalid = soundHelperBits == 4 | composer.f(number);
            Object effectSlot = composer.M();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new NumberSpeakCoroutine(soundHelper, number, null);
                composer.g0(effectSlot);
            }
            N1.e_2 playEffect = (N1.e_2) effectSlot;
            composer.q(false);
            // The coroutine object and numberKey, the boxed index, go to K.d_2.e together.
            // Stepping from index 2 to 3 therefore passes a different key, while staying on one
            // index passes the same key.
            K.d_2.e(composer, playEffect, numberKey);
            // Root box with a vertical gradient background
            W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            d0.v_2[] gradientColors = new d0.v_2[2];
            long topColor = d0.q_2.d(4294966251L);
            gradientColors[0] = new d0.v_2(topColor);
            long bottomColor = d0.q_2.d(4293916415L);
            gradientColors[1] = new d0.v_2(bottomColor);
            W.o_2 background = androidx.compose.foundation.a.a(fillMaxSize,
                    I0.a.u(B1.m_2.I(gradientColors), 0.0F, 0.0F, 14), null, 6);
            s0.E boxPolicy = r.n_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            K.n0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a.c(composer, background);
            k_2 constructor = f_2.b;
            // This node-building sequence is repeated for every layout in this file. It calls a0,
            // then l(constructor) when composer.O is set or j0 otherwise, then sets the policy,
            // the locals and the modifier through K.d_2.S with the f_2 setters. Each node is
            // matched later by a q(true).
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
            e_2 setHash = f_2.f;
            // The hash setter is called only when composer.O is set or when O1.j_2.a fails for the
            // value from M and boxHash. The same guard is repeated for every node below.
            if (composer.O || !O1.j_2.a(composer.M(), boxHash)) {
                C.e_2.n(boxHash, composer, boxHash, setHash);
            }
            e_2 setModifier = f_2.c;
            K.d_2.S(composer, setModifier, boxModifier);
            W.o_2 columnPadding = androidx.compose.foundation.layout.a.n(fillMaxSize, 0.0F, 0.0F, 0.0F, 12, 7);
            W.e_2 centerHorizontally = W.b_2.q;
            r.u_2 columnPolicy = r.s_2.a(r.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a.c(composer, columnPadding);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            K.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !O1.j_2.a(composer.M(), columnHash)) {
                C.e_2.n(columnHash, composer, columnHash, setHash);
            }
            K.d_2.S(composer, setModifier, columnModifier);
            // Flags passed on to GameHeader: stars and muted keep their bits (dirty & 0x3f0),
            // onToggleMute keeps 0xe000, and onBackToHome is shifted down six bits into
            // GameHeader's 0x1c00 field. For example 131072 >> 6 = 2048, which GameHeader's
            // backInvalid check tests. The title field is left zero, so GameHeader computes it
            // itself.
            GameHeader(isRussian ? "\u0423\u0447\u0438\u043c \u0446\u0438\u0444\u0440\u044b! \ud83d\udd22"
                    : "Arabic Numbers! \ud83d\udd22", stars, muted, onBackToHome, onToggleMute, null, composer,
                    dirty & 0xe000 | (dirty & 0x3f0 | dirty >> 6 & 0x1c00));
            W.l_2 base = W.l_2.a;
            W.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // 16 also serves as the corner size of both arrow buttons; 6 serves as the spacer
            // height and as the argument to H.p0_2.h for the card.
            float horizontalPadding = 16;
            float smallGap = 6;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.l(rowWidth, horizontalPadding, smallGap);
            r.f_2 rowSpacing = r.i_2.h(8);
            composer.W(-190695102);
            // The row content captures soundHelper and three holders that are seeded once, so it
            // is rebuilt only when soundHelper's field shows 4.
            boolean rowInvalid = soundHelperBits == 4;
            Object rowSlot = composer.M();
            if (rowInvalid || rowSlot == empty) {
                rowSlot = new LessonLazyContent(soundHelper, selectedIndex, cardItems, celebrating);
                composer.g0(rowSlot);
            }
            N1.c_2 rowContent = (N1.c_2) rowSlot;
            composer.q(false);
            T1.e_2.f(rowModifier, null, null, rowSpacing, null, null, false, rowContent, composer, 24582, 238);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, smallGap));
            W.o_2 cardModifier = r.v_2.a(androidx.compose.foundation.layout.c_2.c(base, 0.9F));
            y.d_2 cardShape = y.e_2.a(28);
            long white = d0.v_2.e;
            // The card content captures the current number, onAddStars and language, but it is not
            // cached: a new GameCardContent is constructed on every pass and handed to S.f_2.b
            // with a fixed key.
            H.p0_2.c(cardModifier, cardShape, H.p0_2.g(white, composer, 6), H.p0_2.h(smallGap, 62), null,
                    S.f_2.b(382356700, new GameCardContent(number, soundHelper, onAddStars, language, isRussian,
                    cardItems, celebrating), composer), composer, 196608, 16);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
            W.o_2 buttonRowPadding = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c_2.c(base, 0.9F), 0.0F, 4, 1);
            r.J_2 buttonRowPolicy = r.I_2.a(r.i_2.f, W.b_2.n, composer, 54);
            int buttonRowHash = composer.P;
            K.n0_2 buttonRowLocals = composer.m();
            W.o_2 buttonRowModifier = W.a.c(composer, buttonRowPadding);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, buttonRowPolicy);
            K.d_2.S(composer, setLocals, buttonRowLocals);
            if (composer.O || !O1.j_2.a(composer.M(), buttonRowHash)) {
                C.e_2.n(buttonRowHash, composer, buttonRowHash, setHash);
            }
            K.d_2.S(composer, setModifier, buttonRowModifier);
            // Previous is white and next uses ColorSet.secondary; both share the 16 corner and an
            // elevation of 3.
            H.m_2 previousColors = H.n_2.a(white, 0L, composer, 14);
            y.d_2 previousShape = y.e_2.a(horizontalPadding);
            float buttonElevation = 3;
            H.r_2 previousElevation = H.n_2.b(buttonElevation, 30);
            composer.W(788764357);
            boolean previousInvalid = soundHelperBits == 4;
            Object previousSlot = composer.M();
            if (previousInvalid || previousSlot == empty) {
                // ArrowClickAction takes 0 for the previous button and 1 for the next button, each
                // with the same three holders and soundHelper. Like the row, both are rebuilt only
                // on soundHelper's field.
                ArrowClickAction previousAction = new ArrowClickAction(0, celebrating, selectedIndex,
                        cardItems, soundHelper);
                composer.g0(previousAction);
                previousSlot = previousAction;
            }
            N1.a onPrevious = (N1.a) previousSlot;
            composer.q(false);
            // ButtonLabelContent gets 7 here and 8 for the next button, together with isRussian. A
            // new label object is made on every pass.
            H.p0_2.b(onPrevious, null, false, previousShape, previousColors, previousElevation, null,
                    S.f_2.b(-1022604226, new ButtonLabelContent(7, isRussian), composer), composer, 805306368, 454);
            H.m_2 nextColors = H.n_2.a(ColorSet.secondary, 0L, composer, 14);
            y.d_2 nextShape = y.e_2.a(horizontalPadding);
            H.r_2 nextElevation = H.n_2.b(buttonElevation, 30);
            composer.W(788784651);
            boolean nextInvalid = soundHelperBits == 4;
            Object nextSlot = composer.M();
            if (nextInvalid || nextSlot == empty) {
                nextSlot = new ArrowClickAction(1, celebrating, selectedIndex, cardItems, soundHelper);
                composer.g0(nextSlot);
            }
            N1.a onNext = (N1.a) nextSlot;
            composer.q(false);
            H.p0_2.b(onNext, null, false, nextShape, nextColors, nextElevation, null,
                    S.f_2.b(-1638631563, new ButtonLabelContent(8, isRussian), composer), composer, 805306368, 454);
            // These two q(true) calls match the button row and the column opened above, in reverse
            // order. The root box's q(true) comes only after the celebration group.
            composer.q(true);
            composer.q(true);
            composer.W(-1693655513);
            // showCelebration is called only while celebrating is true, and always with visible =
            // true and changed 6. When the flag is false, the W group is opened and closed empty.
            if ((Boolean) celebrating.getValue()) {
                showCelebration(true, null, composer, 6);
            }
            composer.q(false);
            composer.q(true);
        }
        // A non-null u() result receives a restart object holding the original arguments and
        // changed, not dirty. DailyDuasScreen and LearnToWriteScreen pass the same arguments with
        // 2 and 3 in the last place, where this screen passes 0.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentAction(soundHelper, stars, muted, onAddStars, onToggleMute, onBackToHome,
                    language, changed, 0);
        }
    }

    /**
     * Moves to a number: passes index to selectedIndex.h, empties cardItems, clears celebrating,
     * and plays the sound for the number's id rather than for the index. For example, index 4
     * plays getNumbers().get(4).getId(). The holders must be the ones NumbersScreen seeded for the
     * change to show there.
     */
    public static final void resetNumberRound(int index, K.c0_2 celebrating, K.g0_2 selectedIndex, U.s_2 cardItems,
            SoundHelper soundHelper) {
        selectedIndex.h(index);
        cardItems.clear();
        celebrating.setValue(Boolean.FALSE);
        soundHelper.playNumber(ArabicNumbersData.INSTANCE.getNumbers().get(index).getId());
    }

    /**
     * Hands AnimatedConfettiContent to androidx.compose.animation.a.b, with visible as its first
     * argument. Every caller in this file passes true and changed 6, and only when its own flag
     * (celebrating, won or completed) is set.
     */
    public static final void showCelebration(boolean visible, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Y(-222265309);
        // A nonzero low field in changed is reused as is; a zero one gets 4 or 2 from visible.
        // 0x30 is always ORed in. Example: changed 6 gives 0x36, and 0x36 & 0x13 = 18, so the skip
        // then depends only on composer.D().
        int dirty = ((changed & 6) == 0 ? (composer.g(visible) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // The modifier argument is not passed on; the animated content gets null in that
            // place.
            androidx.compose.animation.a.b(visible, null, k.A_2.a(null, 3), k.A_2.b(null, 3), null,
                    S.f_2.b(10683467, new AnimatedConfettiContent(), composer), composer, dirty & 0xe | 0x30d80);
            // In the built branch the restart object receives W.l_2.a; in the skip branch it keeps
            // the caller's modifier.
            modifier = W.l_2.a;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VisibilityWrapper(visible, modifier, changed);
        }
    }

    /**
     * Same structure as NumbersScreen, but cycles through DailyDuaData and plays each dua through
     * PlayDuaAudioEffect keyed by the index. It has no celebration holder, so nothing is drawn
     * after the column. The first pass reads entry 0, so getDuas() needs at least one entry.
     */
    public static final void DailyDuasScreen(SoundHelper soundHelper, int stars, boolean muted, N1.c_2 onAddStars,
            N1.a onToggleMute, N1.a onBackToHome, AppLanguage language, K.p_2 composer, int changed) {
        composer.Y(-1533992514);
        int dirty = changed | (composer.f(soundHelper) ? 4 : 2) | (composer.d(stars) ? 32 : 16)
                | (composer.g(muted) ? 256 : 128) | (composer.h(onAddStars) ? 2048 : 1024)
                | (composer.h(onToggleMute) ? 16384 : 8192) | (composer.h(onBackToHome) ? 131072 : 65536)
                | (composer.f(language) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.R();
        } else {
            boolean isRussian = language == AppLanguage.RU;
            composer.W(1789919320);
            Object indexSlot = composer.M();
            K.W_2 empty = K.l_2.a;
            if (indexSlot == empty) {
                indexSlot = K.d_2.J(0);
                composer.g0(indexSlot);
            }
            K.g0_2 selectedIndex = (K.g0_2) indexSlot;
            Object itemsSlot = C.e_2.e(composer, false, 1789921021);
            if (itemsSlot == empty) {
                itemsSlot = new U.s_2();
                composer.g0(itemsSlot);
            }
            U.s_2 cardItems = (U.s_2) itemsSlot;
            composer.q(false);
            DailyDua dua = DailyDuaData.INSTANCE.getDuas().get(selectedIndex.g());
            Integer duaKey = selectedIndex.g();
            composer.W(1789927320);
            int soundHelperBits = dirty & 0xe;
            // Both checks run on every pass because of the non-short-circuit |. The audio effect
            // is rebuilt when soundHelper shows 4 or composer.f(dua) is true.
            boolean effectInvalid = soundHelperBits == 4 | composer.f(dua);
            Object effectSlot = composer.M();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new PlayDuaAudioEffect(soundHelper, dua, null);
                composer.g0(effectSlot);
            }
            PlayDuaAudioEffect playEffect = (PlayDuaAudioEffect) effectSlot;
            composer.q(false);
            // playEffect goes to K.d_2.e with duaKey, the boxed index, as its key.
            K.d_2.e(composer, playEffect, duaKey);
            // Root box with a vertical gradient background
            W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            d0.v_2[] gradientColors = new d0.v_2[2];
            long topColor = d0.q_2.d(4293916415L);
            gradientColors[0] = new d0.v_2(topColor);
            long bottomColor = d0.q_2.d(4294898631L);
            gradientColors[1] = new d0.v_2(bottomColor);
            W.o_2 background = androidx.compose.foundation.a.a(fillMaxSize,
                    I0.a.u(B1.m_2.I(gradientColors), 0.0F, 0.0F, 14), null, 6);
            s0.E boxPolicy = r.n_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            K.n0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a.c(composer, background);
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
            e_2 setHash = f_2.f;
            if (composer.O || !O1.j_2.a(composer.M(), boxHash)) {
                C.e_2.n(boxHash, composer, boxHash, setHash);
            }
            e_2 setModifier = f_2.c;
            K.d_2.S(composer, setModifier, boxModifier);
            W.o_2 columnPadding = androidx.compose.foundation.layout.a.n(fillMaxSize, 0.0F, 0.0F, 0.0F, 12, 7);
            W.e_2 centerHorizontally = W.b_2.q;
            r.u_2 columnPolicy = r.s_2.a(r.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a.c(composer, columnPadding);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            K.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !O1.j_2.a(composer.M(), columnHash)) {
                C.e_2.n(columnHash, composer, columnHash, setHash);
            }
            K.d_2.S(composer, setModifier, columnModifier);
            GameHeader(isRussian
                    ? "\u0414\u0443\u0430 \u043d\u0430 \u043a\u0430\u0436\u0434\u044b\u0439 \u0434\u0435\u043d\u044c \ud83e\udd32"
                    : "Daily Duas \ud83e\udd32", stars, muted, onBackToHome, onToggleMute, null, composer,
                    dirty & 0x3f0 | dirty >> 6 & 0x1c00 | 0xe000 & dirty);
            W.l_2 base = W.l_2.a;
            W.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float horizontalPadding = 16;
            float smallGap = 6;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.l(rowWidth, horizontalPadding, smallGap);
            r.f_2 rowSpacing = r.i_2.h(8);
            composer.W(-1012519534);
            // Unlike the numbers row, this row captures the current dua and language. It is
            // rebuilt when language's field shows 1048576 (mask 0x380000), when soundHelper shows
            // 4, or when composer.f(dua) is true; all three are evaluated on every pass.
            boolean rowInvalid = (dirty & 0x380000) == 1048576 | (soundHelperBits == 4 | composer.f(dua));
            Object rowSlot = composer.M();
            if (rowInvalid || rowSlot == empty) {
                rowSlot = new LessonLazyContent(soundHelper, dua, selectedIndex, language);
                composer.g0(rowSlot);
            }
            N1.c_2 rowContent = (N1.c_2) rowSlot;
            composer.q(false);
            T1.e_2.f(rowModifier, null, null, rowSpacing, null, null, false, rowContent, composer, 24582, 238);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, smallGap));
            W.o_2 cardModifier = r.v_2.a(androidx.compose.foundation.layout.c_2.c(base, 0.9F));
            y.d_2 cardShape = y.e_2.a(28);
            long white = d0.v_2.e;
            // CardContent gets cardItems, onAddStars and soundHelper with the current dua and
            // language. Like the numbers card, it is constructed anew on each pass.
            H.p0_2.c(cardModifier, cardShape, H.p0_2.g(white, composer, 6), H.p0_2.h(smallGap, 62), null,
                    S.f_2.b(884886316, new CardContent(dua, language, soundHelper, cardItems, onAddStars,
                    isRussian), composer), composer, 196608, 16);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
            W.o_2 buttonRowPadding = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c_2.c(base, 0.9F), 0.0F, 4, 1);
            r.J_2 buttonRowPolicy = r.I_2.a(r.i_2.f, W.b_2.n, composer, 54);
            int buttonRowHash = composer.P;
            K.n0_2 buttonRowLocals = composer.m();
            W.o_2 buttonRowModifier = W.a.c(composer, buttonRowPadding);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, buttonRowPolicy);
            K.d_2.S(composer, setLocals, buttonRowLocals);
            if (composer.O || !O1.j_2.a(composer.M(), buttonRowHash)) {
                C.e_2.n(buttonRowHash, composer, buttonRowHash, setHash);
            }
            K.d_2.S(composer, setModifier, buttonRowModifier);
            H.m_2 previousColors = H.n_2.a(white, 0L, composer, 14);
            y.d_2 previousShape = y.e_2.a(horizontalPadding);
            float buttonElevation = 3;
            H.r_2 previousElevation = H.n_2.b(buttonElevation, 30);
            composer.W(-599073129);
            // DuaNavigationAction captures the current dua value, so unlike ArrowClickAction it is
            // also rebuilt when composer.f(dua) is true. 0 builds the previous action and 1 the
            // next action.
            boolean previousInvalid = soundHelperBits == 4 | composer.f(dua);
            Object previousSlot = composer.M();
            if (previousInvalid || previousSlot == empty) {
                previousSlot = new DuaNavigationAction(0, selectedIndex, dua, soundHelper);
                composer.g0(previousSlot);
            }
            N1.a onPrevious = (N1.a) previousSlot;
            composer.q(false);
            H.p0_2.b(onPrevious, null, false, previousShape, previousColors, previousElevation, null,
                    S.f_2.b(1517534478, new ButtonLabelContent(16, isRussian), composer), composer, 805306368, 454);
            H.m_2 nextColors = H.n_2.a(ColorSet.secondary, 0L, composer, 14);
            y.d_2 nextShape = y.e_2.a(horizontalPadding);
            H.r_2 nextElevation = H.n_2.b(buttonElevation, 30);
            composer.W(-599053312);
            boolean nextInvalid = soundHelperBits == 4 | composer.f(dua);
            Object nextSlot = composer.M();
            if (nextInvalid || nextSlot == empty) {
                nextSlot = new DuaNavigationAction(1, selectedIndex, dua, soundHelper);
                composer.g0(nextSlot);
            }
            N1.a onNext = (N1.a) nextSlot;
            composer.q(false);
            H.p0_2.b(onNext, null, false, nextShape, nextColors, nextElevation, null,
                    S.f_2.b(210186501, new ButtonLabelContent(17, isRussian), composer), composer, 805306368, 454);
            // The three q(true) calls match the button row, the column and the root box opened
            // above; no overlay group follows.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentAction(soundHelper, stars, muted, onAddStars, onToggleMute, onBackToHome,
                    language, changed, 2);
        }
    }

    /**
     * Chooses a sound source by dua id. Ids 1 and 2 go to playDua, ids 3 through 6 build an asset
     * path, and any other id, such as 0 or 7, plays nothing. Example: id 5 gives
     * audio/dua/dua_5.wav.
     */
    public static final void playDuaAudio(SoundHelper soundHelper, DailyDua dua) {
        int id = dua.getId();
        if (id == 1) {
            soundHelper.playDua(1);
            return;
        }
        if (id == 2) {
            soundHelper.playDua(2);
            return;
        }
        // The test is 3 <= id < 7, so id 7 falls outside and is silent.
        if (3 <= id && id < 7) {
            soundHelper.playAsset("audio/dua/dua_" + id + ".wav");
        }
    }

    /**
     * Header row whose children are, in order, a round back button, the title, and a trailing row
     * with the star badge and the mute button, arranged by r.i_2.f. The modifier argument is
     * applied to no node, because the row starts from W.l_2.a.
     */
    public static final void GameHeader(String title, int stars, boolean muted, N1.a onBackClick, N1.a onToggleMute,
            W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Y(142859557);
        int dirty;
        // A parameter's code is computed only when the caller left its field zero. NumbersScreen
        // fills the stars, muted, back and mute fields, so for that caller only the title adds 4
        // or 2 here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(stars) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(muted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBackClick) ? 2048 : 1024;
        }
        // 0x30000 is always added for the modifier field, so bit 16 of the 0x12493 test is always
        // set. The skip therefore needs title 2, stars 16, muted 128, back 1024 and mute 8192 plus
        // that bit: 2+16+128+1024+8192+65536 = 74898.
        int allDirty = ((changed & 0x6000) == 0 ? dirty | (composer.h(onToggleMute) ? 16384 : 8192) : dirty)
                | 0x30000;
        W.o_2 appliedModifier;
        if ((0x12493 & allDirty) == 74898 && composer.D()) {
            composer.R();
            appliedModifier = modifier;
        } else {
            W.l_2 base = W.l_2.a;
            W.o_2 rowPadding = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16, 12);
            r.d_2 spaceBetween = r.i_2.f;
            W.f_2 centerVertically = W.b_2.n;
            r.J_2 rowPolicy = r.I_2.a(spaceBetween, centerVertically, composer, 54);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a.c(composer, rowPadding);
            k_2 constructor = f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            e_2 setMeasurePolicy = f_2.e;
            K.d_2.S(composer, setMeasurePolicy, rowPolicy);
            e_2 setLocals = f_2.d;
            K.d_2.S(composer, setLocals, rowLocals);
            e_2 setHash = f_2.f;
            if (composer.O || !O1.j_2.a(composer.M(), rowHash)) {
                C.e_2.n(rowHash, composer, rowHash, setHash);
            }
            e_2 setModifier = f_2.c;
            K.d_2.S(composer, setModifier, rowModifier);
            // Round back button
            W.o_2 backSize = androidx.compose.foundation.layout.c_2.i(base, 48);
            y.d_2 circle = y.e_2.a;
            W.o_2 backClip = T1.e_2.t(backSize, circle);
            composer.W(-1058344629);
            // The back action wraps onBackClick in DelegatingAction(0, ...). It is rebuilt only
            // when the back field shows 2048, the value a caller's 131072 becomes after the
            // six-bit shift.
            boolean backInvalid = (allDirty & 0x1c00) == 2048;
            Object backSlot = composer.M();
            if (backInvalid || backSlot == K.l_2.a) {
                backSlot = new DelegatingAction(0, onBackClick);
                composer.g0(backSlot);
            }
            N1.a backAction = (N1.a) backSlot;
            composer.q(false);
            W.o_2 backButton = androidx.compose.foundation.a.f(backClip, false, null, backAction, 7);
            long white = d0.v_2.e;
            W0_2.a(backButton, null, white, 0L, 0.0F, 4, null, ReviewIconLambdas.backLambda, composer, 12779904, 90);
            long titleSize = m0.c_2.D(20);
            I0.l_2 titleWeight = I0.l_2.i;
            // allDirty & 0xe hands the title's own field to the text call as its first-parameter
            // bits, with 0x30c00 added.
            e1_2.b(title, null, ColorSet.titleText, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, allDirty & 0xe | 0x30c00, 0, 131026);
            // Star counter and mute toggle
            r.J_2 trailingPolicy = r.I_2.a(r.i_2.a, centerVertically, composer, 48);
            int trailingHash = composer.P;
            K.n0_2 trailingLocals = composer.m();
            W.o_2 trailingModifier = W.a.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, trailingPolicy);
            K.d_2.S(composer, setLocals, trailingLocals);
            if (composer.O || !O1.j_2.a(composer.M(), trailingHash)) {
                C.e_2.n(trailingHash, composer, trailingHash, setHash);
            }
            K.d_2.S(composer, setModifier, trailingModifier);
            // The badge content StarBadgeContent(stars, 0) is built anew on each pass and sits on
            // a surface clipped to a 20 corner, coloured from ColorSet.accent with 0.18 passed to
            // d0.v_2.c.
            W0_2.a(T1.e_2.t(base, y.e_2.a(20)), null, d0.v_2.c(0.18F, ColorSet.accent), 0L, 0.0F, 0.0F, null,
                    S.f_2.b(-1564681182, new StarBadgeContent(stars, 0), composer), composer, 12582912, 122);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
            // The mute button gets onToggleMute directly. Its field moves from 0xe000 down to the
            // first parameter's field by >> 12, so 16384 becomes 4 and 8192 becomes 2.
            // LabelTextContent(0, muted) receives the current muted value.
            H.p0_2.e(onToggleMute,
                    T1.e_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(base, 44),
                    white, circle), 2, circle, 0L, 28), false, null,
                    S.f_2.b(2064700704, new LabelTextContent(0, muted), composer), composer,
                    allDirty >> 12 & 0xe | 0x30000);
            composer.q(true);
            composer.q(true);
            // The two q(true) calls match the trailing row and the header row; the restart object
            // then gets base instead of the caller's modifier.
            appliedModifier = base;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, stars, muted, onBackClick, onToggleMute, appliedModifier, changed);
        }
    }

    /**
     * Draws one memory tile whose rotation target is 180 while the tile is flipped or matched, and
     * 0 otherwise. Clicks are enabled only at 0. card.isPlaying is read as the matched flag and
     * card.isSelected as the flipped flag, so both flags live in the LetterTile, not in this
     * method.
     */
    public static final void MemoryCard(LetterTile card, N1.a onClick, K.p_2 composer, int changed) {
        K.j0_2 matched = card.isPlaying;
        K.j0_2 flipped = card.isSelected;
        composer.Y(119271416);
        // card adds 4 or 2 and onClick 32 or 16. The body is skipped only for 2 + 16 = 18 under
        // mask 0x13, with bit 0 clear and composer.D() true.
        int dirty = (composer.f(card) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // The target is 0 only when both flags are false; flipped alone, matched alone, or
            // both give 180.
            float targetRotation = !((Boolean) flipped.getValue()).booleanValue()
                    && !((Boolean) matched.getValue()).booleanValue() ? 0.0F : 180.0F;
            l.m_2 animationSpec = l.e_2.p(350, 6, null);
            l.d0_2 defaultSpec = l.h_2.a;
            K.W_2 empty = K.l_2.a;
            // Both branches open one W group and close it with q(false), so the group sequence is
            // the same whichever branch runs. The cached spec is rebuilt when composer.c(0.01F) is
            // true.
            if (animationSpec == defaultSpec) {
                composer.W(1125598679);
                boolean thresholdChanged = composer.c(0.01F);
                Object specSlot = composer.M();
                if (thresholdChanged || specSlot == empty) {
                    specSlot = l.e_2.o(3, 0.01F);
                    composer.g0(specSlot);
                }
                animationSpec = (l.d0_2) specSlot;
                composer.q(false);
            } else {
                composer.W(1125708605);
                composer.q(false);
            }
            // The animated holder is labelled cardFlip and gets the same 0.01 that the cached spec
            // was built with.
            K.W0_2 rotation = l.h_2.a(targetRotation, B0_2.a, animationSpec, 0.01F, "cardFlip", composer, 24576, 0);
            W.o_2 squareModifier = androidx.compose.foundation.layout.a.d(1.0F);
            composer.W(-1811655187);
            boolean rotationChanged = composer.f(rotation);
            Object layerSlot = composer.M();
            if (rotationChanged || layerSlot == empty) {
                // The layer block captures the rotation holder and is rebuilt when
                // composer.f(rotation) is true.
                layerSlot = new FlipLayerBlock(1, rotation);
                composer.g0(layerSlot);
            }
            N1.c_2 layerBlock = (N1.c_2) layerSlot;
            composer.q(false);
            W.o_2 layeredModifier = androidx.compose.ui.graphics.a.a(squareModifier, layerBlock);
            // clickable is true exactly when targetRotation is 0. Example: a tile that is flipped
            // but not yet matched gives false to the click modifier, and so does a matched tile.
            boolean clickable = !((Boolean) flipped.getValue()) && !((Boolean) matched.getValue());
            composer.W(-1811649897);
            boolean clickInvalid = (dirty & 0x70) == 32;
            Object clickSlot = composer.M();
            if (clickInvalid || clickSlot == empty) {
                // DelegatingAction(2, onClick) is rebuilt only when onClick's field shows 32.
                clickSlot = new DelegatingAction(2, onClick);
                composer.g0(clickSlot);
            }
            N1.a clickAction = (N1.a) clickSlot;
            composer.q(false);
            // CardContentRenderer receives the tile, 1 and the same rotation holder that the layer
            // block reads, so both follow one animated value.
            H.p0_2.c(androidx.compose.foundation.a.f(layeredModifier, clickable, null, clickAction, 6),
                    y.e_2.a(24), null, H.p0_2.h(5, 62), null,
                    S.f_2.b(1368132166, new CardContentRenderer(card, 1, rotation), composer), composer, 196608, 20);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopedEffectAction(card, onClick, changed);
        }
    }

    /**
     * Memory game screen: a tile list shown in a two-column grid, a hint label, a restart button
     * and a win dialog. The parameter order differs from the other screens, but the bit fields use
     * the same layout (soundHelper 4/2 through language 1048576/524288), so the 599186 skip test
     * is the same as in NumbersScreen.
     */
    public static final void MemoryMatchScreen(int stars, int changed, K.p_2 composer, N1.a onAddStar,
            N1.a onToggleMute, N1.a onBackToHome, AppLanguage language, SoundHelper soundHelper, boolean muted) {
        // One policy, K.W_2.i, is shared by every holder made with K.d_2.L below.
        K.W_2 policy = K.W_2.i;
        composer.Y(-510865753);
        int dirty = changed | (composer.f(soundHelper) ? 4 : 2) | (composer.d(stars) ? 32 : 16)
                | (composer.g(muted) ? 256 : 128) | (composer.h(onAddStar) ? 2048 : 1024)
                | (composer.h(onToggleMute) ? 16384 : 8192) | (composer.h(onBackToHome) ? 131072 : 65536)
                | (composer.f(language) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.R();
        } else {
            boolean isRussian = language == AppLanguage.RU;
            composer.W(457277568);
            // The holders are cards (the tile list), firstSelected (null), checking and won
            // (false) and matchedPairs (0). buildMemoryCards returns the four scalar holders to
            // exactly these values and refills cards.
            Object cardsSlot = composer.M();
            K.W_2 empty = K.l_2.a;
            if (cardsSlot == empty) {
                cardsSlot = new U.s_2();
                composer.g0(cardsSlot);
            }
            U.s_2 cards = (U.s_2) cardsSlot;
            Object firstSlot = C.e_2.e(composer, false, 457279962);
            if (firstSlot == empty) {
                firstSlot = K.d_2.L(null, policy);
                composer.g0(firstSlot);
            }
            K.c0_2 firstSelected = (K.c0_2) firstSlot;
            Object checkingSlot = C.e_2.e(composer, false, 457281941);
            if (checkingSlot == empty) {
                checkingSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.g0(checkingSlot);
            }
            K.c0_2 checking = (K.c0_2) checkingSlot;
            Object pairsSlot = C.e_2.e(composer, false, 457283988);
            if (pairsSlot == empty) {
                pairsSlot = K.d_2.J(0);
                composer.g0(pairsSlot);
            }
            K.g0_2 matchedPairs = (K.g0_2) pairsSlot;
            Object wonSlot = C.e_2.e(composer, false, 457285909);
            if (wonSlot == empty) {
                wonSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.g0(wonSlot);
            }
            K.c0_2 won = (K.c0_2) wonSlot;
            composer.q(false);
            // The coroutine scope is made once by K.d_2.x and stored inside a K.y_2 holder; each
            // pass reads the scope from the holder's d field.
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                c2.d_2 createdScope = K.d_2.x(composer);
                K.y_2 scopeHolder = new K.y_2(createdScope);
                composer.g0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            c2.d_2 coroutineScope = ((K.y_2) scopeSlot).d;
            composer.W(457325870);
            // languageBits holds the language field, where 1048576 is the higher code. Only the
            // setup effect and the restart action test it.
            int languageBits = 0x380000 & dirty;
            boolean setupInvalid = languageBits == 1048576;
            Object setupSlot = composer.M();
            if (setupInvalid || setupSlot == empty) {
                // SetupCardsEffect captures language and the five game holders. It goes to K.d_2.e
                // with the fixed key A1.o_2.a, so the key passed is the same on every pass; only
                // the effect object is replaced when language's field shows 1048576.
                setupSlot = new SetupCardsEffect(cards, language, firstSelected, matchedPairs, won, checking, null);
                composer.g0(setupSlot);
            }
            N1.e_2 setupEffect = (N1.e_2) setupSlot;
            composer.q(false);
            K.d_2.e(composer, setupEffect, A1.o_2.a);
            // Root box with a vertical gradient background
            W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            d0.v_2[] gradientColors = new d0.v_2[3];
            long topColor = d0.q_2.d(4293782014L);
            gradientColors[0] = new d0.v_2(topColor);
            long middleColor = d0.q_2.d(4293916415L);
            gradientColors[1] = new d0.v_2(middleColor);
            long bottomColor = d0.q_2.d(4294833407L);
            gradientColors[2] = new d0.v_2(bottomColor);
            W.o_2 background = androidx.compose.foundation.a.a(fillMaxSize,
                    I0.a.u(B1.m_2.I(gradientColors), 0.0F, 0.0F, 14), null, 6);
            s0.E boxPolicy = r.n_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            K.n0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a.c(composer, background);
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
            e_2 setHash = f_2.f;
            if (composer.O || !O1.j_2.a(composer.M(), boxHash)) {
                C.e_2.n(boxHash, composer, boxHash, setHash);
            }
            e_2 setModifier = f_2.c;
            K.d_2.S(composer, setModifier, boxModifier);
            W.e_2 centerHorizontally = W.b_2.q;
            r.u_2 columnPolicy = r.s_2.a(r.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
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
            if (composer.O || !O1.j_2.a(composer.M(), columnHash)) {
                C.e_2.n(columnHash, composer, columnHash, setHash);
            }
            K.d_2.S(composer, setModifier, columnModifier);
            // Same flag mapping as in NumbersScreen; only the title text differs by isRussian.
            GameHeader(isRussian ? "\u041d\u0430\u0439\u0434\u0438 \u043f\u0430\u0440\u0443!" : "Memory Match!",
                    stars, muted, onBackToHome, onToggleMute, null, composer,
                    dirty & 0x3f0 | dirty >> 6 & 0x1c00 | 0xe000 & dirty);
            float cornerSize = 16;
            y.d_2 hintShape = y.e_2.a(cornerSize);
            long white = d0.v_2.e;
            long hintColor = d0.v_2.c(0.85F, white);
            W.l_2 base = W.l_2.a;
            W0_2.a(androidx.compose.foundation.layout.a.n(base, 0.0F, 0.0F, 0.0F, 14, 7), hintShape, hintColor, 0L,
                    0.0F, 0.0F, null, S.f_2.b(1753387710, new LabelTextContent(8, isRussian), composer), composer,
                    12583302, 120);
            // Two-column grid of cards
            t.b_2 gridCells = new t.b_2(2);
            W.o_2 gridModifier = r.v_2.a(androidx.compose.foundation.layout.c_2.c(base, 0.9F));
            r.f_2 gridSpacing = r.i_2.h(cornerSize);
            r.f_2 itemSpacing = r.i_2.h(cornerSize);
            composer.W(-884696411);
            // The grid content captures onAddStar, soundHelper, the coroutine scope and all five
            // holders. It is rebuilt when onAddStar shows 2048, soundHelper shows 4, or
            // composer.h(coroutineScope) is true; each check runs on every pass.
            boolean gridInvalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4 | composer.h(coroutineScope);
            Object gridSlot = composer.M();
            if (gridInvalid || gridSlot == empty) {
                MemoryGridContent gridContent = new MemoryGridContent(cards, soundHelper, onAddStar, coroutineScope,
                        checking, firstSelected, matchedPairs, won);
                composer.g0(gridContent);
                gridSlot = gridContent;
            }
            N1.c_2 gridContent = (N1.c_2) gridSlot;
            composer.q(false);
            T1.e_2.g(gridCells, gridModifier, null, null, itemSpacing, gridSpacing, null, false, gridContent, composer,
                    1769472, 412);
            r.E defaultPadding = H.n_2.a_2;
            H.m_2 restartColors = H.n_2.a(ColorSet.accent, 0L, composer, 14);
            y.d_2 restartShape = y.e_2.a(20);
            W.o_2 restartModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a.m(base, 0.0F, 18, 1), 50);
            composer.W(-884685248);
            // The restart action uses the same language test as the setup effect and captures the
            // same cards, language and holders, plus a trailing 0.
            boolean restartInvalid = languageBits == 1048576;
            Object restartSlot = composer.M();
            if (restartInvalid || restartSlot == empty) {
                RestartMemoryAction restartAction = new RestartMemoryAction(cards, language, firstSelected,
                        matchedPairs, won, checking, 0);
                composer.g0(restartAction);
                restartSlot = restartAction;
            }
            N1.a onRestart = (N1.a) restartSlot;
            composer.q(false);
            H.p0_2.b(onRestart, restartModifier, false, restartShape, restartColors, null, null,
                    S.f_2.b(-771986029, new ButtonLabelContent(18, isRussian), composer), composer, 805306416, 484);
            // Closes the column; the root box stays open so the win group below is added inside
            // it.
            composer.q(true);
            composer.W(1305368133);
            // When won is true, the confetti is added first, then an overlay box over fillMaxSize
            // holding the win card. Both come before the root box's final q(true).
            if ((Boolean) won.getValue()) {
                showCelebration(true, null, composer, 6);
                // Dimmed overlay with the win dialog
                W.o_2 overlay = androidx.compose.foundation.a.b(fillMaxSize, d0.v_2.c(0.45F, d0.v_2.b),
                        d0.q_2.a_2);
                s0.E overlayPolicy = r.n_2.e(W.b_2.h, false);
                int overlayHash = composer.P;
                K.n0_2 overlayLocals = composer.m();
                W.o_2 overlayModifier = W.a.c(composer, overlay);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                K.d_2.S(composer, setMeasurePolicy, overlayPolicy);
                K.d_2.S(composer, setLocals, overlayLocals);
                if (composer.O || !O1.j_2.a(composer.M(), overlayHash)) {
                    C.e_2.n(overlayHash, composer, overlayHash, setHash);
                }
                K.d_2.S(composer, setModifier, overlayModifier);
                W.o_2 dialogWidth = androidx.compose.foundation.layout.c_2.c(base, 0.85F);
                float dialogCorner = 32;
                // The win card is clipped and shaped with corner 32. It receives isRussian,
                // language and every game holder, the same inputs the restart action has.
                H.p0_2.c(T1.e_2.t(dialogWidth, y.e_2.a(dialogCorner)), y.e_2.a(dialogCorner),
                        H.p0_2.g(white, composer, 6), H.p0_2.h(10, 62), null,
                        S.f_2.b(-1439349120, new GameCardContent(isRussian, language, cards, firstSelected,
                        matchedPairs, won, checking), composer), composer, 196608, 16);
                // q(true) closes the overlay box; the following q(false) closes the won group, and
                // the last q(true) closes the root box.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The trailing 4 is passed to ScreenContent with the same argument list as the
            // lesson screens.
            scope.d = new ScreenContent(soundHelper, stars, muted, onAddStar, onToggleMute, onBackToHome,
                    language, changed, 4);
        }
    }

    /**
     * Builds a new deck. It shuffles the alphabet and takes at most three letters, makes two equal
     * LetterTile objects per letter, shuffles them, replaces the list contents, and then resets
     * the selection, the pair count and both flags. With more than three letters in the alphabet
     * the deck has six tiles.
     */
    public static final void buildMemoryCards(U.s_2 cards, AppLanguage language, K.c0_2 firstSelected,
            K.g0_2 matchedPairs, K.c0_2 checking, K.c0_2 won) {
        List<ArabicLetter> letters = ArabicAlphabetData.INSTANCE.getLetters();
        // The result of B1.l_2.q0 is shuffled in place by Collections.shuffle, and the letters are
        // picked from that shuffled order.
        List shuffled = B1.l_2.q0(letters);
        Collections.shuffle(shuffled);
        // Take the first three shuffled letters
        Iterable picked = B1.v_2.d;
        // The loop runs only for more than three entries and stops at three, so firstThree always
        // ends with three entries and the size checks that follow select firstThree itself.
        if (3 < shuffled.size()) {
            ArrayList firstThree = new ArrayList<>(3);
            Iterator iterator = shuffled.iterator();
            int count = 0;
            while (iterator.hasNext()) {
                firstThree.add(iterator.next());
                if (++count == 3) {
                    break;
                }
            }
            int size = firstThree.size();
            if (size != 0) {
                picked = size != 1 ? firstThree : B1.m_2.H(firstThree.get(0));
            }
        } else {
            // Three or fewer letters go to B1.l_2.o0 in their shuffled order.
            picked = B1.l_2.o0(shuffled);
        }
        // Two cards per letter
        ArrayList pairs = new ArrayList<>();
        // Each picked letter yields two tiles with the same id, glyph, letterName(language) and
        // colour.
        for (ArabicLetter letter : (Iterable<ArabicLetter>) picked) {
            pairs.add(new LetterTile(letter.getId(), letter.getChar(), letter.letterName(language),
                    letter.getColor_0d7_KjU()));
            pairs.add(new LetterTile(letter.getId(), letter.getChar(), letter.letterName(language),
                    letter.getColor_0d7_KjU()));
        }
        // The pair list is shuffled before it replaces the old tiles, so partners are no longer
        // side by side by construction, though the shuffle may still place them together.
        Collections.shuffle(pairs);
        // clear followed by addAll changes the contents of the same cards object, the one the
        // grid, the win card and the restart action captured.
        cards.clear();
        cards.addAll(pairs);
        // The four scalar holders return to their starting values: no first selection, 0 pairs,
        // not checking, not won.
        firstSelected.setValue(null);
        matchedPairs.h(0);
        Boolean no = Boolean.FALSE;
        checking.setValue(no);
        won.setValue(no);
    }

    /**
     * App content with navigation. stars, initialLanguage, name and avatar only seed the
     * remembered states on the first pass. Later changes to these arguments do not reach the
     * states.
     */
    public static final void AppContent(SoundHelper soundHelper, int stars, AppLanguage initialLanguage,
            String name, int avatar, N1.c_2 onSaveStars, N1.c_2 onSaveLanguage, N1.c_2 onSaveName,
            N1.c_2 onSaveAvatar, K.p_2 composer, int changed) {
        // One policy, K.W_2.i, serves every holder made with K.d_2.L below.
        K.W_2 policy = K.W_2.i;
        composer.Y(881971119);
        // Nine parameters give nine fields, from soundHelper 4/2 up to onSaveAvatar
        // 67108864/33554432. The skip needs every lower code, bit 0 clear and composer.D() true:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922 under mask 0x2492493.
        if (((changed | (composer.h(soundHelper) ? 4 : 2) | (composer.d(stars) ? 32 : 16)
                | (composer.f(initialLanguage) ? 256 : 128) | (composer.f(name) ? 2048 : 1024)
                | (composer.d(avatar) ? 16384 : 8192) | (composer.h(onSaveStars) ? 131072 : 65536)
                | (composer.h(onSaveLanguage) ? 1048576 : 524288) | (composer.h(onSaveName) ? 8388608 : 4194304)
                | (composer.h(onSaveAvatar) ? 67108864 : 33554432)) & 0x2492493) == 38347922 && composer.D()) {
            composer.R();
        } else {
            // Navigation controller kept across configuration changes
            n1.H_2[] navigators = new n1.H_2[0];
            // The local Context feeds both the restore object n1.G_2(4, context) and the factory
            // B.x_2(24, context).
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // An empty input array is copied and passed with the saver and the factory to Q1.a.M;
            // its result, cast to n1.A_2, is used as navController.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            n1.G_2 restore = new n1.G_2(4, context);
            B.y_2 defaultSaver = T.o_2.a;
            B.y_2 saver = new B.y_2(o1.q_2.e, 5, restore);
            boolean contextChanged = composer.h(context);
            Object factorySlot = composer.M();
            K.W_2 empty = K.l_2.a;
            // The factory is rebuilt only when composer.h(context) is true.
            if (contextChanged || factorySlot == empty) {
                factorySlot = new B.x_2(24, context);
                composer.g0(factorySlot);
            }
            n1.A_2 navController = (n1.A_2) Q1.a.M(inputs, saver, (N1.a) factorySlot, composer, 0, 4);
            composer.W(-449497924);
            Object starsSlot = composer.M();
            if (starsSlot == empty) {
                starsSlot = K.d_2.J(stars);
                composer.g0(starsSlot);
            }
            K.g0_2 starsState = (K.g0_2) starsSlot;
            Object languageSlot = C.e_2.e(composer, false, -449495844);
            if (languageSlot == empty) {
                languageSlot = K.d_2.L(initialLanguage, policy);
                composer.g0(languageSlot);
            }
            K.c0_2 languageState = (K.c0_2) languageSlot;
            Object nameSlot = C.e_2.e(composer, false, -449493731);
            if (nameSlot == empty) {
                nameSlot = K.d_2.L(name, policy);
                composer.g0(nameSlot);
            }
            K.c0_2 nameState = (K.c0_2) nameSlot;
            Object avatarSlot = C.e_2.e(composer, false, -449491617);
            if (avatarSlot == empty) {
                avatarSlot = K.d_2.J(avatar);
                composer.g0(avatarSlot);
            }
            K.g0_2 avatarState = (K.g0_2) avatarSlot;
            Object dialogSlot = C.e_2.e(composer, false, -449489486);
            if (dialogSlot == empty) {
                dialogSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.g0(dialogSlot);
            }
            // The holder read from dialogSlot is used as the mute flag. It starts false and goes
            // to AppNavHostContent; isMuted and toggleMute take a K.c0_2 holder of this kind.
            K.c0_2 muted = (K.c0_2) dialogSlot;
            Object counterSlot = C.e_2.e(composer, false, -449487567);
            if (counterSlot == empty) {
                counterSlot = K.d_2.J(0);
                composer.g0(counterSlot);
            }
            // currentGame is an int holder starting at 0, and it is passed only to
            // AppNavHostContent.
            K.g0_2 currentGame = (K.g0_2) counterSlot;
            composer.q(false);
            W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.W(-449458293);
            // The gesture handler captures navController and soundHelper. It is rebuilt when
            // either composer.h check is true, and both checks run on every pass.
            boolean handlerInvalid = composer.h(navController) | composer.h(soundHelper);
            Object handlerSlot = composer.M();
            if (handlerInvalid || handlerSlot == empty) {
                handlerSlot = new ProfileGestureHandler(navController, soundHelper, null);
                composer.g0(handlerSlot);
            }
            N1.e_2 gestureHandler = (N1.e_2) handlerSlot;
            composer.q(false);
            // The root box carries the modifier built from fillMaxSize, the fixed key A1.o_2.a and
            // the gesture handler. Its content gets every holder, all four save callbacks,
            // navController and soundHelper.
            r.b_2.a(o0.u_2.a(fillMaxSize, A1.o_2.a, gestureHandler), null,
                    S.f_2.b(920870937, new AppNavHostContent(muted, languageState, nameState, starsState,
                    avatarState, currentGame, onSaveName, onSaveLanguage, onSaveAvatar, onSaveStars, navController,
                    soundHelper), composer), composer, 3072);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart object holds the original seed arguments and changed, together with a
            // trailing 0.
            scope.d = new ScreenContentWrapper(soundHelper, stars, initialLanguage, name, avatar, onSaveStars,
                    onSaveLanguage, onSaveName, onSaveAvatar, changed, 0);
        }
    }

    /**
     * Unboxes the holder's value. The holder is seeded with Boolean.FALSE in AppContent; a null
     * value would throw NullPointerException on unboxing.
     */
    public static final boolean isMuted(K.c0_2 mutedState) {
        return (Boolean) mutedState.getValue();
    }

    /**
     * Tracing screen with letter and word modes. mode picks which index, colour and target length
     * apply, and the tracing card collects strokes into shared holders. progress is drawnLength
     * divided by the target, capped at 1. A done button replaces next once progress reaches 0.7
     * and the round is not completed, and completion shows confetti.
     */
    public static final void LearnToWriteScreen(SoundHelper soundHelper, int stars, boolean muted,
            N1.c_2 onAddStars, N1.a onToggleMute, N1.a onBackToHome, AppLanguage language, K.p_2 composer,
            int changed) {
        K.W_2 policy = K.W_2.i;
        composer.Y(488067246);
        int dirty = changed | (composer.f(soundHelper) ? 4 : 2) | (composer.d(stars) ? 32 : 16)
                | (composer.g(muted) ? 256 : 128) | (composer.h(onAddStars) ? 2048 : 1024)
                | (composer.h(onToggleMute) ? 16384 : 8192) | (composer.h(onBackToHome) ? 131072 : 65536)
                | (composer.f(language) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.R();
        } else {
            boolean isRussian = language == AppLanguage.RU;
            composer.W(-412340406);
            Object modeSlot = composer.M();
            K.W_2 empty = K.l_2.a;
            if (modeSlot == empty) {
                // mode starts at LETTERS.
                modeSlot = K.d_2.L(TracingMode.LETTERS, policy);
                composer.g0(modeSlot);
            }
            runtime.MutableValue mode = (runtime.MutableValue) modeSlot;
            Object letterIndexSlot = C.e_2.e(composer, false, -412338117);
            if (letterIndexSlot == empty) {
                letterIndexSlot = K.d_2.J(0);
                composer.g0(letterIndexSlot);
            }
            // Letters and words keep separate indexes, both starting at 0, and both are read on
            // every pass whichever mode is active.
            K.g0_2 letterIndex = (K.g0_2) letterIndexSlot;
            Object wordIndexSlot = C.e_2.e(composer, false, -412336357);
            if (wordIndexSlot == empty) {
                wordIndexSlot = K.d_2.J(0);
                composer.g0(wordIndexSlot);
            }
            K.g0_2 wordIndex = (K.g0_2) wordIndexSlot;
            Object strokesSlot = C.e_2.e(composer, false, -412334615);
            if (strokesSlot == empty) {
                strokesSlot = new U.s_2();
                composer.g0(strokesSlot);
            }
            // These five stroke holders (strokes, strokePoints, lastPoint, drawnLength, completed)
            // are the same five that resetWriteRound takes and the clear button's ChildNameEditor
            // receives.
            U.s_2 strokes = (U.s_2) strokesSlot;
            Object pointsSlot = C.e_2.e(composer, false, -412332381);
            if (pointsSlot == empty) {
                pointsSlot = new U.s_2();
                composer.g0(pointsSlot);
            }
            U.s_2 strokePoints = (U.s_2) pointsSlot;
            Object lastPointSlot = C.e_2.e(composer, false, -412330204);
            if (lastPointSlot == empty) {
                lastPointSlot = K.d_2.L(null, policy);
                composer.g0(lastPointSlot);
            }
            K.c0_2 lastPoint = (K.c0_2) lastPointSlot;
            Object completedSlot = C.e_2.e(composer, false, -412328132);
            if (completedSlot == empty) {
                completedSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.g0(completedSlot);
            }
            K.c0_2 completed = (K.c0_2) completedSlot;
            Object lengthSlot = C.e_2.e(composer, false, -412326082);
            if (lengthSlot == empty) {
                lengthSlot = K.d_2.I(0.0F);
                composer.g0(lengthSlot);
            }
            K.f0_2 drawnLength = (K.f0_2) lengthSlot;
            composer.q(false);
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                c2.d_2 createdScope = K.d_2.x(composer);
                K.y_2 scopeHolder = new K.y_2(createdScope);
                composer.g0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            c2.d_2 coroutineScope = ((K.y_2) scopeSlot).d;
            // The letter and the word are both looked up on every pass, so each index must stay
            // valid for its own list, and each list needs at least entry 0.
            ArabicLetter letter = ArabicAlphabetData.INSTANCE.getLetters().get(letterIndex.g());
            TracingWord word = TracingWordsData.INSTANCE.getWords().get(wordIndex.g());
            P0.b_2 density = (P0.b_2) composer.k(v0.j0_2.f);
            TracingMode currentMode = (TracingMode) mode.getValue();
            TracingMode lettersMode = TracingMode.LETTERS;
            // Stroke length needed for a full trace, longer for longer words
            float targetLength = currentMode == lettersMode ? density.B(550)
                    : density.B((float) (Math.max(3, word.getArabic().length()) * 220) + 320);
            // Example: drawnLength 700 against a target of 1000 gives 0.7, enough for the done
            // button; 1500 against 1000 is capped at 1.0.
            float progress = Math.min(1.0F, drawnLength.g() / targetLength);
            // The accent colour follows the mode: the letter's colour in letters mode and the
            // word's colour otherwise. It is handed to the tracing card.
            long accentColor = (TracingMode) mode.getValue() == lettersMode ? letter.getColor_0d7_KjU()
                    : word.getColor_0d7_KjU();
            composer.W(-412289989);
            Object firstRunSlot = composer.M();
            if (firstRunSlot == empty) {
                // firstRun starts true and is passed to the reset effect; it sits in its own W
                // group, apart from the other holders.
                firstRunSlot = K.d_2.L(Boolean.TRUE, policy);
                composer.g0(firstRunSlot);
            }
            K.c0_2 firstRun = (K.c0_2) firstRunSlot;
            composer.q(false);
            TracingMode modeKey = (TracingMode) mode.getValue();
            Integer letterKey = letterIndex.g();
            Integer wordKey = wordIndex.g();
            composer.W(-412286993);
            int soundHelperBits = dirty & 0xe;
            // The reset effect captures the current letter and word values. It is rebuilt when
            // soundHelper shows 4 or either composer.f check is true.
            boolean resetInvalid = soundHelperBits == 4 | composer.f(letter) | composer.f(word);
            Object resetSlot = composer.M();
            if (resetInvalid || resetSlot == empty) {
                resetSlot = new TracingResetEffect(strokes, strokePoints, lastPoint, drawnLength, completed, firstRun,
                        soundHelper, letter, word, mode, null);
                composer.g0(resetSlot);
            }
            N1.e_2 resetEffect = (N1.e_2) resetSlot;
            composer.q(false);
            E1.i_2 effectContext = composer.b.h();
            // The three keys are combined with |, so composer.f runs for mode, letter index and
            // word index on every pass.
            boolean keysChanged = composer.f(modeKey) | composer.f(letterKey) | composer.f(wordKey);
            Object launchSlot = composer.M();
            if (keysChanged || launchSlot == empty) {
                launchSlot = new K.T_2(effectContext, resetEffect);
                composer.g0(launchSlot);
            }
            K.T_2 launchedEffect = (K.T_2) launchSlot;
            // Root box with a vertical gradient background
            W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            d0.v_2[] gradientColors = new d0.v_2[2];
            long topColor = d0.q_2.d(4293983732L);
            gradientColors[0] = new d0.v_2(topColor);
            long bottomColor = d0.q_2.d(4294898631L);
            gradientColors[1] = new d0.v_2(bottomColor);
            W.o_2 background = androidx.compose.foundation.a.a(fillMaxSize,
                    I0.a.u(B1.m_2.I(gradientColors), 0.0F, 0.0F, 14), null, 6);
            s0.E boxPolicy = r.n_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            K.n0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a.c(composer, background);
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
            e_2 setHash = f_2.f;
            if (composer.O || !O1.j_2.a(composer.M(), boxHash)) {
                C.e_2.n(boxHash, composer, boxHash, setHash);
            }
            e_2 setModifier = f_2.c;
            K.d_2.S(composer, setModifier, boxModifier);
            W.o_2 columnPadding = androidx.compose.foundation.layout.a.n(fillMaxSize, 0.0F, 0.0F, 0.0F, 12, 7);
            W.e_2 centerHorizontally = W.b_2.q;
            r.u_2 columnPolicy = r.s_2.a(r.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a.c(composer, columnPadding);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            K.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !O1.j_2.a(composer.M(), columnHash)) {
                C.e_2.n(columnHash, composer, columnHash, setHash);
            }
            K.d_2.S(composer, setModifier, columnModifier);
            GameHeader(isRussian ? "\u0423\u0447\u0438\u043c\u0441\u044f \u043f\u0438\u0441\u0430\u0442\u044c! \u270d\ufe0f"
                    : "Learn to Write! \u270d\ufe0f", stars, muted, onBackToHome, onToggleMute, null, composer,
                    dirty & 0x3f0 | dirty >> 6 & 0x1c00 | 0xe000 & dirty);
            // Letters / words mode tabs
            W.l_2 base = W.l_2.a;
            W.o_2 tabsWidth = androidx.compose.foundation.layout.c_2.c(base, 0.92F);
            float gap = 4;
            W.o_2 tabsPadding = androidx.compose.foundation.layout.a.m(tabsWidth, 0.0F, gap, 1);
            long white = d0.v_2.e;
            // The white rounded strip with inner padding gap holds both tabs. Each tab's size
            // starts from r.K_2.a(base), with a height of 38 and 16 corners.
            W.o_2 tabsBackground = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.b(tabsPadding, white, y.e_2.a(20)), gap);
            r.J_2 tabsPolicy = r.I_2.a(r.i_2.e, W.b_2.m, composer, 6);
            int tabsHash = composer.P;
            K.n0_2 tabsLocals = composer.m();
            W.o_2 tabsModifier = W.a.c(composer, tabsBackground);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, tabsPolicy);
            K.d_2.S(composer, setLocals, tabsLocals);
            if (composer.O || !O1.j_2.a(composer.M(), tabsHash)) {
                C.e_2.n(tabsHash, composer, tabsHash, setHash);
            }
            K.d_2.S(composer, setModifier, tabsModifier);
            W.o_2 tabWeight = r.K_2.a(base);
            float tabHeight = 38;
            W.o_2 tabSize = androidx.compose.foundation.layout.c_2.e(tabWeight, tabHeight);
            float corner = 16;
            W.o_2 lettersTabClip = T1.e_2.t(tabSize, y.e_2.a(corner));
            composer.W(-1527104008);
            Object lettersSlot = composer.M();
            if (lettersSlot == empty) {
                // The tab actions capture only the mode holder, which keeps its identity once
                // seeded, so each is built once with no rebuild check. 15 goes with the letters
                // tab and 16 with the words tab.
                lettersSlot = new ResetGameStateAction(mode, 15);
                composer.g0(lettersSlot);
            }
            N1.a selectLetters = (N1.a) lettersSlot;
            composer.q(false);
            W.o_2 lettersTab = androidx.compose.foundation.a.f(lettersTabClip, false, null, selectLetters, 7);
            // Each tab compares mode on its own, so at most one gets ColorSet.primary and any tab
            // that does not match gets d0.v_2.h.
            long lettersTabColor = (TracingMode) mode.getValue() == lettersMode ? ColorSet.primary : d0.v_2.h;
            W0_2.a(lettersTab, y.e_2.a(corner), lettersTabColor, 0L, 0.0F, 0.0F, null,
                    S.f_2.b(1210900009, new LevelMenu(isRussian, mode, 1), composer), composer, 12582912, 120);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(gap));
            W.o_2 wordsTabClip = T1.e_2.t(androidx.compose.foundation.layout.c_2.e(r.K_2.a(base), tabHeight),
                    y.e_2.a(corner));
            composer.W(-1527061068);
            Object wordsSlot = composer.M();
            if (wordsSlot == empty) {
                wordsSlot = new ResetGameStateAction(mode, 16);
                composer.g0(wordsSlot);
            }
            N1.a selectWords = (N1.a) wordsSlot;
            composer.q(false);
            W.o_2 wordsTab = androidx.compose.foundation.a.f(wordsTabClip, false, null, selectWords, 7);
            long wordsTabColor = (TracingMode) mode.getValue() == TracingMode.WORDS ? ColorSet.primary : d0.v_2.h;
            W0_2.a(wordsTab, y.e_2.a(corner), wordsTabColor, 0L, 0.0F, 0.0F, null,
                    S.f_2.b(-1978923744, new LevelMenu(isRussian, mode, 2), composer), composer, 12582912, 120);
            composer.q(true);
            // Name of the current letter or word with the speaker button
            W.o_2 infoPadding = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c_2.c(base, 0.9F), 0.0F, gap, 1);
            W.f_2 centerVertically = W.b_2.n;
            r.d_2 spaceBetween = r.i_2.f;
            r.J_2 infoPolicy = r.I_2.a(spaceBetween, centerVertically, composer, 54);
            int infoHash = composer.P;
            K.n0_2 infoLocals = composer.m();
            W.o_2 infoModifier = W.a.c(composer, infoPadding);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, infoPolicy);
            K.d_2.S(composer, setLocals, infoLocals);
            if (composer.O || !O1.j_2.a(composer.M(), infoHash)) {
                C.e_2.n(infoHash, composer, infoHash, setHash);
            }
            K.d_2.S(composer, setModifier, infoModifier);
            W.o_2 labelWeight = r.K_2.a(base);
            r.J_2 labelPolicy = r.I_2.a(r.i_2.a, centerVertically, composer, 48);
            int labelHash = composer.P;
            K.n0_2 labelLocals = composer.m();
            W.o_2 labelModifier = W.a.c(composer, labelWeight);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, labelPolicy);
            K.d_2.S(composer, setLocals, labelLocals);
            if (composer.O || !O1.j_2.a(composer.M(), labelHash)) {
                C.e_2.n(labelHash, composer, labelHash, setHash);
            }
            K.d_2.S(composer, setModifier, labelModifier);
            // Letters mode shows the letter name at size 24 and the transliteration between
            // parentheses. Words mode shows the emoji, a space and the word name at 19, then the
            // transcription between the guillemet strings. Each branch opens its own W group and
            // closes it with q(false).
            if ((TracingMode) mode.getValue() == lettersMode) {
                composer.W(-1486937646);
                String letterName = letter.letterName(language);
                long nameSize = m0.c_2.D(24);
                I0.l_2 nameWeight = I0.l_2.k;
                e1_2.b(letterName, null, letter.getColor_0d7_KjU(), nameSize, nameWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131026);
                r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
                String transliteration = C.e_2.h("(", letter.getTransliteration(), ")");
                long hintSize = m0.c_2.D(15);
                I0.l_2 hintWeight = I0.l_2.h;
                e1_2.b(transliteration, null, d0.q_2.d(4284773515L), hintSize, hintWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 200064, 0, 131026);
                composer.q(false);
            } else {
                composer.W(-1486270340);
                String wordTitle = word.getEmoji() + " " + word.name(language);
                long nameSize = m0.c_2.D(19);
                I0.l_2 nameWeight = I0.l_2.k;
                e1_2.b(wordTitle, null, word.getColor_0d7_KjU(), nameSize, nameWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131026);
                r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
                String transcription = C.e_2.h("\u00ab", word.transcription(language), "\u00bb");
                long hintSize = m0.c_2.D(14);
                I0.l_2 hintWeight = I0.l_2.h;
                e1_2.b(transcription, null, d0.q_2.d(4284773515L), hintSize, hintWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 200064, 0, 131026);
                composer.q(false);
            }
            composer.q(true);
            float smallGap = 8;
            W.o_2 speakerSize = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.a.n(base, smallGap, 0.0F, 0.0F, 0.0F, 14), 42);
            y.d_2 circle = y.e_2.a;
            W.o_2 speakerClip = T1.e_2.t(speakerSize, circle);
            composer.W(-1526959348);
            // The speaker action captures soundHelper, the current letter, the current word and
            // mode, the same inputs playWriteTarget takes. It is rebuilt when soundHelper shows 4
            // or either composer.f check is true.
            boolean speakerInvalid = soundHelperBits == 4 | composer.f(letter) | composer.f(word);
            Object speakerSlot = composer.M();
            if (speakerInvalid || speakerSlot == empty) {
                CallbackAction playTarget = new CallbackAction(soundHelper, letter, word, mode, 2);
                composer.g0(playTarget);
                speakerSlot = playTarget;
            }
            N1.a onSpeak = (N1.a) speakerSlot;
            composer.q(false);
            W.o_2 speakerButton = androidx.compose.foundation.a.f(speakerClip, false, null, onSpeak, 7);
            long primary = ColorSet.primary;
            S.a speakerIcon = ReviewIconCache.speakerIcon;
            float elevation = 3;
            W0_2.a(speakerButton, circle, primary, 0L, 0.0F, elevation, null, speakerIcon, composer, 12779520, 88);
            composer.q(true);
            // Tracing progress bar
            composer.W(1048242948);
            boolean progressChanged = composer.c(progress);
            Object progressSlot = composer.M();
            if (progressChanged || progressSlot == empty) {
                // The lambda captures progress by value, so a new lambda is stored whenever
                // composer.c(progress) is true; an older lambda would keep returning its older
                // value.
                progressSlot = (N1.a) () -> Float.valueOf(progress);
                composer.g0(progressSlot);
            }
            N1.a progressProvider = (N1.a) progressSlot;
            composer.q(false);
            W.o_2 barWidth = androidx.compose.foundation.layout.c_2.c(base, 0.9F);
            float spacing = 10;
            W.o_2 barHeight = androidx.compose.foundation.layout.c_2.e(barWidth, spacing);
            float cardElevation = 6;
            W.o_2 barClip = T1.e_2.t(barHeight, y.e_2.a(cardElevation));
            long trackColor = d0.v_2.c(0.35F, d0.v_2.d);
            H.n0_2.a(progressProvider, barClip, primary, trackColor, 0, 0.0F, null, composer, 3072);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
            // The tracing card gets the accent colour and every holder: mode, completed, both
            // indexes and the four stroke holders. It is constructed anew on each pass.
            H.p0_2.c(r.v_2.a(androidx.compose.foundation.layout.c_2.c(base, 0.9F)), y.e_2.a(28),
                    H.p0_2.g(white, composer, 6), H.p0_2.h(cardElevation, 62), null,
                    S.f_2.b(-1011090020, new TracingCardContent(letter, word, accentColor, mode, isRussian, completed,
                    letterIndex, wordIndex, strokePoints, strokes, lastPoint, drawnLength, language), composer),
                    composer, 196608, 16);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
            // Previous, clear and next/done buttons
            W.o_2 actionsPadding = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c_2.c(base, 0.9F), 0.0F, gap, 1);
            r.J_2 actionsPolicy = r.I_2.a(spaceBetween, centerVertically, composer, 54);
            int actionsHash = K.d_2.E(composer);
            K.n0_2 actionsLocals = composer.z();
            W.o_2 actionsModifier = W.a.c(composer, actionsPadding);
            k_2 actionsConstructor = f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(actionsConstructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, f_2.c(), actionsPolicy);
            K.d_2.S(composer, f_2.e(), actionsLocals);
            e_2 actionsSetHash = f_2.b();
            if (composer.C() || !O1.j_2.a(composer.M(), actionsHash)) {
                C.e_2.n(actionsHash, composer, actionsHash, actionsSetHash);
            }
            K.d_2.S(composer, f_2.d(), actionsModifier);
            r.E defaultPadding = H.n_2.a_2;
            H.m_2 previousColors = H.n_2.a(d0.q_2.o(), 0L, composer, 14);
            y.d_2 previousShape = y.e_2.a(corner);
            H.r_2 previousElevation = H.n_2.b(elevation, 30);
            composer.W(-1526551855);
            Object previousSlot = composer.M();
            if (previousSlot == empty) {
                // ItemCycler captures only holders, so the previous action (0) and the next action
                // (1) are each built once with no rebuild check.
                previousSlot = new ItemCycler(mode, letterIndex, wordIndex, 0);
                composer.g0(previousSlot);
            }
            N1.a onPrevious = (N1.a) previousSlot;
            composer.t();
            S.a previousLabel = S.f_2.b(-1245893002, new ButtonLabelContent(22, isRussian), composer);
            H.p0_2.b(onPrevious, null, false, previousShape, previousColors, previousElevation, null, previousLabel,
                    composer, 805306374, 454);
            H.m_2 clearColors = H.n_2.a(d0.q_2.o(), 0L, composer, 14);
            y.d_2 clearShape = y.e_2.a(corner);
            H.r_2 clearElevation = H.n_2.b(elevation, 30);
            r.E clearPadding = androidx.compose.foundation.layout.a.a(corner, spacing);
            composer.W(-1526525496);
            Object clearSlot = composer.M();
            if (clearSlot == empty) {
                // The clear action gets the same five holders as resetWriteRound and is built
                // once.
                clearSlot = new ChildNameEditor(strokes, strokePoints, lastPoint, drawnLength, completed, 0);
                composer.g0(clearSlot);
            }
            N1.a onClear = (N1.a) clearSlot;
            composer.t();
            H.p0_2.b(onClear, null, false, clearShape, clearColors, clearElevation, clearPadding,
                    S.f_2.b(1741726317, new ButtonLabelContent(23, isRussian), composer), composer, 817889286, 326);
            // Done shows only while progress is at least 0.7 and completed is false. Example: 0.69
            // shows next and 0.7 shows done; once completed, next comes back even at 1.0.
            if (progress >= 0.7F && !isCelebrating(completed)) {
                composer.W(-77050919);
                H.m_2 doneColors = H.n_2.a(ColorSet.successColor(), 0L, composer, 14);
                y.d_2 doneShape = y.e_2.a(corner);
                H.r_2 doneElevation = H.n_2.b(5, 30);
                r.E donePadding = androidx.compose.foundation.layout.a.a(18, spacing);
                composer.W(-1526504918);
                // The done action captures soundHelper, onAddStars, the coroutine scope,
                // completed, mode, and the current letter and word. It is rebuilt when soundHelper
                // shows 4, onAddStars shows 2048, or any of the three composer checks is true.
                boolean doneInvalid = soundHelperBits == 4 | (dirty & 0x1c00) == 2048 | composer.h(coroutineScope)
                        | composer.f(letter) | composer.f(word);
                Object doneSlot = composer.M();
                if (doneInvalid || doneSlot == empty) {
                    LevelClickHandler completeAction = new LevelClickHandler(soundHelper, onAddStars,
                            coroutineScope, completed, mode, letter, word);
                    composer.g0(completeAction);
                    doneSlot = completeAction;
                }
                N1.a onDone = (N1.a) doneSlot;
                composer.t();
                H.p0_2.b(onDone, null, false, doneShape, doneColors, doneElevation, donePadding,
                        S.f_2.b(-1980593263, new ButtonLabelContent(24, isRussian), composer), composer, 817889280, 326);
                composer.t();
            } else {
                composer.W(-76229512);
                // Next uses ColorSet.secondary with ItemCycler(..., 1), the counterpart of the
                // previous button's 0.
                H.m_2 nextColors = H.n_2.a(ColorSet.secondary, 0L, composer, 14);
                y.d_2 nextShape = y.e_2.a(corner);
                H.r_2 nextElevation = H.n_2.b(elevation, 30);
                r.E nextPadding = androidx.compose.foundation.layout.a.a(corner, spacing);
                composer.W(-1526478217);
                Object nextSlot = composer.M();
                if (nextSlot == empty) {
                    nextSlot = new ItemCycler(mode, letterIndex, wordIndex, 1);
                    composer.g0(nextSlot);
                }
                N1.a onNext = (N1.a) nextSlot;
                composer.t();
                H.p0_2.b(onNext, null, false, nextShape, nextColors, nextElevation, nextPadding,
                        S.f_2.b(-72518630, new ButtonLabelContent(25, isRussian), composer), composer, 817889286, 326);
                composer.t();
            }
            composer.s();
            // Selector row for letters or words
            if ((TracingMode) mode.getValue() == lettersMode) {
                composer.W(-1848701956);
                W.o_2 selectorModifier = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.layout.c_2.d(base), corner, cardElevation);
                r.f_2 selectorSpacing = r.i_2.h(smallGap);
                composer.W(1048753016);
                Object selectorSlot = composer.M();
                if (selectorSlot == empty) {
                    // LazyRowBuilder gets 1 with letterIndex here and 2 with wordIndex in words
                    // mode. Each captures only its index holder, so it is built once per branch.
                    selectorSlot = new LazyRowBuilder(1, letterIndex);
                    composer.g0(selectorSlot);
                }
                N1.c_2 selectorContent = (N1.c_2) selectorSlot;
                composer.t();
                T1.e_2.f(selectorModifier, null, null, selectorSpacing, null, null, false, selectorContent, composer,
                        100687878, 238);
                composer.t();
            } else {
                composer.W(-1847206547);
                W.o_2 selectorModifier = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.layout.c_2.d(base), corner, cardElevation);
                r.f_2 selectorSpacing = r.i_2.h(smallGap);
                composer.W(1048801162);
                Object selectorSlot = composer.M();
                if (selectorSlot == empty) {
                    selectorSlot = new LazyRowBuilder(2, wordIndex);
                    composer.g0(selectorSlot);
                }
                N1.c_2 selectorContent = (N1.c_2) selectorSlot;
                composer.t();
                T1.e_2.f(selectorModifier, null, null, selectorSpacing, null, null, false, selectorContent, composer,
                        100687878, 238);
                composer.t();
            }
            composer.s();
            composer.W(-136530075);
            // Confetti is added while completed is true, after the selector row.
            if (isCelebrating(completed)) {
                showCelebration(true, null, composer, 6);
            }
            composer.t();
            composer.s();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentAction(soundHelper, stars, muted, onAddStars, onToggleMute, onBackToHome,
                    language, changed, 3);
        }
    }

    /**
     * Clears one tracing round: empties both stroke lists, drops the last point, sets the drawn
     * length to 0 and clears completed. On the next pass progress is then 0, so next shows instead
     * of done.
     */
    public static final void resetWriteRound(U.s_2 strokes, U.s_2 strokePoints, K.c0_2 lastPoint,
            K.f0_2 drawnLength, K.c0_2 completed) {
        strokes.clear();
        strokePoints.clear();
        lastPoint.setValue(null);
        drawnLength.h(0.0F);
        completed.setValue(Boolean.FALSE);
    }

    /**
     * Unboxes completed. In LearnToWriteScreen this value gates both the done button and the
     * confetti.
     */
    public static final boolean isCelebrating(K.c0_2 completed) {
        return (Boolean) completed.getValue();
    }

    /**
     * In letters mode the letter's id is played. Any other mode plays by word.getLetterId(), not
     * by a word index.
     */
    public static final void playWriteTarget(SoundHelper soundHelper, ArabicLetter letter, TracingWord word,
            K.c0_2 mode) {
        if ((TracingMode) mode.getValue() == TracingMode.LETTERS) {
            soundHelper.playLetter(letter.getId());
            return;
        }
        soundHelper.playWord(word.getLetterId());
    }

    /**
     * Update dialog. It keeps download status, progress, byte counts, the running job, a status
     * text and a result in holders, and hands all of them, with the context and a coroutine scope,
     * to WhatsNewContent inside B1.m_2.b. The holders are seeded only on the empty marker, so a
     * new item does not by itself reset them.
     */
    public static final void DownloadDialog(AppUpdateInfo item, AppLanguage language, N1.a onDismiss,
            K.p_2 composer, int changed) {
        K.W_2 policy = K.W_2.i;
        composer.Y(617783475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(language) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // item adds 4/2, language 32/16 and onDismiss 256/128. The skip needs 2 + 16 + 128 = 146
        // under mask 0x93, with bit 0 clear and composer.D() true.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.M();
            K.W_2 empty = K.l_2.a;
            if (scopeSlot == empty) {
                c2.d_2 createdScope = K.d_2.x(composer);
                K.y_2 scopeHolder = new K.y_2(createdScope);
                composer.g0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            c2.d_2 coroutineScope = ((K.y_2) scopeSlot).d;
            boolean isRussian = language == AppLanguage.RU;
            composer.W(-314829615);
            Object statusSlot = composer.M();
            if (statusSlot == empty) {
                // status starts at READY; startDownload sets it to DOWNLOADING.
                statusSlot = K.d_2.L(DownloadState.READY, policy);
                composer.g0(statusSlot);
            }
            K.c0_2 status = (K.c0_2) statusSlot;
            Object progressSlot = C.e_2.e(composer, false, -314827481);
            if (progressSlot == empty) {
                progressSlot = K.d_2.I(0.0F);
                composer.g0(progressSlot);
            }
            K.f0_2 progress = (K.f0_2) progressSlot;
            Object downloadedSlot = C.e_2.e(composer, false, -314825434);
            if (downloadedSlot == empty) {
                // The byte counts are long holders starting at 0L, so sizes beyond
                // Integer.MAX_VALUE fit.
                downloadedSlot = K.d_2.K(0L);
                composer.g0(downloadedSlot);
            }
            K.h0_2 downloadedBytes = (K.h0_2) downloadedSlot;
            Object totalSlot = C.e_2.e(composer, false, -314823578);
            if (totalSlot == empty) {
                totalSlot = K.d_2.K(0L);
                composer.g0(totalSlot);
            }
            K.h0_2 totalBytes = (K.h0_2) totalSlot;
            Object jobSlot = C.e_2.e(composer, false, -314821589);
            if (jobSlot == empty) {
                // job starts null, which is why startDownload checks it before calling b(null).
                jobSlot = K.d_2.L(null, policy);
                composer.g0(jobSlot);
            }
            K.c0_2 job = (K.c0_2) jobSlot;
            Object textSlot = C.e_2.e(composer, false, -314819518);
            if (textSlot == empty) {
                // statusText starts as an empty string, and result below starts null.
                textSlot = K.d_2.L("", policy);
                composer.g0(textSlot);
            }
            K.c0_2 statusText = (K.c0_2) textSlot;
            Object resultSlot = C.e_2.e(composer, false, -314817750);
            if (resultSlot == empty) {
                resultSlot = K.d_2.L(null, policy);
                composer.g0(resultSlot);
            }
            K.c0_2 result = (K.c0_2) resultSlot;
            composer.q(false);
            composer.W(-314781801);
            // The dismiss action captures item, onDismiss and status. It is rebuilt when item
            // shows 4 or onDismiss shows 256.
            boolean dismissInvalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object dismissSlot = composer.M();
            if (dismissInvalid || dismissSlot == empty) {
                dismissSlot = new LetterClickAction(item, onDismiss, status, 2);
                composer.g0(dismissSlot);
            }
            N1.a dismissAction = (N1.a) dismissSlot;
            composer.q(false);
            B1.m_2.b(dismissAction, null,
                    S.f_2.b(-386035972, new WhatsNewContent(isRussian, item, status, progress, downloadedBytes,
                    totalBytes, result, context, job, statusText, coroutineScope, onDismiss, 1), composer), composer,
                    384, 2);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpdateDialogContent(item, language, onDismiss, changed);
        }
    }

    // Packs the float into the high 32 bits and the flag into the low bits.
    public static final long packFloatBool(float value, boolean flag) {
        // Example: 1.0f has bits 0x3F800000, so with flag true the result is 0x3F80000000000001. A
        // negative float's bits are sign-extended by the long cast, but << 32 shifts those extra
        // bits out. Every NaN gives 0x7FC00000 in the high half, because floatToIntBits collapses
        // NaNs.
        return (flag ? 1L : 0L) & 0xffffffffL | (long) Float.floatToIntBits(value) << 32;
    }

    /**
     * Adds delta and then reports the value read back through counter.g(). Example: 5 with delta 3
     * stores 8 and passes 8 to onChange.j. Ints wrap, so Integer.MAX_VALUE plus 1 reports
     * Integer.MIN_VALUE.
     */
    public static final void addAndNotify(N1.c_2 onChange, K.g0_2 counter, int delta) {
        counter.h(counter.g() + delta);
        onChange.j(counter.g());
    }

    /**
     * Writes value without any callback, unlike addAndNotify.
     */
    public static final void setCounter(int value, K.g0_2 counter) {
        counter.h(value);
    }

    /**
     * Flips between RU and EN: RU goes to EN, and any other value goes to RU. The name is replaced
     * only when the O1.j_2.a checks match one of the two fixed names of the old language, so any
     * other name is kept. The new language is saved last.
     */
    public static final void toggleLanguage(N1.c_2 onSaveName, N1.c_2 onSaveLanguage, K.c0_2 languageState,
            K.c0_2 nameState) {
        AppLanguage russian = AppLanguage.RU;
        AppLanguage nextLanguage = (AppLanguage) languageState.getValue() == russian ? AppLanguage.EN : russian;
        languageState.setValue(nextLanguage);
        // Swap the default name to match the new language
        if (nextLanguage == AppLanguage.EN && (O1.j_2.a((String) nameState.getValue(), "\u0410\u043b\u0438")
                || O1.j_2.a((String) nameState.getValue(),
                "\u041c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0439 \u041c\u0443\u0441\u043b\u0438\u043c"))) {
            // In both branches the new name goes into the holder before onSaveName is called with
            // it.
            nameState.setValue("Ali");
            onSaveName.j("Ali");
        } else if (nextLanguage == russian
                && (O1.j_2.a((String) nameState.getValue(), "Ali")
                || O1.j_2.a((String) nameState.getValue(), "Little Muslim"))) {
            nameState.setValue("\u0410\u043b\u0438");
            onSaveName.j("\u0410\u043b\u0438");
        }
        // onSaveLanguage is called whether or not the name changed.
        onSaveLanguage.j(nextLanguage);
    }

    /**
     * Flips the mute holder, copies it into soundHelper.muted, and then acts on the players.
     * Muting pauses the music and effect players that exist. Unmuting touches only the music, and
     * only when backgroundNasheedEnabled is set, so the effect player is not started again.
     */
    public static final void toggleMute(SoundHelper soundHelper, K.c0_2 mutedState) {
        mutedState.setValue(!isMuted(mutedState));
        soundHelper.muted = (Boolean) mutedState.getValue();
        if (soundHelper.muted) {
            MediaPlayer musicPlayer = soundHelper.musicPlayer;
            if (musicPlayer != null) {
                musicPlayer.pause();
            }
            MediaPlayer effectsPlayer = soundHelper.effectPlayer;
            if (effectsPlayer != null) {
                effectsPlayer.pause();
            }
        } else if (soundHelper.backgroundNasheedEnabled) {
            // Resume the paused music, or start it again if no player exists
            String musicPath = soundHelper.musicPath;
            // With no musicPath nothing plays. With a path, an existing music player is started
            // and returns early; playMusic runs only when there is no player.
            if (musicPath != null) {
                MediaPlayer musicPlayer = soundHelper.musicPlayer;
                if (musicPlayer != null) {
                    musicPlayer.start();
                    return;
                }
                soundHelper.playMusic(musicPath);
            }
        }
    }

    /**
     * Starts a download: sets DOWNLOADING and progress 0, calls b(null) on any previous job, then
     * launches a DownloadTask through X1.w_2.n on coroutineScope and stores the result in job. The
     * task receives the progress, byte-count, status, text and result holders.
     */
    public static final void startDownload(c2.d_2 coroutineScope, K.c0_2 status, K.f0_2 progress, K.c0_2 job,
            Context context, AppUpdateInfo item, K.h0_2 downloadedBytes, K.h0_2 totalBytes, K.c0_2 statusText,
            boolean isRussian, K.c0_2 result) {
        status.setValue(DownloadState.DOWNLOADING);
        progress.h(0.0F);
        X1.S_2 previousJob = (X1.S_2) job.getValue();
        if (previousJob != null) {
            previousJob.b(null);
        }
        // Only the newest job is kept in the holder, so a repeated start always reaches the
        // earlier job's b(null) first.
        job.setValue(X1.w_2.n(coroutineScope, null, new DownloadTask(context, item, progress, downloadedBytes,
                totalBytes, statusText, status, isRussian, result, null), 3));
    }

    /**
     * Builds one lazy item. The key comes from itemProvider.c(index) and the placeables from
     * measureScope.b(constraints, index); both go into v.j_2 with the index, spacing, offset,
     * orientation, alignments, layout direction and reverse flag.
     */
    public static final v.j_2 createLazyItem(u.D_2 measureScope, int index, long constraints,
            v.t_2 itemProvider, long visualOffset, androidx.compose.foundation.gestures.Orientation orientation, W.e_2 horizontalAlignment,
            W.f_2 verticalAlignment, androidx.compose.ui.unit.LayoutDirection layoutDirection, boolean reverseLayout, int spacing) {
        Object key = itemProvider.c(index);
        List placeables = measureScope.b(constraints, index);
        return new v.j_2(index, spacing, placeables, visualOffset, key, orientation, horizontalAlignment,
                verticalAlignment, layoutDirection, reverseLayout);
    }

    // The node is the library's (a LayoutModifierNode): its layout node's measurement is invalidated, as
    // LayoutModifierNode.invalidateMeasurement() does.
    public static final void invalidateNode(androidx.compose.ui.node.DelegatableNode node) {
        androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node).invalidateMeasurements$ui_release();
    }

    /**
     * True only when the lookahead root is set and one of these holds: there is no parent, the
     * parent's lookahead root is null, or the node is detached from its parent's lookahead pass
     * (LayoutNode.isOutMostLookaheadRoot; the node is the library's LayoutNode).
     */
    public static final boolean hasVisibleParent(androidx.compose.ui.node.LayoutNode node) {
        // A null lookahead root returns false at once. Otherwise the || short-circuits, so the
        // detached flag is read only when the parent exists and has a lookahead root.
        if (node.getLookaheadRoot$ui_release() != null) {
            androidx.compose.ui.node.LayoutNode parent = node.getParent$ui_release();
            if ((parent != null ? parent.getLookaheadRoot$ui_release() : null) == null || node.getLayoutDelegate$ui_release().getDetachedFromParentLookaheadPass$ui_release()) {
                return true;
            }
        }
        return false;
    }
}
