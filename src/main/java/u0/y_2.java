/*
 * Builds the app's screens with Jetpack Compose: a balloon game, a list of good words with a
 * detail overlay, a profile page, a settings dialog and a word-building puzzle, plus a horizontal
 * lazy list (d) and small layout and node helpers (j, k, l, m). Every composable takes a composer
 * and a changed mask and folds per-argument comparison results into a dirty mask; when every slot
 * reports no difference and D() agrees, the body is replaced by R(). Objects that must outlive one
 * pass (lists, state holders, click actions, effects) are read back through M() and rebuilt only
 * when the read yields the sentinel K.l_2.a or a captured input compared as different. Layout
 * nodes are opened with a0 followed by l(nodeFactory) or j0(), and each one is later balanced by a
 * q(true). Every function ends by attaching a restart object, carrying all its original arguments,
 * to the scope returned by u() when that scope is not null.
 */
package u0;

import H.e1_2;

import K.W0_2;
import K.t0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.AppStrings;
import com.lannotia.game.data.AvatarCatalog;
import com.lannotia.game.data.AvatarOption;
import com.lannotia.game.data.GoodWord;
import com.lannotia.game.data.IslamicLevel;
import com.lannotia.game.data.IslamicSticker;
import com.lannotia.game.data.LevelSystem;
import com.lannotia.game.data.StickersData;
import com.lannotia.game.data.WordPuzzle;
import com.lannotia.game.data.WordPuzzleData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.ui.activities.GameScreensKt;
import app.ui2.AvatarPickerContent;
import app.ui2.CardContentRenderer;
import app.ui2.ProfileDialogPartContent;
import app.ui2.GoodWordContent;
import app.ui2.GoodWordCard;
import app.ui2.ProfileTextAction;
import app.ui2.LetterMatchAction;
import app.ui2.ScreenContent;
import app.ui2.ProfileLevelCard;
import app.ui2.LetterShuffleJob;
import app.ui2.ForwardingAction;
import app.ui2.CardContent2;
import app.ui2.TextLineContent;

