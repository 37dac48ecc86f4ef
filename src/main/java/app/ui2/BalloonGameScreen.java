/*
 * Renders the balloon game screen inside g, which receives a constraints scope, the composer and a
 * change mask, from twenty captured fields. It computes maxWidth and density, then gets two Paint
 * objects, a tap handler and a draw callback from composer.M(), rebuilding each one and handing it
 * to composer.g0() when needed. It then emits a backdrop box, a canvas, the celebration overlay,
 * and a header column holding the title, a mode and counter row, and optional target-letter and
 * hint banners. Only when selectedLetter holds a letter does it add a dimmed scrim with a letter
 * card. The tap handler and the drawer get the same ArrayList references, so both work on one set
 * of balloons, particles, bursts and popups.
 */
package app.ui2;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import app.audio.SoundHelper;
import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.ArabicLetter;

import java.util.ArrayList;

import app.theme.ColorSet;

public final class BalloonGameScreen implements N1.f_2 {
    public final ArrayList balloons;
    public final SoundHelper soundPlayer;
    public final boolean isRussian;
    public final ArrayList particles;
    public final AppLanguage language;
    public final c2.d_2 scope;
    public final N1.a onPop;
    public final ArrayList bursts;
    public final ArrayList popups;
    /**
     * These holders reach the tap handler as objects rather than as read values; gameMode, hint,
     * celebrating and selectedLetter are also read here to choose which overlay, banners and
     * dialog appear.
     */
    public final K.c0_2 gameMode;
    public final K.c0_2 targetLetter;
    public final K.c0_2 hint;
    public final K.c0_2 celebrating;
    public final K.c0_2 selectedLetter;
    /**
     * Passed only to the drawer, and it is not one of the drawer's rebuild keys.
     */
    public final K.h0_2 tick;
    public final int score;
    public final boolean soundOn;
    public final N1.a onBack;
    public final N1.a onToggleSound;
    /**
     * Given to LabelContent2 for the counter surface.
     */
    public final K.g0_2 poppedCount;