public abstract class y_2 {
    /**
     * Sets up the balloon game. It creates five shared lists and eight state holders, starts two
     * effects (one handed the current mode, one handed a fixed value), and draws
     * BalloonScreenContent over a three-stop gradient. The parameter order differs from the slot
     * order used in dirty, so masks below must be read against the slot list, not the signature.
     */
    public static final void StickerScreen(int stars, int changed, K.p_2 composer, N1.a onAddStar,
            N1.a onToggleMute, N1.a onBackToHome, AppLanguage language, app.audio.SoundHelper soundHelper,
            boolean isMuted) {
        K.W_2 structuralPolicy = K.W_2.i;
        composer.Y(363630989);
        // Each argument owns a three-bit slot: slot n receives 4<<3n when its comparison reports a
        // difference and 2<<3n otherwise, and bit 0 is left to the caller. Here soundHelper is
        // slot 0 (4/2), stars slot 1 (32/16), isMuted slot 2, onAddStar slot 3, onToggleMute slot
        // 4, onBackToHome slot 5 and language slot 6 (1048576/524288), so language's slot is the
        // mask 0x380000.
        int dirty = changed | (composer.h(soundHelper) ? 4 : 2) | (composer.d(stars) ? 32 : 16)
                | (composer.g(isMuted) ? 256 : 128) | (composer.h(onAddStar) ? 2048 : 1024)
                | (composer.h(onToggleMute) ? 16384 : 8192) | (composer.h(onBackToHome) ? 131072 : 65536)
                | (composer.f(language) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the 2-bit of each of the seven slots; 599186 is 0x92492, so the
        // test holds only when bit 0 is clear and every slot carries its "same" bit, as it does
        // when each slot was filled with 2. Only then, and if D() also returns true, is the whole
        // body replaced by R().
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.R();
        } else {
            // isRussian is computed once and shared by the mode effect and the screen content, so
            // both see the same language decision on a given pass.
            boolean isRussian = language == AppLanguage.RU;
            composer.W(-1351309122);
            // The four lists below start empty and are created only when the cached read returns
            // the sentinel. Later passes get the same ArrayList instances back, so whatever the
            // effects and content added to them survives between passes.
            Object balloonsCached = composer.M();
            K.W_2 empty = K.l_2.a;
            if (balloonsCached == empty) {
                balloonsCached = new ArrayList<>();
                composer.g0(balloonsCached);
            }
            ArrayList balloons = (ArrayList) balloonsCached;
            // C.e_2.e receives false and the key for the next group; its result is compared with
            // the same sentinel as M()'s result above, so this block repeats the
            // create-only-on-sentinel pattern.
            Object poppedCached = C.e_2.e(composer, false, -1351307266);
            if (poppedCached == empty) {
                poppedCached = new ArrayList<>();
                composer.g0(poppedCached);
            }
            ArrayList poppedBalloons = (ArrayList) poppedCached;
            Object popupsCached = C.e_2.e(composer, false, -1351305376);
            if (popupsCached == empty) {
                popupsCached = new ArrayList<>();
                composer.g0(popupsCached);
            }
            ArrayList scorePopups = (ArrayList) popupsCached;
            Object sparklesCached = C.e_2.e(composer, false, -1351303324);
            if (sparklesCached == empty) {
                sparklesCached = new ArrayList<>();
                composer.g0(sparklesCached);
            }
            ArrayList sparkles = (ArrayList) sparklesCached;
            Object timerCached = C.e_2.e(composer, false, -1351298756);
            if (timerCached == empty) {
                // timerState is built from the long 0L through K.d_2.K, unlike the other holders
                // here, and is cast to K.h0_2.
                timerCached = K.d_2.K(0L);
                composer.g0(timerCached);
            }
            K.h0_2 timerState = (K.h0_2) timerCached;
            Object modeCached = C.e_2.e(composer, false, -1351296914);
            if (modeCached == empty) {
                // The game mode starts as BalloonMode.FAST_POP; modeState is read each pass and
                // its value goes to the mode effect below.
                modeCached = K.d_2.L(app.ui2.GameMode.FAST_POP, structuralPolicy);
                composer.g0(modeCached);
            }
            K.c0_2 modeState = (K.c0_2) modeCached;
            Object popupMessageCached = C.e_2.e(composer, false, -1351294295);
            if (popupMessageCached == empty) {
                // popupMessage, targetState and hintState all start as null, so the content has to
                // handle a null value in each of them.
                popupMessageCached = K.d_2.L(null, structuralPolicy);
                composer.g0(popupMessageCached);
            }
            K.c0_2 popupMessage = (K.c0_2) popupMessageCached;
            Object targetCached = C.e_2.e(composer, false, -1351291959);
            if (targetCached == empty) {
                targetCached = K.d_2.L(null, structuralPolicy);
                composer.g0(targetCached);
            }
            K.c0_2 targetState = (K.c0_2) targetCached;
            Object hintCached = C.e_2.e(composer, false, -1351289469);
            if (hintCached == empty) {
                hintCached = K.d_2.L(null, structuralPolicy);
                composer.g0(hintCached);
            }
            K.c0_2 hintState = (K.c0_2) hintCached;
            Object celebrationCached = C.e_2.e(composer, false, -1351287333);
            if (celebrationCached == empty) {
                // showCelebration starts as Boolean.FALSE and is passed only to
                // BalloonScreenContent.
                celebrationCached = K.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.g0(celebrationCached);
            }
            K.c0_2 showCelebration = (K.c0_2) celebrationCached;
            Object remainingCached = C.e_2.e(composer, false, -1351285508);
            if (remainingCached == empty) {
                // remainingTime starts at 120 and is an int holder (K.g0_2); both the spawn loop
                // and the content receive it.
                remainingCached = K.d_2.J(120);
                composer.g0(remainingCached);
            }
            K.g0_2 remainingTime = (K.g0_2) remainingCached;
            // q(false) closes the group opened with key -1351309122 before the state reads; each W
            // in this file is paired with a later q(false) in the same way.
            composer.q(false);
            Object scopeCached = composer.M();
            if (scopeCached == empty) {
                // The coroutine scope is created from the composer only once and is wrapped in
                // K.y_2. Every later pass reads the same scope back from field d, and that scope
                // is what BalloonScreenContent receives.
                c2.d_2 newScope = K.d_2.x(composer);
                K.y_2 scopeHolder = new K.y_2(newScope);
                composer.g0(scopeHolder);
                scopeCached = scopeHolder;
            }
            c2.d_2 coroutineScope = ((K.y_2) scopeCached).d;
            composer.W(-1351281270);
            Object colorsCached = composer.M();
            if (colorsCached == empty) {
                // The eight BalloonColors entries each carry three colour values. The list is
                // built once and the same instance is reused, so spawnInvalid does not change on
                // its account after the first pass.
                colorsCached = B1.m_2.I(new app.ui2.BalloonColorPalette[]{new app.ui2.BalloonColorPalette(d0.q_2.d(4294197086L),
                        d0.q_2.d(4288614969L), d0.q_2.d(4294888915L)),
                        new app.ui2.BalloonColorPalette(d0.q_2.d(4294677052L), d0.q_2.d(4290920716L), d0.q_2.d(4294962645L)),
                        new app.ui2.BalloonColorPalette(d0.q_2.d(4294688548L), d0.q_2.d(4290007817L), d0.q_2.d(4294898631L)),
                        new app.ui2.BalloonColorPalette(d0.q_2.d(4279286145L), d0.q_2.d(4278607686L), d0.q_2.d(4289197008L)),
                        new app.ui2.BalloonColorPalette(d0.q_2.d(4278630100L), d0.q_2.d(4279137424L), d0.q_2.d(4291820286L)),
                        new app.ui2.BalloonColorPalette(d0.q_2.d(4282090230L), d0.q_2.d(4280172719L), d0.q_2.d(4292602622L)),
                        new app.ui2.BalloonColorPalette(d0.q_2.d(4287323382L), d0.q_2.d(4284162486L), d0.q_2.d(4293782014L)),
                        new app.ui2.BalloonColorPalette(d0.q_2.d(4293675161L), d0.q_2.d(4288485197L), d0.q_2.d(4294764531L))});
                composer.g0(colorsCached);
            }
            List balloonColors = (List) colorsCached;
            composer.q(false);
            app.ui2.GameMode mode = (app.ui2.GameMode) modeState.getValue();
            composer.W(-1351252260);
            // The mode effect is rebuilt when isRussian, soundHelper or balloons compare as
            // different, or when language's slot holds 4. The non-short-circuit | makes every g/h
            // call run on each pass, whatever an earlier one returned.
            boolean modeEffectInvalid = composer.g(isRussian) | composer.h(soundHelper) | (dirty & 0x380000) == 1048576
                    | composer.h(balloons);
            Object modeEffectCached = composer.M();
            if (modeEffectInvalid || modeEffectCached == empty) {
                // BalloonModeEffect captures modeState, targetState, the language flags,
                // soundHelper and the balloons list; the last constructor argument is null.
                modeEffectCached = new app.ui2.FindLetterAction(modeState, targetState, isRussian, soundHelper, language,
                        balloons, null);
                composer.g0(modeEffectCached);
            }
            N1.e_2 modeEffect = (N1.e_2) modeEffectCached;
            composer.q(false);
            // K.d_2.e receives the effect together with the mode value read just above, so the
            // effect is paired with the current mode on each pass.
            K.d_2.e(composer, modeEffect, mode);
            composer.W(-1351221231);
            // Only the list arguments are compared here. remainingTime, targetState, modeState and
            // timerState are created once and never replaced in this method, so their instances
            // cannot differ between passes and need no check.
            boolean spawnInvalid = composer.h(balloons) | composer.h(balloonColors) | composer.h(poppedBalloons)
                    | composer.h(scorePopups) | composer.h(sparkles);
            Object spawnCached = composer.M();
            if (spawnInvalid || spawnCached == empty) {
                spawnCached = new screens.BalloonSpawnLoop(balloons, balloonColors, poppedBalloons, scorePopups, sparkles,
                        remainingTime, targetState, modeState, timerState, null);
                composer.g0(spawnCached);
            }
            N1.e_2 spawnLoop = (N1.e_2) spawnCached;
            composer.q(false);
            // Unlike the mode effect, this call is given the fixed value A1.o_2.a rather than a
            // changing key.
            K.d_2.e(composer, spawnLoop, A1.o_2.a);
            W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            d0.v_2[] gradientColors = new d0.v_2[3];
            gradientColors[0] = new d0.v_2(d0.q_2.d(4287874557L));
            gradientColors[1] = new d0.v_2(d0.q_2.d(4290763774L));
            gradientColors[2] = new d0.v_2(d0.q_2.d(4294898631L));
            // The background modifier combines fillMaxSize with a vertical gradient from I0.a.u
            // over the three colours. BalloonScreenContent receives every list, holder, callback
            // and the scope, so all game logic lives behind that single content object.
            r.b_2.a(androidx.compose.foundation.a.a(fillMaxSize, I0.a.u(B1.m_2.I(gradientColors), 0.0F, 0.0F, 14), null,
                    6), null,
                    S.f_2.b(-413060893,
                    new app.ui2.BalloonGameScreen(balloons, soundHelper, isRussian, sparkles, language,
                    coroutineScope, onAddStar, scorePopups, poppedBalloons, modeState, targetState, hintState,
                    showCelebration, popupMessage, timerState, stars, isMuted, onBackToHome, onToggleMute,
                    remainingTime), composer), composer, 3078);
        }
        t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart object gets the original changed value rather than dirty, followed by
            // the trailing constant 2.
            recomposeScope.d = new app.ui.cards.ScreenContent(soundHelper, stars, isMuted, onAddStar, onToggleMute,
                    onBackToHome, language, changed, 2);
        }
    }

    /**
     * Draws one good word as a full-width card clipped to 24-unit rounded corners. Tapping the
     * card runs a ClickAction that wraps onClick, and the card body is CardContent(word, 0,
     * language).
     */
    public static final void GoodWordButton(GoodWord word, AppLanguage language, N1.a onClick, K.p_2 composer,
            int changed) {
        composer.Y(1331495681);
        // Slots: word is slot 0 (4/2), language slot 1 (32/16) and onClick slot 2 (256/128).
        int dirty = (composer.f(word) ? 4 : 2) | changed | (composer.f(language) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the 2-bits of slots 0-2; 146 is 0x92, so the body is skipped only
        // when all three arguments compared as the same and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(W.l_2.a, 1.0F);
            float cornerRadius = 24;
            W.o_2 clipped = T1.e_2.t(fillWidth, y.e_2.a(cornerRadius));
            composer.W(249555416);
            Object clickCached = composer.M();
            // (dirty & 0x380) == 256 means onClick's slot holds 4, so the wrapper is rebuilt only
            // when onClick itself changed; otherwise the clickable keeps the same ClickAction
            // instance.
            if ((dirty & 0x380) == 256 || clickCached == K.l_2.a) {
                clickCached = new app.ui.cards.DelegatingAction(1, onClick);
                composer.g0(clickCached);
            }
            N1.a clickAction = (N1.a) clickCached;
            composer.q(false);
            // The card uses the same 24-unit shape as the clip, so the ripple area and the drawn
            // corners line up. H.p0_2.g(d0.v_2.e, ...) supplies the colours and H.p0_2.h(4, 62)
            // the elevation value.
            H.p0_2.c(androidx.compose.foundation.a.f(clipped, false, null, clickAction, 7), y.e_2.a(cornerRadius),
                    H.p0_2.g(d0.v_2.e, composer, 6), H.p0_2.h(4, 62), null,
                    S.f_2.b(-334015245, new CardContentRenderer(word, 0, language), composer), composer, 196608, 16);
        }
        t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new GoodWordContent(word, language, onClick, changed);
        }
    }

    /**
     * Shows a scrolling list of good words. Picking a word stores it in selectedWord; while that
     * holder is non-null, a dimmed scrim with a detail card is drawn over the list, and tapping
     * the scrim clears the selection. The celebration overlay is emitted last.
     */
    public static final void GoodWordsScreen(int stars, int changed, K.p_2 composer, N1.a onAddStar,
            N1.a onToggleMute, N1.a onBackToHome, AppLanguage language, app.audio.SoundHelper soundHelper,
            boolean isMuted) {
        K.W_2 structuralPolicy = K.W_2.i;
        composer.Y(-1951661715);
        // The slot order here differs from StickerScreen: soundHelper 0, stars 1, isMuted 2,
        // language 3 (2048/1024), onAddStar 4 (16384/8192), onToggleMute 5 and onBackToHome 6.
        int dirty = changed | (composer.h(soundHelper) ? 4 : 2) | (composer.d(stars) ? 32 : 16)
                | (composer.g(isMuted) ? 256 : 128) | (composer.f(language) ? 2048 : 1024)
                | (composer.h(onAddStar) ? 16384 : 8192) | (composer.h(onToggleMute) ? 131072 : 65536)
                | (composer.h(onBackToHome) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.R();
        } else {
            composer.W(35527216);
            Object selectedCached = composer.M();
            K.W_2 empty = K.l_2.a;
            if (selectedCached == empty) {
                selectedCached = K.d_2.L(null, structuralPolicy);
                composer.g0(selectedCached);
            }
            // selectedWord holds a GoodWord or null. null means no overlay, and any non-null value
            // both opens the overlay and picks the word it shows.
            runtime.MutableValue selectedWord = (runtime.MutableValue) selectedCached;
            Object celebrationCached = C.e_2.e(composer, false, 35529414);
            if (celebrationCached == empty) {
                celebrationCached = K.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.g0(celebrationCached);
            }
            W0_2 showCelebration = (K.c0_2) celebrationCached;
            composer.q(false);
            W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            d0.v_2[] gradientColors = new d0.v_2[3];
            gradientColors[0] = new d0.v_2(d0.q_2.d(4294900163L));
            gradientColors[1] = new d0.v_2(d0.q_2.d(4293916415L));
            gradientColors[2] = new d0.v_2(d0.q_2.d(4293983732L));
            W.o_2 background = androidx.compose.foundation.a.a(fillMaxSize,
                    I0.a.u(B1.m_2.I(gradientColors), 0.0F, 0.0F, 14), null, 6);
            // Each node block follows the same sequence: a measure policy (here from r.n_2.e with
            // W.b_2.d), the key hash P, the locals from m(), and the modifier from W.a.c. It then
            // calls a0, calls l or j0, and writes policy, locals, key hash and modifier through
            // f_2's setters, in this order.
            s0.E rootPolicy = r.n_2.e(W.b_2.d, false);
            int rootKeyHash = composer.P;
            K.n0_2 rootLocals = composer.m();
            W.o_2 rootModifier = W.a.c(composer, background);
            k_2 nodeFactory = f_2.b;
            composer.a0();
            // O decides whether l(nodeFactory) or j0() runs; every node block in this file repeats
            // the same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            e_2 setPolicy = f_2.e;
            K.d_2.S(composer, setPolicy, rootPolicy);
            e_2 setLocals = f_2.d;
            K.d_2.S(composer, setLocals, rootLocals);
            e_2 setKeyHash = f_2.f;
            // The key hash is written through C.e_2.n only when O is set or when the value read
            // from M() is not equal to rootKeyHash according to O1.j_2.a; otherwise the stored
            // hash is kept.
            if (composer.O || !O1.j_2.a(composer.M(), rootKeyHash)) {
                C.e_2.n(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            e_2 setModifier = f_2.c;
            K.d_2.S(composer, setModifier, rootModifier);
            W.e_2 centerHorizontally = W.b_2.q;
            r.u_2 columnPolicy = r.s_2.a(r.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a.c(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setPolicy, columnPolicy);
            K.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !O1.j_2.a(composer.M(), columnKeyHash)) {
                C.e_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, columnModifier);
            AppLanguage russian = AppLanguage.RU;
            // The title is the escaped string when language is RU and "Good Words" otherwise. The
            // flags regroup dirty to q_2.f's parameter order: 0x3f0 keeps stars and isMuted in
            // slots 1-2; >>9 & 0x1c00 moves onBackToHome from bits 19-21 to slot 3; >>3 & 0xe000
            // moves onToggleMute from bits 16-18 to slot 4. Slot 0 stays 0 because the title is
            // computed here.
            GameScreensKt.GameHeader(language == russian ? "\u0414\u043e\u0431\u0440\u044b\u0435 \u0441\u043b\u043e\u0432\u0430"
                    : "Good Words", stars, isMuted, onBackToHome, onToggleMute, null, composer,
                    dirty & 0x3f0 | dirty >> 9 & 0x1c00 | dirty >> 3 & 0xe000);
            // Both subtitle variants end with the same emoji escape; only the language test
            // chooses between them.
            String subtitle = language == russian
                    ? "\u041d\u0430\u0436\u0438\u043c\u0430\u0439 \u0438 \u0443\u0447\u0438 \u0434\u043e\u0431\u0440\u044b\u0435 \u0441\u043b\u043e\u0432\u0430! \ud83e\udd32"
                    : "Tap and learn words of remembrance! \ud83e\udd32";
            long subtitleSize = m0.c_2.D(16);
            I0.l_2 mediumWeight = I0.l_2.h;
            long subtitleColor = d0.q_2.d(4284773515L);
            W.l_2 baseModifier = W.l_2.a;
            e1_2.b(subtitle, androidx.compose.foundation.layout.a.n(baseModifier, 0.0F, 0.0F, 0.0F, 12, 7),
                    subtitleColor, subtitleSize, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200112, 0, 131024);
            W.o_2 listModifier = r.v_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F));
            float horizontalPadding = 18;
            float verticalPadding = 6;
            // The list padding is 18 on the first and third sides and 6 on the second and fourth,
            // and items are spaced 14 apart.
            r.E listPadding = new r.E(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            r.f_2 listSpacing = r.i_2.h(14);
            composer.W(-1829234057);
            // The list content is rebuilt when onAddStar's slot holds 4 (16384), language's slot
            // holds 4 (2048) or soundHelper compares as different. selectedWord is left out
            // because its holder is never replaced.
            boolean listInvalid = (dirty & 0xe000) == 16384
                    | ((dirty & 0x1c00) == 2048 | composer.h(soundHelper));
            Object listCached = composer.M();
            if (listInvalid || listCached == empty) {
                // GoodWordsListContent receives selectedWord, so the list is the only place in
                // this method that can set a word; the overlay below only reads it.
                listCached = new app.ui2.LessonLazyContent(language, soundHelper, onAddStar, selectedWord);
                composer.g0(listCached);
            }
            N1.c_2 listContent = (N1.c_2) listCached;
            composer.q(false);
            T1.e_2.d(listModifier, null, listPadding, listSpacing, null, null, false, listContent, composer, 24960);
            // This q(true) balances the column's a0, so the overlay block that follows is emitted
            // as a sibling of the column inside the root box, after it.
            composer.q(true);
            GoodWord word = (GoodWord) selectedWord.getValue();
            composer.W(-105758453);
            // The W(-105758453) group is opened whether or not a word is selected and is balanced
            // by the q(false) after the if, so both outcomes leave the same group structure.
            if (word != null) {
                W.o_2 scrim = androidx.compose.foundation.a.b(fillMaxSize, d0.v_2.c(0.45F, d0.v_2.b), d0.q_2.a_2);
                composer.W(-1829216807);
                Object dismissCached = composer.M();
                if (dismissCached == empty) {
                    // The dismiss action is created once with selector 5 and never rebuilt, which
                    // is enough because it only captures selectedWord, whose holder never changes.
                    dismissCached = new app.ui2.ResetGameStateAction(selectedWord, 5);
                    composer.g0(dismissCached);
                }
                N1.a dismiss = (N1.a) dismissCached;
                composer.q(false);
                // The scrim itself is the clickable, so a tap anywhere outside the card's own
                // handling runs dismiss.
                W.o_2 scrimClickable = androidx.compose.foundation.a.f(scrim, false, null, dismiss, 7);
                s0.E overlayPolicy = r.n_2.e(W.b_2.h, false);
                int overlayKeyHash = composer.P;
                K.n0_2 overlayLocals = composer.m();
                W.o_2 overlayModifier = W.a.c(composer, scrimClickable);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                K.d_2.S(composer, setPolicy, overlayPolicy);
                K.d_2.S(composer, setLocals, overlayLocals);
                if (composer.O || !O1.j_2.a(composer.M(), overlayKeyHash)) {
                    C.e_2.n(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                K.d_2.S(composer, setModifier, overlayModifier);
                // The detail card is 0.85 of the width with 32-unit corners and uses H.p0_2.h(8,
                // 62), a higher value than the list buttons' 4. GoodWordCard also
                // receives selectedWord and soundHelper.
                W.o_2 cardWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 0.85F);
                float cardRadius = 32;
                H.p0_2.c(T1.e_2.t(cardWidth, y.e_2.a(cardRadius)), y.e_2.a(cardRadius),
                        H.p0_2.g(d0.v_2.e, composer, 6), H.p0_2.h(8, 62), null,
                        S.f_2.b(-628449005, new GoodWordCard(word, language, soundHelper, selectedWord),
                        composer), composer, 196608, 16);
                composer.q(true);
            }
            composer.q(false);
            // The celebration flag is read after the root's children have been emitted, and q_2.c
            // receives it before the final q(true) balances the root box.
            GameScreensKt.showCelebration((Boolean) showCelebration.getValue(), null, composer, 0);
            composer.q(true);
        }
        t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // This restart constructor takes the arguments in yet another order and has no
            // trailing selector, unlike the balloon screen's.
            recomposeScope.d = new app.ui.cards.ScreenContent(soundHelper, stars, isMuted, language, onAddStar,
                    onToggleMute, onBackToHome, changed);
        }
    }

    /**
     * Builds a horizontal lazy list. orientation is fixed to o.X_2.Horizontal, a false flag and an
     * int 0 occupy their own slots, the horizontal alignment is fixed to W.b_2.q, and a null
     * occupies a content slot. The remaining arguments feed an item provider, a measure policy and
     * a long modifier chain, and each of those cached objects is rebuilt only when the slots it
     * depends on report a change.
     */
    public static final void d(W.o_2 modifier, v.C_2 state, r.E contentPadding, p.g_2 flingBehavior,
            boolean userScrollEnabled, float spacing, v.k_2 placementSpec, n0.a nestedScrollConnection,
            W.f_2 verticalAlignment, p.l_2 arrangement, S.a content, K.p_2 composer, int changed, int changed1) {
        W.e_2 horizontalAlignment = W.b_2.q;
        composer.Y(538371694);
        int dirty;
        // Unlike the screens, a slot is filled here only when the caller left it at zero; a caller
        // that already knows a parameter's state passes it in changed, and no comparison is made
        // for it.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The constant false, 0 and null arguments get slots too. This keeps every later
            // parameter in the same bit position, and the same slots are read again when the masks
            // are regrouped below.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        androidx.compose.foundation.gestures.Orientation orientation = o.X_2.Horizontal;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(0) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(spacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(placementSpec) ? 536870912 : 268435456;
        }
        // dirty1 holds the second group: nestedScrollConnection slot 0, the null slot 1,
        // horizontalAlignment slot 2, verticalAlignment slot 3, arrangement slot 4 (16384/8192)
        // and content slot 5 (131072/65536).
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(nestedScrollConnection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(arrangement) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12492493 covers bit 0 and the 2-bits of ten slots, and 306783378 is 0x12492492;
        // 0x12493 and 74898 (0x12492) do the same for six slots of dirty1. The body is skipped
        // only when both masks report everything as the same.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.D()) {
            composer.R();
        } else {
            // stateBits == 32 means state's slot holds 4, i.e. state compared as different;
            // several cached objects below use this as their only rebuild test.
            int stateBits = dirty & 0x70;
            Object rangeCached = composer.M();
            K.W_2 empty = K.l_2.a;
            if (stateBits == 32 || rangeCached == empty) {
                rangeCached = new v.f_2(state, 1);
                composer.g0(rangeCached);
            }
            N1.a rangeSource = (N1.a) rangeCached;
            int shiftedDirty = dirty >> 3;
            int stateSlot = shiftedDirty & 0xe;
            int arrangementBits = dirty1 >> 12;
            // providerFlags regroups bits for the item provider: dirty >> 3 & 0xe moves state into
            // slot 0, dirty1 >> 12 & 0x70 moves content from bits 16-18 into slot 1, and dirty1 <<
            // 3 & 0x380 moves the null slot from bits 4-6 into slot 2.
            int providerFlags = stateSlot | arrangementBits & 0x70 | dirty1 << 3 & 0x380;
            K.c0_2 latestContent = K.d_2.O(content, composer);
            K.c0_2 latestNullContent = K.d_2.O(null, composer);
            // For a slot value v, (v ^ 6) > 4 holds for 0 and for values with the 8-bit set, and
            // only then does a fresh f(state) decide; otherwise the slot decides by itself,
            // counting as changed exactly when (v & 6) == 4. Example: v = 2 gives 2 ^ 6 = 4, not
            // above 4, and 2 & 6 = 2, so state counts as unchanged without a new comparison.
            boolean providerInvalid = ((providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4)
                    | composer.f(latestContent) | composer.f(latestNullContent) | composer.f(rangeSource);
            Object providerCached = composer.M();
            if (providerInvalid || providerCached == empty) {
                K.W_2 referentialPolicy = K.W_2.g;
                // The item provider is a chain of two K.d_2.B derivations under the referential
                // policy: intervalContent is derived from the two content holders and rangeSource,
                // then providerState from intervalContent and state. H.T_2 wraps providerState
                // with the "value"/getValue accessor, and that wrapper is used as the U1.c_2 item
                // provider.
                K.F intervalContent = K.d_2.B(referentialPolicy,
                        new m.o_2(latestContent, latestNullContent, rangeSource, 5));
                K.F providerState = K.d_2.B(referentialPolicy, new D.d0_2(intervalContent, 11, state));
                providerCached = new H.T_2(providerState, W0_2.class, "value", "getValue()Ljava/lang/Object;", 0, 4);
                composer.g0(providerCached);
            }
            U1.c_2 itemProvider = (U1.c_2) providerCached;
            Object scopeCached = composer.M();
            if (scopeCached == empty) {
                c2.d_2 newScope = K.d_2.x(composer);
                K.y_2 scopeHolder = new K.y_2(newScope);
                composer.g0(scopeHolder);
                scopeCached = scopeHolder;
            }
            c2.d_2 coroutineScope = ((K.y_2) scopeCached).d;
            // stateSource is the sibling of rangeSource with selector 0; both wrap state in v.f_2
            // and are rebuilt on the same stateBits test.
            Object stateSourceCached = composer.M();
            if (stateBits == 32 || stateSourceCached == empty) {
                stateSourceCached = new v.f_2(state, 0);
                composer.g0(stateSourceCached);
            }
            N1.a stateSource = (N1.a) stateSourceCached;
            int shiftedBy6 = dirty >> 6;
            int shiftedBy18 = dirty1 << 18;
            // policyFlags regroups both masks for the measure policy: 0xfff0 keeps slots 1-4
            // (state, contentPadding, false, orientation) in place; >>6 moves the 0, spacing and
            // placementSpec slots from bits 22-30 to slots 5-7; <<18 moves the two alignment slots
            // from dirty1 bits 7-12 to slots 8-9. The masks in policyInvalid and measureInvalid
            // test exactly these positions.
            int policyFlags = 0xfff0 & dirty | shiftedBy6 & 0x70000 | shiftedBy6 & 0x380000 | shiftedBy6 & 0x1c00000
                    | shiftedBy18 & 0xe000000 | shiftedBy18 & 0x70000000;
            // reverseLayoutBits keeps the false flag's slot at bits 10-12; it is OR-ed unchanged
            // into the flags of the U0.b_2.x call.
            int reverseLayoutBits = dirty & 0x1c00;
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state)
                    || (policyFlags & 0x30) == 32;
            // The (v ^ k) > … && compare || (v & …) == … rule from the provider check is applied
            // to each regrouped slot in turn. A slot that reports "same" therefore skips its
            // comparison, and any one slot that counts as changed rebuilds the measure policy.
            boolean policyInvalid = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.f(orientation)
                    || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalAlignment)
                    || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalAlignment)
                    || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.c(spacing)
                    || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(placementSpec)
                    || (policyFlags & 0xc00000) == 8388608);
            boolean arrangementChanged;
            // The same rule is applied to arrangement, whose slot sits in arrangementBits' low
            // three bits after the shift by 12.
            if (((arrangementBits & 0xe ^ 6) <= 4 || !composer.f(arrangement)) && (arrangementBits & 6) != 4) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            boolean measureInvalid = policyInvalid | arrangementChanged | composer.f(stateSource)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composer.d(0) || (policyFlags & 0x30000) == 131072)
                    | composer.f(coroutineScope);
            Object measureCached = composer.M();
            if (measureInvalid || measureCached == empty) {
                // v.u_2 captures the state, the padding, the spacing and placement values, the
                // item provider, stateSource, both layout arguments and the scope; measureInvalid
                // is true when any of them counts as changed.
                measureCached = new v.u_2(state, contentPadding, spacing, placementSpec, itemProvider, stateSource,
                        verticalAlignment, arrangement, coroutineScope);
                composer.g0(measureCached);
            }
            N1.e_2 measurePolicy = (N1.e_2) measureCached;
            // stateSlotChanged repeats the state rule; shiftedDirty & 6 equals stateSlot & 6,
            // because 0xe includes both of those bits.
            boolean stateSlotChanged = (stateSlot ^ 6) > 4 && composer.f(state) || (shiftedDirty & 6) == 4;
            boolean semanticsInvalid = composer.g(false) | stateSlotChanged;
            Object semanticsCached = composer.M();
            if (semanticsInvalid || semanticsCached == empty) {
                // The semantics object is built from state and the constant false; its only
                // variable input is state.
                semanticsCached = new s.d_2(state, false, 1);
                composer.g0(semanticsCached);
            }
            u.N_2 semanticState = (u.N_2) semanticsCached;
            // The scrollable object is rebuilt when flingBehavior's slot (0x70000) holds 4 or
            // state's slot holds 4. No comparison call is made here, so a slot of 0 does not
            // trigger a rebuild.
            int scrollableBits = ((dirty & 0x70000) == 131072 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object scrollableCached = composer.M();
            if (scrollableBits != 0 || scrollableCached == empty) {
                scrollableCached = new v.I_2(flingBehavior, state);
                composer.g0(scrollableCached);
            }
            v.I_2 scrollableState = (v.I_2) scrollableCached;
            // overscroll is read through k(o.h_2.a) on every pass and compared with f, so a
            // different value from that local also rebuilds scrollSpec.
            androidx.compose.foundation.gestures.BringIntoViewSpec overscroll = composer.k(o.h_2.a);
            boolean stateIsChanged = stateBits == 32;
            boolean scrollSpecInvalid = composer.f(overscroll) | stateIsChanged;
            Object scrollSpecCached = composer.M();
            if (scrollSpecInvalid || scrollSpecCached == empty) {
                scrollSpecCached = new v.m_2(state, overscroll);
                composer.g0(scrollSpecCached);
            }
            v.m_2 scrollSpec = (v.m_2) scrollSpecCached;
            // The modifier is built from the inside out: the caller's modifier, then state.y and
            // state.w, then the lazy layout modifier, then the optional semantics, the
            // beyond-bounds wrapper, the scroll wrapper with V1.g_2.J, the nested scroll
            // connection and o0.u_2.a. Reordering these links changes which modifier wraps which.
            W.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.i(state.y).i(state.w),
                    itemProvider, semanticState, orientation, userScrollEnabled);
            W.l_2 baseModifier = W.l_2.a;
            // When userScrollEnabled is false, baseModifier is appended instead of the B0.j_2.a
            // semantics built around o1.n_2.
            W.o_2 semanticsModifier = userScrollEnabled
                    ? layoutModifier.i(B0.j_2.a(baseModifier, false, new o1.n_2(false, state, coroutineScope)))
                    : layoutModifier.i(baseModifier);
            // beyondBoundsFlags puts state in slot 0 and moves the int 0's slot from bits 22-24
            // into slot 1 (dirty >> 18 & 0x70); those are the two inputs its rebuild test checks.
            int beyondBoundsFlags = stateSlot | dirty >> 18 & 0x70;
            int beyondBoundsInvalid = ((beyondBoundsFlags & 0xe ^ 6) > 4 && composer.f(state)
                    || (beyondBoundsFlags & 6) == 4 ? 1 : 0)
                    | (((beyondBoundsFlags & 0x70 ^ 0x30) <= 32 || !composer.d(0)) && (beyondBoundsFlags & 0x30) != 32
                    ? 0 : 1);
            Object beyondBoundsCached = composer.M();
            if (beyondBoundsInvalid != 0 || beyondBoundsCached == empty) {
                beyondBoundsCached = new v.l_2(state);
                composer.g0(beyondBoundsCached);
            }
            // The flags for U0.b_2.x are a fixed 0x200, the false slot at bits 10-12,
            // orientation's slot moved from bits 13-15 to 16-18 (dirty << 3 & 0x70000), and
            // userScrollEnabled's slot left at bits 19-21.
            T1.e_2.e(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a.a(V1.g_2.J(U0.b_2.x(semanticsModifier,
                    (v.l_2) beyondBoundsCached, state.v_3, (androidx.compose.ui.unit.LayoutDirection) composer.k(v0.j0_2.l), orientation,
                    userScrollEnabled, composer, 0x200 | reverseLayoutBits | dirty << 3 & 0x70000 | dirty & 0x380000),
                    state, orientation, userScrollEnabled, scrollableState, state.q, scrollSpec, composer, 0)
                    .i(o0.u_2.a(baseModifier, state, new v.i_2(state, null))), nestedScrollConnection), state.u,
                    measurePolicy, composer, 0);
        }
        t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // v.e_2 keeps both original masks, changed and changed1, so a restart feeds the same
            // caller-supplied bits back in.
            recomposeScope.d = new v.e_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, spacing,
                    placementSpec, nestedScrollConnection, verticalAlignment, arrangement, content, changed, changed1);
        }
    }

    /**
     * Draws the profile page inside a scrolling column. It shows a header with a back button, the
     * title and language and star chips, a profile card, two rows of stats, a roadmap of every
     * level, and a further card. Two boolean holders open the avatar picker and name editor
     * dialogs at the end.
     */
    public static final void ProfileScreen(app.audio.SoundHelper soundHelper, int stars, AppLanguage language,
            String childName, int avatarId, N1.c_2 onUpdateName, N1.c_2 onUpdateAvatar, N1.a onToggleLanguage,
            N1.a onBack, K.p_2 composer, int changed) {
        K.W_2 structuralPolicy = K.W_2.i;
        composer.Y(-324157785);
        // Nine slots: soundHelper 0, stars 1, language 2, childName 3, avatarId 4, onUpdateName 5,
        // onUpdateAvatar 6, onToggleLanguage 7 (8388608/4194304) and onBack 8 (67108864/33554432).
        int dirty = changed | (composer.h(soundHelper) ? 4 : 2) | (composer.d(stars) ? 32 : 16)
                | (composer.f(language) ? 256 : 128) | (composer.f(childName) ? 2048 : 1024)
                | (composer.d(avatarId) ? 16384 : 8192) | (composer.h(onUpdateName) ? 131072 : 65536)
                | (composer.h(onUpdateAvatar) ? 1048576 : 524288) | (composer.h(onToggleLanguage) ? 8388608 : 4194304)
                | (composer.h(onBack) ? 67108864 : 33554432);
        // 0x2492493 covers bit 0 and the 2-bits of the nine slots, and 38347922 is 0x2492492, so
        // the body is skipped only when every argument compared as the same and bit 0 is clear.
        if ((0x2492493 & dirty) == 38347922 && composer.D()) {
            composer.R();
        } else {
            LevelSystem levelSystem = LevelSystem.INSTANCE;
            // The current level, the next level and the avatar are looked up again on every pass
            // from stars and avatarId; they are not cached.
            IslamicLevel currentLevel = levelSystem.getLevelForStars(stars);
            IslamicLevel nextLevel = levelSystem.getNextLevel(currentLevel);
            AvatarOption avatar = AvatarCatalog.INSTANCE.getAvatar(avatarId);
            composer.W(-1860028637);
            Object avatarPickerCached = composer.M();
            K.W_2 empty = K.l_2.a;
            if (avatarPickerCached == empty) {
                avatarPickerCached = K.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.g0(avatarPickerCached);
            }
            runtime.MutableValue showAvatarPicker = (runtime.MutableValue) avatarPickerCached;
            // unlockedStickers is declared 0 before the dialog holders so that an empty sticker
            // list leaves it at 0 and the stat row shows "0 / 0".
            int unlockedStickers = 0;
            Object nameEditorCached = C.e_2.e(composer, false, -1860026685);
            if (nameEditorCached == empty) {
                nameEditorCached = K.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.g0(nameEditorCached);
            }
            runtime.MutableValue showNameEditor = (runtime.MutableValue) nameEditorCached;
            Object nameDraftCached = C.e_2.e(composer, false, -1860024921);
            if (nameDraftCached == empty) {
                // nameDraft is seeded from childName only when its holder is first created; a
                // later childName does not reset the draft, because this holder is never rebuilt.
                nameDraftCached = K.d_2.L(childName, structuralPolicy);
                composer.g0(nameDraftCached);
            }
            runtime.MutableValue nameDraft = (runtime.MutableValue) nameDraftCached;
            composer.q(false);
            List<IslamicSticker> allStickers = StickersData.INSTANCE.getAllStickers();
            // Count the stickers already unlocked by the current star total
            if (!allStickers.isEmpty()) {
                Iterator<IslamicSticker> iterator = allStickers.iterator();
                unlockedStickers = 0;
                while (iterator.hasNext()) {
                    // A sticker counts when stars reaches its getStarsRequired value. The ++ < 0
                    // test throws ArithmeticException if the count would wrap past
                    // Integer.MAX_VALUE. Example: stars 10 with requirements 0, 5 and 15 gives 2.
                    if (stars >= iterator.next().getStarsRequired() && ++unlockedStickers < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // avatarPulse comes from l.e_2.f with the bounds 1.0F and 1.05F and a 1400 duration
            // passed to l.e_2.p; only ProfileLevelCard receives it.
            l.F avatarPulse = l.e_2.f(l.e_2.n("avatarPulse", composer), 1.0F, 1.05F,
                    l.e_2.m(l.e_2.p(1400, 2, l.z_2.a), 2), "pulse", composer, 29112);
            W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            d0.v_2[] gradientColors = new d0.v_2[3];
            gradientColors[0] = new d0.v_2(d0.q_2.d(4279184157L));
            gradientColors[1] = new d0.v_2(d0.q_2.d(4278603323L));
            gradientColors[2] = new d0.v_2(d0.q_2.d(4278332450L));
            W.o_2 background = androidx.compose.foundation.a.a(fillMaxSize,
                    I0.a.u(B1.m_2.I(gradientColors), 0.0F, 0.0F, 14), null, 6);
            s0.E rootPolicy = r.n_2.e(W.b_2.d, false);
            int rootKeyHash = composer.P;
            K.n0_2 rootLocals = composer.m();
            W.o_2 rootModifier = W.a.c(composer, background);
            k_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            e_2 setPolicy = f_2.e;
            K.d_2.S(composer, setPolicy, rootPolicy);
            e_2 setLocals = f_2.d;
            K.d_2.S(composer, setLocals, rootLocals);
            e_2 setKeyHash = f_2.f;
            if (composer.O || !O1.j_2.a(composer.M(), rootKeyHash)) {
                C.e_2.n(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            e_2 setModifier = f_2.c;
            K.d_2.S(composer, setModifier, rootModifier);
            // The column's modifier wraps fillMaxSize with U0.b_2.I, which is given
            // U0.b_2.B(composer), and then adds 32 of bottom padding, so the last card is not
            // flush with the bottom edge.
            W.o_2 scrollModifier = androidx.compose.foundation.layout.a.n(U0.b_2.I(fillMaxSize, U0.b_2.B(composer)),
                    0.0F, 0.0F, 0.0F, 32, 7);
            r.c_2 topArrangement = r.i_2.c;
            W.e_2 startAlignment = W.b_2.p;
            r.u_2 columnPolicy = r.s_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a.c(composer, scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setPolicy, columnPolicy);
            K.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !O1.j_2.a(composer.M(), columnKeyHash)) {
                C.e_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, columnModifier);
            W.l_2 baseModifier = W.l_2.a;
            W.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float sidePadding = 16;
            float headerPadding = 14;
            W.o_2 headerModifier = androidx.compose.foundation.layout.a.l(headerWidth, sidePadding, headerPadding);
            W.f_2 centerVertically = W.b_2.n;
            r.J_2 headerPolicy = r.I_2.a(r.i_2.f, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            K.n0_2 headerLocals = composer.m();
            W.o_2 headerMaterialized = W.a.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setPolicy, headerPolicy);
            K.d_2.S(composer, setLocals, headerLocals);
            if (composer.O || !O1.j_2.a(composer.M(), headerKeyHash)) {
                C.e_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, headerMaterialized);
            composer.W(-1786600757);
            // The back action is rebuilt when soundHelper compares as different or onBack's slot
            // (0xe000000) holds 4; ForwardingAction selector 3 wraps onBack together with the
            // sound helper.
            boolean backInvalid = composer.h(soundHelper) | (dirty & 0xe000000) == 67108864;
            Object backCached = composer.M();
            if (backInvalid || backCached == empty) {
                backCached = new ForwardingAction(soundHelper, onBack, 3);
                composer.g0(backCached);
            }
            N1.a backClick = (N1.a) backCached;
            composer.q(false);
            W.o_2 backSize = androidx.compose.foundation.layout.c_2.i(baseModifier, 46);
            y.d_2 circle = y.e_2.a;
            float smallElevation = 4;
            // The back button is 46 square with a circular shadow of 4 and a white circular
            // background, and draws the back arrow (ProfileTextStyles.labelStyle).
            W.o_2 backShadow = T1.e_2.U(backSize, smallElevation, circle, 0L, 28);
            long white = d0.v_2.e;
            H.p0_2.e(backClick, androidx.compose.foundation.a.b(backShadow, white, circle), false, null,
                    app.ui2.ProfileTextStyles.labelStyle, composer, 196608);
            AppStrings strings = AppStrings.INSTANCE;
            String title = strings.profile(language);
            long titleSize = m0.c_2.D(22);
            I0.l_2 boldWeight = I0.l_2.i;
            e1_2.b(title, null, white, titleSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            float rowSpacing = 8;
            r.J_2 chipsPolicy = r.I_2.a(r.i_2.h(rowSpacing), centerVertically, composer, 54);
            int chipsKeyHash = composer.P;
            K.n0_2 chipsLocals = composer.m();
            W.o_2 chipsMaterialized = W.a.c(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setPolicy, chipsPolicy);
            K.d_2.S(composer, setLocals, chipsLocals);
            if (composer.O || !O1.j_2.a(composer.M(), chipsKeyHash)) {
                C.e_2.n(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, chipsMaterialized);
            float chipRadius = 20;
            y.d_2 languageChipShape = y.e_2.a(chipRadius);
            long translucentWhite = d0.v_2.c(0.2F, white);
            W.o_2 languageChipClip = T1.e_2.t(baseModifier, y.e_2.a(chipRadius));
            composer.W(-1283091348);
            // onToggleLanguage's slot is 0x1c00000, and 8388608 means it holds 4; selector 4
            // distinguishes this ForwardingAction from the back button's 3.
            boolean languageInvalid = composer.h(soundHelper) | (dirty & 0x1c00000) == 8388608;
            Object languageCached = composer.M();
            if (languageInvalid || languageCached == empty) {
                languageCached = new ForwardingAction(soundHelper, onToggleLanguage, 4);
                composer.g0(languageCached);
            }
            N1.a languageClick = (N1.a) languageCached;
            composer.q(false);
            // The language chip is clipped to the same 20-unit radius it is drawn with, uses white
            // at 0.2, and shows ProfileTextAction(language, 0).
            H.W0_2.a(androidx.compose.foundation.a.f(languageChipClip, false, null, languageClick, 7),
                    languageChipShape, translucentWhite, 0L, 0.0F, 0.0F, null,
                    S.f_2.b(-1436475800, new ProfileTextAction(language, 0), composer), composer, 12583296, 120);
            y.d_2 starChipShape = y.e_2.a(chipRadius);
            long gold = app.theme.ColorSet.gold;
            // The star chip shows StarCountContent(stars, 2) on the gold colour with a shadow of
            // 4.
            H.W0_2.a(T1.e_2.U(baseModifier, smallElevation, y.e_2.a(chipRadius), 0L, 28), starChipShape, gold, 0L,
                    0.0F, 0.0F, null, S.f_2.b(1325101329, new app.ui.cards.StarBadgeContent(stars, 2), composer), composer,
                    12582912, 120);
            // The two q(true) calls balance the chips row and then the header row, in that order.
            composer.q(true);
            composer.q(true);
            W.o_2 cardWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float smallPadding = 6;
            W.o_2 cardPadding = androidx.compose.foundation.layout.a.l(cardWidth, sidePadding, smallPadding);
            float cardRadius = 24;
            y.d_2 cardShape = y.e_2.a(cardRadius);
            float gap = 10;
            // gap (10) serves both as this card's shadow elevation and as the stat row spacing, so
            // changing it moves both. ProfileLevelCard receives the dialog holders and
            // nameDraft, so the buttons that open the dialogs live inside that card.
            H.p0_2.c(T1.e_2.U(cardPadding, gap, cardShape, 0L, 28), y.e_2.a(cardRadius), H.p0_2.g(white, composer, 6),
                    null, null,
                    S.f_2.b(808584313,
                    new ProfileLevelCard(currentLevel, soundHelper, childName, language, avatarPulse, showAvatarPicker,
                    avatar, nameDraft, showNameEditor, nextLevel, stars), composer), composer, 196608, 24);
            // headerPadding (14) is reused here as the height of the spacer under the card.
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, headerPadding));
            String statsTitle = strings.statsTitle(language);
            long statsTitleSize = m0.c_2.D(17);
            e1_2.b(statsTitle, androidx.compose.foundation.layout.a.l(baseModifier, chipRadius, smallPadding), white,
                    statsTitleSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            W.o_2 firstStatsModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), sidePadding, 0.0F, 2);
            r.f_2 statsSpacing = r.i_2.h(gap);
            W.f_2 topAlignment = W.b_2.m;
            r.J_2 firstStatsPolicy = r.I_2.a(statsSpacing, topAlignment, composer, 6);
            int firstStatsKeyHash = composer.P;
            K.n0_2 firstStatsLocals = composer.m();
            W.o_2 firstStatsMaterialized = W.a.c(composer, firstStatsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setPolicy, firstStatsPolicy);
            K.d_2.S(composer, setLocals, firstStatsLocals);
            if (composer.O || !O1.j_2.a(composer.M(), firstStatsKeyHash)) {
                C.e_2.n(firstStatsKeyHash, composer, firstStatsKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, firstStatsMaterialized);
            // The first row shows stars and a fixed "28 / 28". r.K_2.a on both stat modifiers lets
            // the two cards share the row.
            StatRow("\u2b50", String.valueOf(stars), strings.totalStarsEarned(language), gold, r.K_2.a(baseModifier),
                    composer, 6);
            StatRow("\ud83d\udd24", "28 / 28", strings.lettersLearned(language), app.theme.ColorSet.primary,
                    r.K_2.a(baseModifier), composer, 54);
            composer.q(true);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));
            W.o_2 secondStatsModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), sidePadding, 0.0F, 2);
            r.J_2 secondStatsPolicy = r.I_2.a(r.i_2.h(gap), topAlignment, composer, 6);
            int secondStatsKeyHash = composer.P;
            K.n0_2 secondStatsLocals = composer.m();
            W.o_2 secondStatsMaterialized = W.a.c(composer, secondStatsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setPolicy, secondStatsPolicy);
            K.d_2.S(composer, setLocals, secondStatsLocals);
            if (composer.O || !O1.j_2.a(composer.M(), secondStatsKeyHash)) {
                C.e_2.n(secondStatsKeyHash, composer, secondStatsKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, secondStatsMaterialized);
            // The second row shows a fixed "6 / 6" and the sticker count computed above, formatted
            // as count, " / " and the sticker list size. Example: 2 of 3 gives "2 / 3".
            StatRow("\ud83e\udd32", "6 / 6", strings.duasLearned(language), d0.q_2.d(4278355143L),
                    r.K_2.a(baseModifier), composer, 3126);
            StatRow("\ud83c\udf81", unlockedStickers + " / " + StickersData.INSTANCE.getAllStickers().size(),
                    strings.stickersUnlocked(language), d0.q_2.d(4293675161L), r.K_2.a(baseModifier), composer, 3078);
            composer.q(true);
            float sectionGap = 18;
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionGap));
            String ranksTitle = strings.ranksRoadmap(language);
            long ranksTitleSize = m0.c_2.D(17);
            e1_2.b(ranksTitle, androidx.compose.foundation.layout.a.l(baseModifier, chipRadius, smallPadding), white,
                    ranksTitleSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            W.o_2 levelsModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), sidePadding, 0.0F, 2);
            r.u_2 levelsPolicy = r.s_2.a(r.i_2.h(rowSpacing), startAlignment, composer, 6);
            int levelsKeyHash = composer.P;
            K.n0_2 levelsLocals = composer.m();
            W.o_2 levelsMaterialized = W.a.c(composer, levelsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setPolicy, levelsPolicy);
            K.d_2.S(composer, setLocals, levelsLocals);
            if (composer.O || !O1.j_2.a(composer.M(), levelsKeyHash)) {
                C.e_2.n(levelsKeyHash, composer, levelsKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, levelsMaterialized);
            composer.W(-1786138285);
            // For each level, reached means stars ≥ getMinStars and current means the same level
            // number as currentLevel. The current row gets shadow 6 (smallPadding), a fixed colour
            // and a 2-wide gold border; other rows get shadow 2 and are white when reached, or the
            // 0.5 colour when not. Example: stars 30 with minimums 0, 20 and 50 and the 20-star
            // level current gives white, highlighted, dimmed.
            for (IslamicLevel level : LevelSystem.INSTANCE.getLevels()) {
                boolean reached = stars >= level.getMinStars();
                boolean isCurrent = currentLevel.getLevelNumber() == level.getLevelNumber();
                W.o_2 levelModifier = T1.e_2.U(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                        isCurrent ? smallPadding : 2, y.e_2.a(sidePadding), 0L, 28);
                y.d_2 levelShape = y.e_2.a(sidePadding);
                H.x_2 levelColors = H.p0_2.g(isCurrent ? d0.q_2.d(4294966251L)
                        : reached ? d0.v_2.e : d0.v_2.c(0.5F, d0.q_2.d(4280166715L)), composer, 0);
                androidx.compose.foundation.BorderStroke border;
                if (isCurrent) {
                    border = U0.b_2.a(2, app.theme.ColorSet.gold);
                } else {
                    border = null;
                }
                H.p0_2.c(levelModifier, levelShape, levelColors, null, border,
                        S.f_2.b(-369852756, new app.ui.cards.CardContent(1, level, language, reached), composer),
                        composer, 196608, 8);
            }
            // q(false) balances the W(-1786138285) group around the loop, and q(true) then
            // balances the levels column.
            composer.q(false);
            composer.q(true);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionGap));
            // The closing card uses the chip radius of 20 for its corners and shows
            // CardContent(language, soundHelper).
            H.p0_2.c(T1.e_2.U(androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), sidePadding, 0.0F, 2), smallPadding,
                    y.e_2.a(chipRadius), 0L, 28), y.e_2.a(chipRadius), H.p0_2.g(d0.v_2.e, composer, 6), null, null,
                    S.f_2.b(956840034, new CardContentRenderer(language, soundHelper), composer), composer, 196608, 24);
            // This q(true) balances the scrolling column; the dialogs below are emitted inside the
            // root box, after the column.
            composer.q(true);
            composer.W(453131106);
            // The avatar picker dialog appears while showAvatarPicker is true. Its dismiss action
            // is ClearStateAction selector 9, created once since the holder never changes;
            // AvatarPickerContent receives the holder, avatarId and onUpdateAvatar.
            if ((Boolean) showAvatarPicker.getValue()) {
                composer.W(453130364);
                Object dismissCached = composer.M();
                if (dismissCached == empty) {
                    dismissCached = new app.ui2.ResetGameStateAction(showAvatarPicker, 9);
                    composer.g0(dismissCached);
                }
                N1.a dismissAvatarPicker = (N1.a) dismissCached;
                composer.q(false);
                H.p0_2.a(dismissAvatarPicker,
                        S.f_2.b(763407598, new ProfileDialogPartContent(showAvatarPicker, language, 1), composer), null, null,
                        S.f_2.b(1440413938, new ProfileTextAction(language, 3), composer),
                        S.f_2.b(1609665523,
                        new AvatarPickerContent(avatarId, showAvatarPicker, onUpdateAvatar, language, soundHelper),
                        composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
            composer.q(false);
            composer.W(453241719);
            // The name editor dialog uses selector 10 for dismiss. ScreenContent receives
            // nameDraft, showNameEditor and onUpdateName, and a separate ProfileDialogPartContent with
            // selector 0 also receives nameDraft.
            if ((Boolean) showNameEditor.getValue()) {
                composer.W(453242618);
                Object dismissCached = composer.M();
                if (dismissCached == empty) {
                    dismissCached = new app.ui2.ResetGameStateAction(showNameEditor, 10);
                    composer.g0(dismissCached);
                }
                N1.a dismissNameEditor = (N1.a) dismissCached;
                composer.q(false);
                H.p0_2.a(dismissNameEditor,
                        S.f_2.b(771817367,
                        new ScreenContent(soundHelper, onUpdateName, language, nameDraft, showNameEditor), composer),
                        null, S.f_2.b(-344150759, new ProfileDialogPartContent(showNameEditor, language, 2), composer),
                        S.f_2.b(-1460118885, new ProfileTextAction(language, 4), composer),
                        S.f_2.b(-2018102948, new ProfileDialogPartContent(nameDraft, language, 0), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.q(false);
            composer.q(true);
        }
        t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ProfileScreenRestart gets every argument in signature order plus the original
            // changed and the constant 1.
            recomposeScope.d = new app.ui.ScreenContentWrapper(soundHelper, stars, language, childName, avatarId,
                    onUpdateName, onUpdateAvatar, onToggleLanguage, onBack, changed, 1);
        }
    }

    /**
     * Opens the settings dialog through B1.m_2.b with onDismiss and an S0.v_2(3) value. The body
     * is SettingsDialogContent, built from isRussian, onDismiss, soundHelper, onExtraAction and
     * the Android Context.
     */
    public static final void SettingsDialog(app.audio.SoundHelper soundHelper, boolean isMuted, N1.a onToggleMute,
            N1.a onDismiss, AppLanguage language, N1.a onExtraAction, K.p_2 composer, int changed) {
        composer.Y(-390096367);
        int dirty;
        // For slot 0, the caller's 8-bit picks which comparison runs on soundHelper: f when it is
        // clear, h when it is set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(soundHelper) : composer.h(soundHelper)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only soundHelper (slot 0), onDismiss (slot 3), language (slot 4) and onExtraAction (slot
        // 5) are filled; slots 1 and 2 keep whatever the caller passed.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(language) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onExtraAction) ? 131072 : 65536;
        }
        // 0x12403 keeps bit 0 and the 2-bits of slots 0, 3, 4 and 5, and 74754 is 0x12402, so
        // slots 1 and 2 play no part in the skip decision.
        if ((0x12403 & dirty) == 74754 && composer.D()) {
            composer.R();
        } else {
            // The Context is read through k(LocalContext) on each pass
            // that is not skipped, and goes only to the dialog content.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean isRussian = language == AppLanguage.RU;
            // dirty >> 9 & 0xe moves onDismiss's slot from bits 10-12 into slot 0, matching
            // onDismiss as B1.m_2.b's first parameter; 0x1b0 is OR-ed in as a fixed value.
            B1.m_2.b(onDismiss, new S0.v_2(3),
                    S.f_2.b(47116442,
                    new components.SettingsDialogContent(isRussian, onDismiss, soundHelper, onExtraAction, context, 1),
                    composer), composer, dirty >> 9 & 0xe | 0x1b0, 0);
        }
        t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.cards.ScreenContent(soundHelper, isMuted, onToggleMute, onDismiss, language,
                    onExtraAction, changed);
        }
    }

    /**
     * Draws one statistic as a white card with a shadow of 4 and 16-unit corners around
     * CardContent2(emoji, value, label, 0); the modifier supplied by the caller is the base of
     * the card's modifier.
     */
    public static final void StatRow(String emoji, String value, String label, long color, W.o_2 modifier,
            K.p_2 composer, int changed) {
        composer.Y(727029062);
        // value is compared only when the caller left slot 1 at zero, while label (slot 2) and
        // modifier (slot 4) are compared every time. 0x2093 tests bit 0 and the 2-bits of slots 0,
        // 1, 2 and 4, and 8338 is 0x2092, so emoji's slot 0 must already carry 2 in changed for
        // the body to be skipped.
        if (((((changed & 0x30) == 0 ? changed | (composer.f(value) ? 32 : 16) : changed)
                | (composer.f(label) ? 256 : 128) | (composer.f(modifier) ? 16384 : 8192)) & 0x2093) == 8338
                && composer.D()) {
            composer.R();
        } else {
            float elevation = 4;
            float cornerRadius = 16;
            H.p0_2.c(T1.e_2.U(modifier, elevation, y.e_2.a(cornerRadius), 0L, 28), y.e_2.a(cornerRadius),
                    H.p0_2.g(d0.v_2.e, composer, 6), null, null,
                    S.f_2.b(1643134228, new CardContent2(emoji, value, label, 0), composer), composer, 196608, 24);
        }
        t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TextLineContent(emoji, value, label, color, modifier, changed);
        }
    }

    /**
     * Runs the word puzzle. puzzleIndex picks a puzzle, and a setup effect tied to the index fills
     * placedLetters and availableLetters. The remaining letters are shown as round buttons whose
     * LetterMatchAction moves them and reports results, and when none remain and the puzzle is
     * solved a next button replaces them. Two navigation buttons and the celebration overlay close
     * the screen.
     */
    public static final void WordBuilderScreen(app.audio.SoundHelper soundHelper, int stars, boolean isMuted,
            N1.c_2 onAddStars, N1.a onToggleMute, N1.a onBackToHome, AppLanguage language, K.p_2 composer,
            int changed) {
        W.f_2 centerVertically = W.b_2.n;
        K.W_2 structuralPolicy = K.W_2.i;
        composer.Y(-1842611378);
        // Slots: soundHelper 0, stars 1, isMuted 2, onAddStars 3 (2048/1024), onToggleMute 4,
        // onBackToHome 5 and language 6 (1048576/524288).
        int dirty = changed | (composer.h(soundHelper) ? 4 : 2) | (composer.d(stars) ? 32 : 16)
                | (composer.g(isMuted) ? 256 : 128) | (composer.h(onAddStars) ? 2048 : 1024)
                | (composer.h(onToggleMute) ? 16384 : 8192) | (composer.h(onBackToHome) ? 131072 : 65536)
                | (composer.f(language) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.R();
        } else {
            boolean isRussian = language == AppLanguage.RU;
            composer.W(-1116758454);
            Object indexCached = composer.M();
            K.W_2 empty = K.l_2.a;
            if (indexCached == empty) {
                indexCached = K.d_2.J(0);
                composer.g0(indexCached);
            }
            // puzzleIndex starts at 0 and is used directly as an index into getPuzzles(). The list
            // must hold at least index+1 entries, or puzzles.get throws IndexOutOfBoundsException;
            // only the PuzzleNavigationAction objects receive the holder.
            K.g0_2 puzzleIndex = (K.g0_2) indexCached;
            Object feedbackCached = C.e_2.e(composer, false, -1116756429);
            if (feedbackCached == empty) {
                feedbackCached = K.d_2.L(null, structuralPolicy);
                composer.g0(feedbackCached);
            }
            K.c0_2 feedbackMessage = (K.c0_2) feedbackCached;
            composer.q(false);
            List<WordPuzzle> puzzles = WordPuzzleData.INSTANCE.getPuzzles();
            WordPuzzle puzzle = puzzles.get(puzzleIndex.g());
            composer.W(-1116750541);
            Object placedCached = composer.M();
            if (placedCached == empty) {
                // placedLetters and availableLetters are U.s_2 lists created once.
                // availableLetters holds A1.h_2 pairs, and both lists are passed by instance to
                // the setup effect and every letter action.
                placedCached = new U.s_2();
                composer.g0(placedCached);
            }
            U.s_2 placedLetters = (U.s_2) placedCached;
            Object availableCached = C.e_2.e(composer, false, -1116748291);
            if (availableCached == empty) {
                availableCached = new U.s_2();
                composer.g0(availableCached);
            }
            U.s_2 availableLetters = (U.s_2) availableCached;
            Object solvedCached = C.e_2.e(composer, false, -1116745749);
            if (solvedCached == empty) {
                solvedCached = K.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.g0(solvedCached);
            }
            K.c0_2 isSolved = (K.c0_2) solvedCached;
            Object celebrationCached = C.e_2.e(composer, false, -1116743861);
            if (celebrationCached == empty) {
                celebrationCached = K.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.g0(celebrationCached);
            }
            K.c0_2 showCelebration = (K.c0_2) celebrationCached;
            Object selectedCached = C.e_2.e(composer, false, -1116741872);
            if (selectedCached == empty) {
                selectedCached = K.d_2.L(null, structuralPolicy);
                composer.g0(selectedCached);
            }
            K.c0_2 selectedLetterIndex = (K.c0_2) selectedCached;
            composer.q(false);
            Object scopeCached = composer.M();
            if (scopeCached == empty) {
                c2.d_2 newScope = K.d_2.x(composer);
                K.y_2 scopeHolder = new K.y_2(newScope);
                composer.g0(scopeHolder);
                scopeCached = scopeHolder;
            }
            c2.d_2 coroutineScope = ((K.y_2) scopeCached).d;
            // emojiScale comes from l.e_2.f with the bounds 1.0F and 1.08F and a 900 duration;
            // PuzzleCardContent receives it.
            l.F emojiScale = l.e_2.f(l.e_2.n("wordEmojiPulse", composer), 1.0F, 1.08F,
                    l.e_2.m(l.e_2.p(900, 2, l.z_2.a), 2), "emojiScale", composer, 29112);
            // The current index is boxed into an Integer and handed to K.d_2.e with the setup
            // block, so the setup runs against the index in effect on this pass.
            Integer currentIndex = puzzleIndex.g();
            composer.W(-1116709717);
            // The setup block is rebuilt when puzzle or soundHelper compares as different; a new
            // index yields a new puzzle object, so the block captures the puzzle that matches the
            // current index.
            boolean setupInvalid = composer.h(puzzle) | composer.h(soundHelper);
            Object setupCached = composer.M();
            if (setupInvalid || setupCached == empty) {
                LetterShuffleJob setupEffect = new LetterShuffleJob(puzzle, soundHelper, placedLetters,
                        availableLetters, isSolved, showCelebration, null);
                composer.g0(setupEffect);
                setupCached = setupEffect;
            }
            N1.e_2 setupBlock = (N1.e_2) setupCached;
            composer.q(false);
            K.d_2.e(composer, setupBlock, currentIndex);
            W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            d0.v_2[] gradientColors = new d0.v_2[3];
            gradientColors[0] = new d0.v_2(d0.q_2.d(4292932350L));
            gradientColors[1] = new d0.v_2(d0.q_2.d(4294898631L));
            gradientColors[2] = new d0.v_2(d0.q_2.d(4293983732L));
            W.o_2 background = androidx.compose.foundation.a.a(fillMaxSize,
                    I0.a.u(B1.m_2.I(gradientColors), 0.0F, 0.0F, 14), null, 6);
            s0.E rootPolicy = r.n_2.e(W.b_2.d, false);
            int rootKeyHash = composer.P;
            K.n0_2 rootLocals = composer.m();
            W.o_2 rootModifier = W.a.c(composer, background);
            k_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            e_2 setPolicy = f_2.e;
            K.d_2.S(composer, setPolicy, rootPolicy);
            e_2 setLocals = f_2.d;
            K.d_2.S(composer, setLocals, rootLocals);
            e_2 setKeyHash = f_2.f;
            if (composer.O || !O1.j_2.a(composer.M(), rootKeyHash)) {
                C.e_2.n(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            e_2 setModifier = f_2.c;
            K.d_2.S(composer, setModifier, rootModifier);
            W.e_2 centerHorizontally = W.b_2.q;
            r.u_2 columnPolicy = r.s_2.a(r.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a.c(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setPolicy, columnPolicy);
            K.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !O1.j_2.a(composer.M(), columnKeyHash)) {
                C.e_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, columnModifier);
            // Title regrouping: 0x3f0 keeps stars and isMuted in slots 1-2, dirty >> 6 & 0x1c00
            // moves onBackToHome from bits 16-18 into slot 3, and 0xe000 leaves onToggleMute in
            // slot 4, matching q_2.f's order.
            GameScreensKt.GameHeader(isRussian ? "\u0421\u043e\u0431\u0435\u0440\u0438 \u0441\u043b\u043e\u0432\u043e!" : "Word Builder!",
                    stars, isMuted, onBackToHome, onToggleMute, null, composer,
                    dirty & 0x3f0 | dirty >> 6 & 0x1c00 | 0xe000 & dirty);
            float smallRadius = 16;
            y.d_2 progressShape = y.e_2.a(smallRadius);
            long primary = app.theme.ColorSet.primary;
            long progressBackground = d0.v_2.c(0.15F, primary);
            W.l_2 baseModifier = W.l_2.a;
            float bottomGap = 10;
            // The progress chip uses primary at 0.15 with 16-unit corners; PuzzleProgressContent
            // receives the puzzle list and puzzleIndex so it can show the position.
            H.W0_2.a(androidx.compose.foundation.layout.a.n(baseModifier, 0.0F, 0.0F, 0.0F, bottomGap, 7),
                    progressShape, progressBackground, 0L, 0.0F, 0.0F, null,
                    S.f_2.b(851514789, new app.ui2.AlphabetHeaderContent(isRussian, puzzles, puzzleIndex, 1), composer),
                    composer, 12582918, 120);
            // The feedback chip is drawn only while feedbackMessage is non-null. LetterMatchAction
            // is the only code here that receives the holder.
            String feedback = (String) feedbackMessage.getValue();
            composer.W(-2042830871);
            if (feedback != null) {
                y.d_2 feedbackShape = y.e_2.a(smallRadius);
                long feedbackColor = d0.q_2.d(4293870660L);
                H.W0_2.a(androidx.compose.foundation.layout.a.n(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7), feedbackShape,
                        feedbackColor, 0L, 0.0F, 0.0F, null,
                        S.f_2.b(-33066415, new app.ui2.TitleText(feedback, 2), composer), composer, 12583302,
                        120);
            }
            composer.q(false);
            W.o_2 cardWidth = r.v_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 0.9F));
            float cardRadius = 32;
            W.o_2 cardClip = T1.e_2.t(cardWidth, y.e_2.a(cardRadius));
            y.d_2 cardShape = y.e_2.a(cardRadius);
            H.x_2 cardColors = H.p0_2.g(d0.v_2.e, composer, 6);
            // letterLift (8) is both the puzzle card's elevation value and the lift applied to a
            // selected letter, so changing it affects both.
            float letterLift = 8;
            H.p0_2.c(cardClip, cardShape, cardColors, H.p0_2.h(letterLift, 62), null,
                    S.f_2.b(654563900, new app.ui2.GameCardContent(puzzle, isRussian, soundHelper, emojiScale,
                    language, placedLetters, isSolved), composer), composer, 196608, 16);
            float rowGap = 14;
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, rowGap));
            // The letter area is 0.92 wide and a fixed 84 high, so the screen height stays the
            // same whichever of the three branches fills it.
            W.o_2 lettersArea = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 0.92F), 84);
            s0.E lettersPolicy = r.n_2.e(W.b_2.h, false);
            int lettersKeyHash = composer.P;
            K.n0_2 lettersLocals = composer.m();
            W.o_2 lettersMaterialized = W.a.c(composer, lettersArea);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setPolicy, lettersPolicy);
            K.d_2.S(composer, setLocals, lettersLocals);
            if (composer.O || !O1.j_2.a(composer.M(), lettersKeyHash)) {
                C.e_2.n(lettersKeyHash, composer, lettersKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, lettersMaterialized);
            // Three branches share the area: letters remain → a row of letter circles; none remain
            // and isSolved is true → a next button; otherwise an empty group. Each branch opens
            // its own W key, so switching branches replaces the group instead of reusing its
            // slots.
            if (!availableLetters.isEmpty()) {
                composer.W(-929495394);
                r.J_2 letterRowPolicy = r.I_2.a(r.i_2.h(rowGap), centerVertically, composer, 54);
                int letterRowKeyHash = composer.P;
                K.n0_2 letterRowLocals = composer.m();
                W.o_2 letterRowMaterialized = W.a.c(composer, baseModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                K.d_2.S(composer, setPolicy, letterRowPolicy);
                K.d_2.S(composer, setLocals, letterRowLocals);
                if (composer.O || !O1.j_2.a(composer.M(), letterRowKeyHash)) {
                    C.e_2.n(letterRowKeyHash, composer, letterRowKeyHash, setKeyHash);
                }
                K.d_2.S(composer, setModifier, letterRowMaterialized);
                composer.W(-912516149);
                ListIterator letterIterator = availableLetters.listIterator();
                // Each entry pairs the letter's original position with the letter itself
                while (letterIterator.hasNext()) {
                    A1.h_2 entry = (A1.h_2) letterIterator.next();
                    int letterIndex = ((Number) entry.d).intValue();
                    String letter = (String) entry.e;
                    // A letter is selected when selectedLetterIndex holds the same index; a null
                    // selection means no letter is lifted. Example: a selection of 2 lifts only
                    // the entry whose first value is 2.
                    Integer selected = (Integer) selectedLetterIndex.getValue();
                    boolean isSelected;
                    if (selected == null || selected.intValue() != letterIndex) {
                        isSelected = false;
                    } else {
                        isSelected = true;
                    }
                    float lift = isSelected ? letterLift : 0;
                    // lift is passed as the first offset value, so only the selected circle moves;
                    // every circle is 68 square.
                    W.o_2 letterModifier = androidx.compose.foundation.layout.a.i(
                            androidx.compose.foundation.layout.c_2.i(baseModifier, 68), lift, 0.0F, 2);
                    y.d_2 circle = y.e_2.a;
                    W.o_2 letterClip = T1.e_2.t(letterModifier, circle);
                    composer.W(-1720576762);
                    // The action is rebuilt when language's slot holds 4, onAddStars' slot holds
                    // 4, puzzle, soundHelper, the scope or isRussian compares as different, or
                    // this pass's letterIndex or letter differs. The W/q(false) pair inside the
                    // loop gives each letter its own cached read.
                    boolean clickInvalid = (dirty & 0x380000) == 1048576
                            | (composer.h(puzzle) | composer.h(soundHelper) | (dirty & 0x1c00) == 2048
                            | composer.h(coroutineScope)) | composer.g(isRussian) | composer.d(letterIndex)
                            | composer.f(letter);
                    Object clickCached = composer.M();
                    if (clickInvalid || clickCached == empty) {
                        // LetterMatchAction captures both letter lists, both result holders, the
                        // feedback holder and the selection holder, so a tap can move the letter,
                        // mark the puzzle solved, show the celebration and set feedback without
                        // any other code here.
                        LetterMatchAction clickAction = new LetterMatchAction(letterIndex, letter, placedLetters, puzzle,
                                soundHelper, availableLetters, onAddStars, coroutineScope, isRussian, isSolved,
                                showCelebration, language, feedbackMessage, selectedLetterIndex);
                        composer.g0(clickAction);
                        clickCached = clickAction;
                    }
                    N1.a letterClick = (N1.a) clickCached;
                    composer.q(false);
                    // A selected circle uses a fixed colour; the others use the puzzle's colour
                    // from getColor_0d7_KjU.
                    H.W0_2.a(androidx.compose.foundation.a.f(letterClip, false, null, letterClick, 7), circle,
                            isSelected ? d0.q_2.d(4294747557L) : puzzle.getColor_0d7_KjU(), 0L, 0.0F, 6, null,
                            S.f_2.b(-2072302227, new app.ui2.TitleText(letter, 3), composer), composer,
                            12779520, 88);
                }
                // The three closing calls balance, in order, the per-letter loop group, the letter
                // row node, and the branch group opened with -929495394.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else if ((Boolean) isSolved.getValue()) {
                composer.W(-927849418);
                H.m_2 nextColors = H.n_2.a(primary, 0L, composer, 14);
                y.d_2 nextShape = y.e_2.a(24);
                W.o_2 nextModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.e(baseModifier, 56), 0.75F);
                composer.W(-1692495868);
                boolean nextInvalid = composer.h(puzzles);
                Object nextCached = composer.M();
                if (nextInvalid || nextCached == empty) {
                    // Selector 1 is used for this button and 2 and 3 for the two buttons below;
                    // all three share puzzles and puzzleIndex and are rebuilt only when puzzles
                    // compares as different.
                    nextCached = new app.ui2.PageStepAction(puzzles, puzzleIndex, 1);
                    composer.g0(nextCached);
                }
                N1.a nextAction = (N1.a) nextCached;
                composer.q(false);
                S.a nextLabel = S.f_2.b(-22421948, new app.ui.cards.ButtonLabelContent(26, isRussian), composer);
                H.p0_2.b(nextAction, nextModifier, false, nextShape, nextColors, null, null, nextLabel, composer,
                        805306416, 484);
                composer.q(false);
            } else {
                composer.W(-927167108);
                composer.q(false);
            }
            composer.q(true);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, bottomGap));
            W.o_2 buttonsModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 0.9F), 0.0F, 0.0F, 0.0F, rowGap, 7);
            // The bottom row spaces its two 46-high buttons with r.i_2.f and a 14-wide spacer, and
            // r.K_2.a on each modifier lets the two buttons share the row.
            r.J_2 buttonsPolicy = r.I_2.a(r.i_2.f, centerVertically, composer, 54);
            int buttonsKeyHash = composer.P;
            K.n0_2 buttonsLocals = composer.m();
            W.o_2 buttonsMaterialized = W.a.c(composer, buttonsModifier);
            k_2 buttonsFactory = f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(buttonsFactory);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, f_2.e, buttonsPolicy);
            K.d_2.S(composer, f_2.d, buttonsLocals);
            e_2 buttonsSetKeyHash = f_2.f;
            if (composer.O || !O1.j_2.a(composer.M(), buttonsKeyHash)) {
                C.e_2.n(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
            }
            K.d_2.S(composer, f_2.c, buttonsMaterialized);
            r.E buttonPadding = H.n_2.a_2;
            H.m_2 leftColors = H.n_2.a(app.theme.ColorSet.gold, 0L, composer, 14);
            float buttonRadius = 18;
            y.d_2 leftShape = y.e_2.a(buttonRadius);
            float buttonHeight = 46;
            W.o_2 leftModifier = r.K_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, buttonHeight));
            composer.W(-1692461892);
            boolean leftInvalid = composer.h(puzzles);
            Object leftCached = composer.M();
            if (leftInvalid || leftCached == empty) {
                leftCached = new app.ui2.PageStepAction(puzzles, puzzleIndex, 2);
                composer.g0(leftCached);
            }
            N1.a leftAction = (N1.a) leftCached;
            composer.q(false);
            H.p0_2.b(leftAction, leftModifier, false, leftShape, leftColors, null, null,
                    S.f_2.b(-1000285538, new app.ui.cards.ButtonLabelContent(27, isRussian), composer), composer,
                    805306368, 484);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(rowGap));
            H.m_2 rightColors = H.n_2.a(app.theme.ColorSet.primary, 0L, composer, 14);
            y.d_2 rightShape = y.e_2.a(buttonRadius);
            W.o_2 rightModifier = r.K_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, buttonHeight));
            composer.W(-1692441412);
            boolean rightInvalid = composer.h(puzzles);
            Object rightCached = composer.M();
            if (rightInvalid || rightCached == empty) {
                rightCached = new app.ui2.PageStepAction(puzzles, puzzleIndex, 3);
                composer.g0(rightCached);
            }
            N1.a rightAction = (N1.a) rightCached;
            composer.q(false);
            H.p0_2.b(rightAction, rightModifier, false, rightShape, rightColors, null, null,
                    S.f_2.b(-755680939, new app.ui.cards.ButtonLabelContent(28, isRussian), composer), composer,
                    805306368, 484);
            // The two q(true) calls balance the button row and the column; the celebration overlay
            // then goes into the root box, which the final q(true) balances.
            composer.q(true);
            composer.q(true);
            GameScreensKt.showCelebration((Boolean) showCelebration.getValue(), null, composer, 0);
            composer.q(true);
        }
        t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // WordBuilderRestart gets every argument in signature order plus the original changed
            // and the constant 4.
            recomposeScope.d = new app.ui2.ScreenContentAction(soundHelper, stars, isMuted, onAddStars, onToggleMute,
                    onBackToHome, language, changed, 4);
        }
    }

    /**
     * Does nothing but hand value to the holder's h method.
     */
    public static final void setIntState(int value, K.g0_2 state) {
        state.h(value);
    }

    /**
     * Returns the position of alignmentLine for placeable, or Integer.MIN_VALUE when it cannot be
     * found. A line already present in z0().m() returns its stored value; otherwise the child from
     * v0() is asked, and its answer is shifted by part of the child's B0().
     */
    public static final int j(O_2 placeable, androidx.compose.ui.layout.HorizontalAlignmentLine alignmentLine) {
        O_2 child = placeable.v0();
        if (child == null) {
            // A null child is reported through V1.g_2.N. The throw null after it raises
            // NullPointerException if that call ever returns normally.
            V1.g_2.N("Child of " + placeable + " cannot be null when calculating alignment line");
            throw null;
        }
        if (placeable.z0().m().containsKey(alignmentLine)) {
            Integer position = (Integer) placeable.z0().m().get(alignmentLine);
            // A key that maps to a null Integer falls through to the final Integer.MIN_VALUE
            // rather than being unboxed.
            if (position != null) {
                return position;
            }
        } else {
            int childPosition = child.t0(alignmentLine);
            // Integer.MIN_VALUE from t0 means the child has no such line, and it is passed
            // straight through by the final return.
            if (childPosition != Integer.MIN_VALUE) {
                // child.j and placeable.k set their flags to true only for the D0() call and reset
                // them straight after. If D0() throws, both stay true.
                child.j(true);
                placeable.k(true);
                placeable.D0();
                child.j(false);
                placeable.k(false);
                // Because alignmentLine is declared as HorizontalAlignmentLine, the instanceof test is true for any
                // non-null line, so the low 32 bits of B0() are added; a null line would take the
                // high 32 bits. Example: childPosition 10 with a low half of 5 returns 15.
                return childPosition + (int) (alignmentLine instanceof androidx.compose.ui.layout.HorizontalAlignmentLine ? child.B0() & 0xffffffffL
                        : child.B0() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Walks the chain that starts at node.d.i through each entry's i and returns the first entry
     * whose f shares a bit with mask. It returns null when the chain's aggregate g has no such
     * bit, when the chain ends, or as soon as an entry has bit 2 in f.
     */
    public static final W.n_2 k(i_2 node, int mask) {
        W.n_2 child = ((W.n_2) node).d.i;
        if (child != null && (child.g & mask) != 0) {
            for (; child != null; child = child.i) {
                int kindSet = child.f;
                // The bit-2 test runs before the mask test, so an entry that has bit 2 stops the
                // walk even when it also matches mask.
                if ((kindSet & 2) != 0) {
                    return null;
                }
                if ((kindSet & mask) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Returns the smaller of bounds[2] - bounds[0] and bounds[3] - bounds[1]. The array needs at
     * least four entries; example {0, 0, 100, 40} gives 40, and reversed bounds give a negative
     * result.
     */
    public static final int l(int[] bounds) {
        return Math.min(bounds[2] - bounds[0], bounds[3] - bounds[1]);
    }

    /**
     * Passes rect to a responder for node and returns its suspension marker or A1.o_2.a. The work
     * happens only when node.d.p is true: the coordinates come from T1.e_2.R, the responder is the
     * w.a found by TraversableNodeKt.findNearestAncestor with w.i_2.s or else a new w.j_2(node), and it receives the coordinates
     * plus a D.d0_2 holding rect and those coordinates.
     */
    public static final Object m(i_2 node, c0.d_2 rect, G1.c_2 continuation) {
        if (((W.n_2) node).d.p) {
            androidx.compose.ui.layout.LayoutCoordinates coordinates = T1.e_2.R(node);
            w.a responder;
            // p is read again after T1.e_2.R; responder stays null, and nothing is called, only if
            // p reads false at this point.
            if (!((W.n_2) node).d.p) {
                responder = null;
            } else {
                w.a found = w.a.of((androidx.compose.foundation.relocation.BringIntoViewParent) androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, w.i_2.s));
                responder = found == null ? new w.j_2(node) : found;
            }
            if (responder != null) {
                Object result = responder.i(coordinates, new D.d0_2(rect, 14, coordinates), continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends with it; any
                // other result is dropped and A1.o_2.a is returned instead.
                if (result == F1.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return A1.o_2.a;
    }
}