    public BalloonGameScreen(ArrayList balloons, SoundHelper soundPlayer, boolean isRussian, ArrayList particles,
            AppLanguage language, c2.d_2 scope, N1.a onPop, ArrayList bursts, ArrayList popups, K.c0_2 gameMode,
            K.c0_2 targetLetter, K.c0_2 hint, K.c0_2 celebrating, K.c0_2 selectedLetter, K.h0_2 tick, int score,
            boolean soundOn, N1.a onBack, N1.a onToggleSound, K.g0_2 poppedCount) {
        this.balloons = balloons;
        this.soundPlayer = soundPlayer;
        this.isRussian = isRussian;
        this.particles = particles;
        this.language = language;
        this.scope = scope;
        this.onPop = onPop;
        this.bursts = bursts;
        this.popups = popups;
        this.gameMode = gameMode;
        this.targetLetter = targetLetter;
        this.hint = hint;
        this.celebrating = celebrating;
        this.selectedLetter = selectedLetter;
        this.tick = tick;
        this.score = score;
        this.soundOn = soundOn;
        this.onBack = onBack;
        this.onToggleSound = onToggleSound;
        this.poppedCount = poppedCount;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        r.r_2 constraintsScope = (r.r_2) o1;
        K.p_2 composer = (K.p_2) o2;
        int changed = ((Number) o3).intValue();
        // When bits 6 are clear, 4 or 2 is ORed in depending on composer.f(constraintsScope), and
        // the result is then masked with 0x13. With changed = 16 and f false this gives 18, the
        // only value that can return early. With f true it gives 20 & 0x13 = 16, and the body
        // runs.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13;
        Object unit = A1.o_2.a;
        // This return happens before any group is opened, so there is nothing to close.
        if (dirty == 18 && composer.D()) {
            composer.R();
            return unit;
        }
        float maxWidth = P0.a.h(constraintsScope.b);
        float density = ((P0.b_2) composer.k(v0.j0_2.f)).a();

        // White bold paint
        composer.W(562186473);
        Object cachedLetterPaint = composer.M();
        K.W_2 empty = K.l_2.a;
        if (cachedLetterPaint == empty) {
            Paint paint = new Paint();
            cachedLetterPaint = paint;
            paint.setColor(-1);
            paint.setAntiAlias(true);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            composer.g0(cachedLetterPaint);
        }
        Paint letterPaint = (Paint) cachedLetterPaint;

        // Amber bold paint scaled by density
        Object cachedAccentPaint = C.e_2.e(composer, false, 562196274);
        if (cachedAccentPaint == empty) {
            Paint paint = new Paint();
            cachedAccentPaint = paint;
            paint.setColor(Color.argb(255, 245, 158, 11));
            paint.setAntiAlias(true);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            // Text size is proportional to density: at density 2.0 it is 64 pixels, and at 3.0 it
            // is 96.
            paint.setTextSize(32.0F * density);
            composer.g0(cachedAccentPaint);
        }
        Paint accentPaint = (Paint) cachedAccentPaint;
        composer.q(false);

        // Background decorations
        W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        // padding also sizes the hint banner's corner shape further down, so changing it changes
        // both.
        float padding = 16;
        W.o_2 backgroundModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, padding);
        s0.E backgroundPolicy = r.n_2.e(W.b_2.d, false);
        int backgroundHash = composer.P;
        K.n0_2 backgroundLocals = composer.m();
        W.o_2 backgroundMaterialized = W.a.c(composer, backgroundModifier);
        u0.k_2 constructor = u0.f_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        u0.e_2 setMeasurePolicy = u0.f_2.e;
        K.d_2.S(composer, setMeasurePolicy, backgroundPolicy);
        u0.e_2 setLocals = u0.f_2.d;
        K.d_2.S(composer, setLocals, backgroundLocals);
        u0.e_2 setHash = u0.f_2.f;
        if (composer.O || !O1.j_2.a(composer.M(), backgroundHash)) {
            C.e_2.n(backgroundHash, composer, backgroundHash, setHash);
        }
        u0.e_2 setModifier = u0.f_2.c;
        K.d_2.S(composer, setModifier, backgroundMaterialized);
        long firstCloudSize = m0.c_2.D(48);
        // inset also serves as the horizontal padding of the target and hint banners.
        float inset = 24;
        W.l_2 modifier = W.l_2.a;
        // The cloud and sun offsets are fixed numbers and do not depend on maxWidth.
        H.e1_2.b("\u2601\ufe0f", androidx.compose.foundation.layout.a.h(modifier, inset, 65), 0L, firstCloudSize,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
        long secondCloudSize = m0.c_2.D(60);
        H.e1_2.b("\u2601\ufe0f", androidx.compose.foundation.layout.a.h(modifier, 230, 115), 0L, secondCloudSize,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
        long sunSize = m0.c_2.D(44);
        H.e1_2.b("\u2600\ufe0f", androidx.compose.foundation.layout.a.h(modifier, 300, 48), 0L, sunSize, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
        // Closes the backdrop box, so the canvas and header emitted next are its siblings rather
        // than its children.
        composer.q(true);

        // Tap handling
        composer.W(562364626);
        ArrayList balloonList = balloons;
        // The non-short-circuit | makes every composer comparison call run on each pass, even
        // after an earlier one has already reported a change.
        boolean tapKeysChanged = composer.h(balloonList) | composer.c(density) | composer.c(maxWidth)
                | composer.h(soundPlayer);
        boolean russian = isRussian;
        tapKeysChanged = tapKeysChanged | composer.g(russian);
        ArrayList particleList = particles;
        tapKeysChanged = tapKeysChanged | composer.h(particleList);
        AppLanguage lang = this.language;
        tapKeysChanged = tapKeysChanged | composer.f(lang);
        c2.d_2 coroutineScope = this.scope;
        tapKeysChanged = tapKeysChanged | composer.h(coroutineScope) | composer.f(onPop);
        ArrayList burstList = bursts;
        tapKeysChanged = tapKeysChanged | composer.h(burstList);
        ArrayList popupList = popups;
        tapKeysChanged = tapKeysChanged | composer.h(popupList);
        Object cachedTapHandler = composer.M();
        K.c0_2 mode = this.gameMode;
        // The handler is rebuilt when any listed key changed or the slot holds the sentinel;
        // otherwise the previous handler object is kept.
        if (tapKeysChanged || cachedTapHandler == empty) {
            // The mode, targetLetter, hint, celebrating and selectedLetter holders are not among
            // the keys checked above, and the handler receives the holders themselves.
            cachedTapHandler = new BalloonTapHandler(balloons, density, maxWidth, soundPlayer, isRussian, particles,
                    this.language, coroutineScope, onPop, bursts, popups, mode, this.targetLetter, hint, celebrating,
                    this.selectedLetter, null);
            composer.g0(cachedTapHandler);
        }
        N1.e_2 tapHandler = (N1.e_2) cachedTapHandler;
        composer.q(false);
        // The tap handler is attached to the same fillMaxSize modifier that the canvas receives
        // below.
        W.o_2 canvasModifier = o0.u_2.a(fillMaxSize, unit, tapHandler);

        // Drawing
        composer.W(562405510);
        // The drawer keys include both paints but not tick, so a different tick holder alone would
        // not rebuild the drawer.
        boolean drawKeysChanged = composer.h(balloonList) | composer.c(maxWidth) | composer.c(density)
                | composer.h(letterPaint) | composer.h(burstList) | composer.h(popupList) | composer.h(particleList)
                | composer.h(accentPaint);
        Object cachedDrawer = composer.M();
        if (drawKeysChanged || cachedDrawer == empty) {
            FloatingDecorDrawer drawer = new FloatingDecorDrawer(balloons, maxWidth, density, letterPaint, bursts,
                    popups, tick, particles, accentPaint);
            composer.g0(drawer);
            cachedDrawer = drawer;
        }
        functions.Fn1 onDraw = (functions.Fn1) cachedDrawer;
        composer.q(false);
        // The canvas is emitted with the cached draw callback.
        V1.g_2.a(canvasModifier, onDraw, composer, 0);
        // The celebration flag is read from its holder on each pass.
        app.ui.activities.GameScreensKt.showCelebration((Boolean) celebrating.getValue(), null, composer, 0);

        // Header column
        W.o_2 headerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        r.u_2 headerPolicy = r.s_2.a(r.i_2.c, W.b_2.p, composer, 0);
        int headerHash = composer.P;
        K.n0_2 headerLocals = composer.m();
        W.o_2 headerModifier = W.a.c(composer, headerFill);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        K.d_2.S(composer, setMeasurePolicy, headerPolicy);
        K.d_2.S(composer, setLocals, headerLocals);
        if (composer.O || !O1.j_2.a(composer.M(), headerHash)) {
            C.e_2.n(headerHash, composer, headerHash, setHash);
        }
        K.d_2.S(composer, setModifier, headerModifier);
        // The title is one of two literals chosen by isRussian. The score, the sound flag and both
        // callbacks are forwarded unchanged.
        app.ui.activities.GameScreensKt.GameHeader(russian ? "\u041b\u043e\u043f\u0430\u0439 \u0448\u0430\u0440\u0438\u043a\u0438!" : "Pop Balloons!",
                score, soundOn, onBack, onToggleSound, null, composer, 0);

        // Mode and counter row
        W.o_2 rowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        float smallInset = 14;
        // smallInset also rounds the counter surface, so the two stay tied.
        W.o_2 rowPadded = androidx.compose.foundation.layout.a.l(rowFill, smallInset, 2);
        r.J_2 rowPolicy = r.I_2.a(r.i_2.d, W.b_2.n, composer, 54);
        int rowHash = composer.P;
        K.n0_2 rowLocals = composer.m();
        W.o_2 rowModifier = W.a.c(composer, rowPadded);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        K.d_2.S(composer, setMeasurePolicy, rowPolicy);
        K.d_2.S(composer, setLocals, rowLocals);
        if (composer.O || !O1.j_2.a(composer.M(), rowHash)) {
            C.e_2.n(rowHash, composer, rowHash, setHash);
        }
        K.d_2.S(composer, setModifier, rowModifier);
        y.d_2 modeShape = y.e_2.a(20);
        long white = d0.v_2.e;
        // LevelMenu gets the mode holder itself, not its current value.
        H.W0_2.a(null, modeShape, d0.v_2.c(0.94F, white), 0L, 0.0F, 3, null,
                S.f_2.b(226003864, new LevelMenu(mode, russian), composer), composer, 12779904, 89);
        float gap = 10;
        // gap also feeds the dialog's H.p0_2.h call further down.
        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(gap));
        H.W0_2.a(null, y.e_2.a(smallInset), d0.v_2.c(0.8F, d0.q_2.d(4279179050L)), 0L, 0.0F, 0.0F, null,
                S.f_2.b(79282511, new LabelContent2(1, poppedCount), composer), composer, 12583296, 121);
        // Closes the row only. The target and hint banners below stay inside the header column.
        composer.q(true);

        // Letter to find
        composer.W(-1335076960);
        // The target banner needs both conditions: the mode must be FIND_LETTER and the target
        // letter must not be null. The surrounding group is opened and closed even when nothing is
        // emitted.
        if ((GameMode) mode.getValue() == GameMode.FIND_LETTER) {
            K.W0_2 target = this.targetLetter;
            if ((ArabicLetter) target.getValue() != null) {
                H.W0_2.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), inset, 6), y.e_2.a(18), ColorSet.accent, 0L, 0.0F, 4, null,
                        S.f_2.b(150164367, new DuaContent(1, lang, target, russian), composer), composer,
                        12779526, 88);
            }
        }
        composer.q(false);

        // Hint message
        String hintText = (String) hint.getValue();
        composer.W(-1335024270);
        if (hintText != null) {
            H.W0_2.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    inset, 4), y.e_2.a(padding), d0.q_2.d(4293870660L), 0L, 0.0F, 5, null,
                    S.f_2.b(-1393982944, new TitleText(hintText, 0), composer), composer, 12779910, 88);
        }
        composer.q(false);
        // Closes the header column. After this every block opened above is closed, so the early
        // return below leaves none open.
        composer.q(true);

        // Dialog for the selected letter
        ArabicLetter dialogLetter = (ArabicLetter) this.selectedLetter.getValue();
        // With no selected letter, the scrim and dialog are not emitted at all.
        if (dialogLetter == null) {
            return unit;
        }
        W.o_2 scrimModifier = androidx.compose.foundation.a.b(fillMaxSize, d0.v_2.c(0.4F, d0.v_2.b), d0.q_2.a_2);
        composer.W(-1334991694);
        Object cachedDismiss = composer.M();
        K.c0_2 selected = this.selectedLetter;
        // The dismiss action is built only when the slot holds the sentinel. It captures the
        // selectedLetter holder and is reused on later passes.
        if (cachedDismiss == empty) {
            cachedDismiss = new ResetGameStateAction(selected, 0);
            composer.g0(cachedDismiss);
        }
        N1.a dismiss = (N1.a) cachedDismiss;
        composer.q(false);
        // The dimmed full-size scrim takes dismiss as its click action.
        W.o_2 clickableScrim = androidx.compose.foundation.a.f(scrimModifier, false, null, dismiss, 7);
        s0.E scrimPolicy = r.n_2.e(W.b_2.h, false);
        int scrimHash = composer.P;
        K.n0_2 scrimLocals = composer.m();
        W.o_2 scrimMaterialized = W.a.c(composer, clickableScrim);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        K.d_2.S(composer, setMeasurePolicy, scrimPolicy);
        K.d_2.S(composer, setLocals, scrimLocals);
        if (composer.O || !O1.j_2.a(composer.M(), scrimHash)) {
            C.e_2.n(scrimHash, composer, scrimHash, setHash);
        }
        K.d_2.S(composer, setModifier, scrimMaterialized);
        // The dialog spans 0.82 of the available width; on a 400-unit width that is 328.
        W.o_2 dialogWidth = androidx.compose.foundation.layout.c_2.c(modifier, 0.82F);
        float dialogCorner = 32;
        H.p0_2.c(T1.e_2.t(dialogWidth, y.e_2.a(dialogCorner)), y.e_2.a(dialogCorner), H.p0_2.g(white, composer, 6),
                H.p0_2.h(gap, 62), null,
                S.f_2.b(79076366, new LetterCardContent(dialogLetter, this.language, soundPlayer, isRussian,
                        selected), composer), composer, 196608, 16);
        // Closes the scrim box.
        composer.q(true);
        return unit;
    }
}
