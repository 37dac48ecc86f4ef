/*
 * Builds the home screen body inside the scope that is checked as $this$BoxWithConstraints, all in
 * one composable lambda. It draws a header of badge and icon buttons, a title block with a layout
 * switcher, the games in one of three layouts, and a footer card. The constructor stores every
 * input in a final field, and g reads those fields on each call. It reads the layout mode, sizes
 * and pager position from state holders, so changes there take effect the next time the body runs.
 * Click handlers are wrapped in small action objects kept in composer slots and rebuilt only when
 * their keys change. The mode's ordinal picks the middle section: 0 a pager with arrows and a
 * number strip, 1 a two-column grid, 2 a vertical list.
 */
package app.ui2;

import app.ui.StateSetter;
import com.lannotia.game.data.AppLanguage;
import app.audio.SoundHelper;
import app.theme.ColorSet;
import app.ui.cards.StarBadgeContent;
import app.ui.cards.LabelTextContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Holds the values captured for one home-screen composition and implements N1.f_2 through g, which
 * takes the scope, the composer and a change-flag number. Nothing after the constructor writes a
 * field.
 */
public final class HomeScreenContent implements N1.f_2 {

    // ── Core navigation & state ──────────────────────────────────────────────
    public final SoundHelper soundHelper;
    /**
     * Used as the root column's background in every mode except CAROUSEL.
     */
    public final m.u0_2 background;
    /**
     * Holds the current LayoutMode. It is read at the root to pick the background, read again to
     * choose the content branch, and handed to the layout switcher.
     */
    public final K.c0_2 layoutState;
    /**
     * Scroll state of the page-number strip; only the ordinal 0 branch reads it.
     */
    public final androidx.compose.foundation.lazy.LazyListState listState;
    /**
     * The branches cast each element to GameMenuItemData, so the list must hold only that type or
     * the loops throw ClassCastException.
     */
    public final List games;
    /**
     * Pager state. Its j() value is the current page, which decides which arrows appear, and it
     * keys the arrow actions and the number-strip content.
     */
    public final v.C_2 lazyListState;
    /**
     * Handed to both arrow actions and the number-strip content, and part of their cache keys.
     */
    public final c2.d_2 coroutineScope;
    /**
     * Passed into the arrow actions and the number-strip content, but not part of their cache
     * keys.
     */
    public final K.c0_2 pageState;
    /**
     * Handed, together with code 11, to the StateSetter built for the first circular button.
     */
    public final K.c0_2 selectedItem;
    /**
     * Its float value is applied through V1.g_2.I to the moon badge after the badge is sized to
     * 46.
     */
    public final K.W0_2 iconSize;
    /**
     * textSize, itemSize and padding are read as floats at the moment each tile or card is
     * emitted. spacing is only forwarded to the pager pages.
     */
    public final K.W0_2 textSize;
    public final K.W0_2 spacing;
    public final K.W0_2 itemSize;
    public final K.W0_2 padding;

    // ── Scalar / primitive params ────────────────────────────────────────────
    public final AppLanguage language;
    /**
     * Reaches the screen only through the level badge content.
     */
    public final String subtitle;
    /**
     * Fed to both the star badge and the level badge.
     */
    public final int selectedIndex;
    public final int avatarId;
    /**
     * Chooses the escaped text over the English text for the title and greeting. It is also passed
     * to each LabelTextContent, the sound toggle and the pager pages.
     */
    public final boolean isArabic;
    /**
     * Only forwarded to SoundToggleContent, the content of the second circular button.
     */
    public final boolean showAds;

    // ── Callbacks ────────────────────────────────────────────────────────────
    public final N1.a onBackClick;
    public final N1.a onSettingsClick;
    public final N1.a onHelpClick;
    /**
     * Wrapped with the sound helper for the first header button, the one showing StarBadgeContent.
     */
    public final N1.a onPlayClick;

    // ── Constructor ──────────────────────────────────────────────────────────

    public HomeScreenContent(
            m.u0_2 background, K.c0_2 layoutState, androidx.compose.foundation.lazy.LazyListState listState, List games, v.d_2 lazyListState,
            c2.d_2 coroutineScope,
            l.F itemSize, SoundHelper soundHelper,
            N1.a onPlayClick, N1.a onSettingsClick,
            int selectedIndex, int avatarId,
            String subtitle, AppLanguage language,
            N1.a onHelpClick, N1.a onBackClick,
            boolean isArabic, K.c0_2 selectedItem,
            boolean showAds,
            l.F iconSize, l.F textSize,
            l.F spacing, l.F padding,
            K.c0_2 pageState) {
        // Each argument is stored exactly as given, without copying or null checks, so the games
        // list is the caller's own list.
        this.background = background;
        this.layoutState = layoutState;
        this.listState = listState;
        this.games = games;
        this.lazyListState = lazyListState;
        this.coroutineScope = coroutineScope;
        this.itemSize = itemSize;
        this.soundHelper = soundHelper;
        this.onPlayClick = onPlayClick;
        this.onSettingsClick = onSettingsClick;
        this.selectedIndex = selectedIndex;
        this.avatarId = avatarId;
        this.subtitle = subtitle;
        this.language = language;
        this.onHelpClick = onHelpClick;
        this.onBackClick = onBackClick;
        this.isArabic = isArabic;
        this.selectedItem = selectedItem;
        this.showAds = showAds;
        this.iconSize = iconSize;
        this.textSize = textSize;
        this.spacing = spacing;
        this.padding = padding;
        this.pageState = pageState;
    }

    /**
     * Composes the whole screen in one pass. The scope supplies constraints and density, and
     * changedArg carries the change flags. Every node opened here is closed before return: a0
     * opens a node and s() or q(true) closes it. Every W(key) group is ended by a matching
     * q(false) or t(). Any edit must keep both kinds of pairing balanced.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        r.r_2 boxScope = (r.r_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O1.j_2.f(boxScope, "$this$BoxWithConstraints");
        long constraints = boxScope.b;
        P0.b_2 density = boxScope.a_2;
        // Skip test. When bits 6 are clear, 4 or 2 is OR-ed in depending on composer.f(boxScope).
        // R() replaces the body only when the result masked with 0x13 equals 18 and composer.D()
        // holds. Example: changed 16 with f false gives 18, and 18 & 0x13 is 18, so D() decides.
        // Changed 17 gives 19, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // ==========================================================================
            // SECTION 1 — ROOT LAYOUT SETUP
            // ==========================================================================
            boolean hasBoundedWidth = P0.a.d(constraints);
            float unbounded = Float.POSITIVE_INFINITY;
            int wide;
            // An unbounded width counts as wide because the infinite fallback compares above 640.
            // Example: a bounded width converting to 800 gives wide 1 and 32 of side padding,
            // while 360 gives wide 0 and 16.
            if (Float.compare(hasBoundedWidth ? density.n0(P0.a.h(constraints)) : Float.POSITIVE_INFINITY, 640) >= 0) {
                wide = 1;
            } else {
                wide = 0;
            }
            // The same converted width is kept for the carousel's side padding. Unlike the test
            // above, it stays infinite when the width is unbounded.
            float maxWidth = P0.a.d(constraints) ? density.n0(P0.a.h(constraints)) : unbounded;
            K.W0_2 layout = layoutState;
            // Both choices pad by 32 or 16 horizontally and 10 vertically. Only the non-CAROUSEL
            // modes add the background modifier on top.
            W.o_2 rootModifier = (LayoutMode) layout.getValue() != LayoutMode.CAROUSEL
                    ? U0.b_2.I(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b,
                    wide != 0 ? (float) 32 : 16, 10), background)
                    : androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b,
                    wide != 0 ? (float) 32 : 16, 10);
            W.e_2 centerHorizontally = W.b_2.q;
            r.c_2 verticalArrangement = r.i_2.c;
            // Root column, centered horizontally. Each layout node below follows the same steps:
            // read the hash and locals, wrap the modifier, then call a0. Next it creates the node
            // when composer.O (or C()) is true and reuses it otherwise. Finally it writes the
            // measure policy, locals, hash and modifier through the u0.f_2 setters.
            r.u_2 rootPolicy = r.s_2.a(verticalArrangement, centerHorizontally, composer, 48);
            int rootHash = composer.P;
            K.n0_2 rootLocals = composer.m();
            W.o_2 rootNodeModifier = W.a.c(composer, rootModifier);
            u0.g_2.c.getClass();
            u0.k_2 nodeConstructor = u0.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.e_2 setMeasurePolicy = u0.f_2.e;
            K.d_2.S(composer, setMeasurePolicy, rootPolicy);
            u0.e_2 setLocals = u0.f_2.d;
            K.d_2.S(composer, setLocals, rootLocals);
            u0.e_2 setHash = u0.f_2.f;
            // The hash setter runs only while the node is being created or when the slot value
            // differs from rootHash, so an unchanged hash is not rewritten each pass.
            if (composer.O || !O1.j_2.a(composer.M(), rootHash)) {
                C.e_2.n(rootHash, composer, rootHash, setHash);
            }
            u0.e_2 setModifier = u0.f_2.c;
            K.d_2.S(composer, setModifier, rootNodeModifier);
            W.l_2 modifier = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float dp8 = 8;
            float dp4 = 4;
            // The header row fills the width with 4 above and 8 below. It places its left and
            // right button groups with r.i_2.f and centers them vertically.
            W.o_2 headerModifier = androidx.compose.foundation.layout.a.n(fillWidth, 0.0F, dp4, 0.0F, dp8, 5);
            r.d_2 headerArrangement = r.i_2.f;
            W.f_2 centerVertically = W.b_2.n;
            r.J_2 headerPolicy = r.I_2.a(headerArrangement, centerVertically, composer, 54);
            int headerHash = composer.P;
            K.n0_2 headerLocals = composer.m();
            W.o_2 headerNodeModifier = W.a.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, headerPolicy);
            K.d_2.S(composer, setLocals, headerLocals);
            if (composer.O || !O1.j_2.a(composer.M(), headerHash)) {
                C.e_2.n(headerHash, composer, headerHash, setHash);
            }
            K.d_2.S(composer, setModifier, headerNodeModifier);
            // Left group: the star badge button and the level badge button, 8 apart.
            r.J_2 leftGroupPolicy = r.I_2.a(r.i_2.h(dp8), centerVertically, composer, 54);
            int leftGroupHash = composer.P;
            K.n0_2 leftGroupLocals = composer.m();
            W.o_2 leftGroupModifier = W.a.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, leftGroupPolicy);
            K.d_2.S(composer, setLocals, leftGroupLocals);
            if (composer.O || !O1.j_2.a(composer.M(), leftGroupHash)) {
                C.e_2.n(leftGroupHash, composer, leftGroupHash, setHash);
            }
            K.d_2.S(composer, setModifier, leftGroupModifier);
            float dp24 = 24;
            y.d_2 playShape = y.e_2.a(dp24);
            // All header buttons share this color. Their shapes come from radius 24 on the left
            // and 20 for help.
            long surfaceColor = d0.v_2.e;
            // Each header button caches its click wrapper. A new ForwardingAction is built only
            // when the sound helper or that button's callback changed, or when the slot still holds
            // the empty marker. Otherwise the stored object is reused. The trailing int (0, 1, 2)
            // distinguishes the three buttons, so it must stay unique per button.
            composer.W(-1763643173);
            SoundHelper soundHelper = this.soundHelper;
            boolean soundHelperChanged = composer.h(soundHelper);
            N1.a playClick = onPlayClick;
            boolean playChanged = soundHelperChanged | composer.f(playClick);
            Object playAction = composer.M();
            K.W_2 emptySlot = K.l_2.a;
            if (playChanged || playAction == emptySlot) {
                playAction = new ForwardingAction(soundHelper, playClick, 0);
                composer.g0(playAction);
            }
            N1.a playOnClick = (N1.a) playAction;
            composer.q(false);
            int index = this.selectedIndex;
            // The star badge surface takes the cached wrapper as its click and shows
            // StarBadgeContent built from selectedIndex.
            H.W0_2.a(androidx.compose.foundation.a.f(modifier, false, null, playOnClick, 7), playShape, surfaceColor, 0L, 0.0F, dp4, null,
                    S.f_2.b(1785017308, new StarBadgeContent(index, 1), composer), composer, 12779904, 88);
            y.d_2 settingsShape = y.e_2.a(dp24);
            composer.W(-1763602246);
            boolean soundHelperChangedSettings = composer.h(soundHelper);
            N1.a settingsClick = onSettingsClick;
            boolean settingsChanged = soundHelperChangedSettings | composer.f(settingsClick);
            Object settingsAction = composer.M();
            if (settingsChanged || settingsAction == emptySlot) {
                settingsAction = new ForwardingAction(soundHelper, settingsClick, 1);
                composer.g0(settingsAction);
            }
            N1.a settingsOnClick = (N1.a) settingsAction;
            composer.q(false);
            AppLanguage appLanguage = this.language;
            H.W0_2.a(androidx.compose.foundation.a.f(modifier, false, null, settingsOnClick, 7), settingsShape, surfaceColor, 0L, 0.0F, dp4, null,
                    S.f_2.b(525042821, new LevelBadgeContent(avatarId, index, this.subtitle, appLanguage), composer), composer, 12779904, 88);
            // q(true) closes the left group node, so the right group opens as its sibling inside
            // the header.
            composer.q(true);
            r.J_2 rightGroupPolicy = r.I_2.a(r.i_2.h(dp8), centerVertically, composer, 54);
            int rightGroupHash = composer.P;
            K.n0_2 rightGroupLocals = composer.m();
            W.o_2 rightGroupModifier = W.a.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, rightGroupPolicy);
            K.d_2.S(composer, setLocals, rightGroupLocals);
            if (composer.O || !O1.j_2.a(composer.M(), rightGroupHash)) {
                C.e_2.n(rightGroupHash, composer, rightGroupHash, setHash);
            }
            K.d_2.S(composer, setModifier, rightGroupModifier);
            float dp20 = 20;
            // Right group: the help button with radius 20 and 3, followed by two circular buttons
            // 40 across.
            y.d_2 helpShape = y.e_2.a(dp20);
            float dp3 = 3;
            composer.W(-1763533001);
            boolean soundHelperChangedHelp = composer.h(soundHelper);
            N1.a helpClick = this.onHelpClick;
            boolean helpChanged = soundHelperChangedHelp | composer.f(helpClick);
            Object helpAction = composer.M();
            if (helpChanged || helpAction == emptySlot) {
                helpAction = new ForwardingAction(soundHelper, helpClick, 2);
                composer.g0(helpAction);
            }
            N1.a helpOnClick = (N1.a) helpAction;
            composer.q(false);
            boolean localized = this.isArabic;
            H.W0_2.a(androidx.compose.foundation.a.f(modifier, false, null, helpOnClick, 7), helpShape, surfaceColor, 0L, 0.0F, dp3, null,
                    S.f_2.b(2082598213, new LabelTextContent(5, localized), composer), composer, 12779904, 88);
            // This wrapper is keyed on the sound helper and carries selectedItem. Code 11 is passed
            // through unchanged.
            composer.W(-1763507362);
            boolean soundHelperChangedSelect = composer.h(soundHelper);
            Object selectAction = composer.M();
            if (soundHelperChangedSelect || selectAction == emptySlot) {
                selectAction = new StateSetter(soundHelper, selectedItem, 11);
                composer.g0(selectAction);
            }
            N1.a selectOnClick = (N1.a) selectAction;
            composer.q(false);
            float dp40 = 40;
            W.o_2 iconButtonSize = androidx.compose.foundation.layout.c_2.i(modifier, dp40);
            y.d_2 circleShape = y.e_2.a;
            // Each circular button is built the same way: size 40, filled with the surface color
            // in a circle, then wrapped by T1.e_2.U with 3 and the same circle.
            H.p0_2.e(selectOnClick, T1.e_2.U(androidx.compose.foundation.a.b(iconButtonSize, surfaceColor, circleShape), dp3, circleShape, 0L, 28), false, null,
                    S.f_2.b(1400138307, new LabelTextContent(6, localized), composer), composer, 196608);
            W.o_2 backButtonModifier = T1.e_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(modifier, dp40), surfaceColor,
                    circleShape), dp3, circleShape, 0L, 28);
            S.a backContent = S.f_2.b(-581046996, new SoundToggleContent(showAds, localized), composer);
            // onBackClick is used as is, so no sound helper wraps it. The content is
            // SoundToggleContent, driven by showAds and the localized flag.
            H.p0_2.e(onBackClick, backButtonModifier, false, null, backContent, composer, 196608);
            composer.q(true);
            // q(true) has closed the right group. This s() closes the header row, so the title
            // column becomes the next child of the root.
            composer.s();
            // The title column uses the same centering as the root and holds the escaped line,
            // then the title row.
            W.o_2 titleColumnModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            r.u_2 titleColumnPolicy = r.s_2.a(verticalArrangement, centerHorizontally, composer, 48);
            int titleColumnHash = K.d_2.E(composer);
            K.n0_2 titleColumnLocals = composer.z();
            W.o_2 titleColumnNodeModifier = W.a.c(composer, titleColumnModifier);
            u0.k_2 titleColumnConstructor = u0.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(titleColumnConstructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, u0.f_2.c(), titleColumnPolicy);
            K.d_2.S(composer, u0.f_2.e(), titleColumnLocals);
            u0.e_2 titleColumnSetHash = u0.f_2.b();
            if (composer.C() || !O1.j_2.a(composer.M(), titleColumnHash)) {
                C.e_2.n(titleColumnHash, composer, titleColumnHash, titleColumnSetHash);
            }
            K.d_2.S(composer, u0.f_2.d(), titleColumnNodeModifier);
            // The escaped line is drawn at 17 in a color derived from the primary color with 0.85,
            // with 4 of padding below it.
            long bismillahSize = m0.c_2.D(17);
            I0.l_2 fontWeight = I0.l_2.e;
            I0.l_2 bismillahWeight = Q1.a.x();
            long primaryColor = ColorSet.primary;
            long bismillahColor = d0.v_2.c(0.85F, primaryColor);
            H.e1_2.b("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u0650",
                    androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, dp4, 7), bismillahColor, bismillahSize, bismillahWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199734, 0, 131024);
            W.o_2 titleRowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            float dp2 = 2;
            W.o_2 titleRowModifier = androidx.compose.foundation.layout.a.l(titleRowWidth, dp4, dp2);
            r.J_2 titleRowPolicy = r.I_2.a(r.i_2.a, centerVertically, composer, 48);
            int titleRowHash = K.d_2.E(composer);
            K.n0_2 titleRowLocals = composer.z();
            W.o_2 titleRowNodeModifier = W.a.c(composer, titleRowModifier);
            u0.k_2 titleRowConstructor = u0.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(titleRowConstructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, u0.f_2.c(), titleRowPolicy);
            K.d_2.S(composer, u0.f_2.e(), titleRowLocals);
            u0.e_2 titleRowSetHash = u0.f_2.b();
            if (composer.C() || !O1.j_2.a(composer.M(), titleRowHash)) {
                C.e_2.n(titleRowHash, composer, titleRowHash, titleRowSetHash);
            }
            K.d_2.S(composer, u0.f_2.d(), titleRowNodeModifier);
            // Moon badge: a 46 square scaled by iconSize and filled with a brush from two packed
            // color values. It is shaped by y.e_2.b() and wrapped by T1.e_2.U with 6.
            W.o_2 moonModifier = androidx.compose.foundation.a.a(V1.g_2.I(androidx.compose.foundation.layout.c_2.i(modifier, 46),
                    ((Number) iconSize.getValue()).floatValue()),
                    I0.a.t(B1.m_2.I(new d0.v_2[]{d0.v_2.a(d0.q_2.d(4294829706L)), d0.v_2.a(d0.q_2.d(4294286859L))}), 0L,
                    0.0F, 14), y.e_2.b(), 4);
            float dp6 = 6;
            W.o_2 moonShadow = T1.e_2.U(moonModifier, dp6, y.e_2.b(), 0L, 28);
            W.g_2 centerAlignment = W.b_2.h;
            s0.E moonPolicy = r.n_2.e(centerAlignment, false);
            int moonHash = K.d_2.E(composer);
            K.n0_2 moonLocals = composer.z();
            W.o_2 moonNodeModifier = W.a.c(composer, moonShadow);
            u0.k_2 moonConstructor = u0.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(moonConstructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, u0.f_2.c(), moonPolicy);
            K.d_2.S(composer, u0.f_2.e(), moonLocals);
            u0.e_2 moonSetHash = u0.f_2.b();
            if (composer.C() || !O1.j_2.a(composer.M(), moonHash)) {
                C.e_2.n(moonHash, composer, moonHash, moonSetHash);
            }
            K.d_2.S(composer, u0.f_2.d(), moonNodeModifier);
            // The badge holds a single emoji at size 24, and the s() below closes the badge box.
            H.e1_2.b("\ud83c\udf19", null, 0L, m0.c_2.D(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131062);
            composer.s();
            float dp10 = 10;
            // A 10 spacer separates the badge from the text column. That column takes its modifier
            // from r.K_2.a and aligns its lines to the start.
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(dp10));
            W.o_2 textColumnModifier = r.K_2.a(modifier);
            W.e_2 startAlignment = W.b_2.p;
            r.u_2 textColumnPolicy = r.s_2.a(verticalArrangement, startAlignment, composer, 0);
            int textColumnHash = K.d_2.E(composer);
            K.n0_2 textColumnLocals = composer.z();
            W.o_2 textColumnNodeModifier = W.a.c(composer, textColumnModifier);
            u0.k_2 textColumnConstructor = u0.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(textColumnConstructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, u0.f_2.c(), textColumnPolicy);
            K.d_2.S(composer, u0.f_2.e(), textColumnLocals);
            u0.e_2 textColumnSetHash = u0.f_2.b();
            if (composer.C() || !O1.j_2.a(composer.M(), textColumnHash)) {
                C.e_2.n(textColumnHash, composer, textColumnHash, textColumnSetHash);
            }
            K.d_2.S(composer, u0.f_2.d(), textColumnNodeModifier);
            // Title and greeting both pick the escaped variant when localized is true and the
            // English variant otherwise. The title uses size 24 in the primary color.
            String headerTitle = localized ? "\u042e\u043d\u044b\u0439 \u041c\u0443\u0441\u043b\u0438\u043c" : "Young Muslim";
            H.e1_2.b(headerTitle, null, primaryColor, m0.c_2.D(24), I0.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            String greeting = localized
                    ? "\u0410\u0441-\u0441\u0430\u043b\u044f\u043c\u0443 \u0430\u043b\u0435\u0439\u043a\u0443\u043c! \u0412\u044b\u0431\u0438\u0440\u0430\u0439 \u0438\u0433\u0440\u0443 \ud83c\udf1f"
                    : "As-salamu alaykum! Pick a game \ud83c\udf1f";
            long greetingSize = m0.c_2.D(13);
            I0.l_2 greetingWeight = I0.l_2.h;
            // The greeting uses size 13 and a fixed packed color instead of a ColorSet value.
            H.e1_2.b(greeting, null, d0.q_2.d(4284773515L), greetingSize, greetingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            composer.s();
            // The layout switcher gets the sound helper and the layout state. A change it makes to
            // the mode takes effect the next time this body runs.
            H.W0_2.a(null, y.e_2.a(dp20), d0.q_2.o(), 0L, 0.0F, dp3, null, S.f_2.b(1733790154, new LayoutSwitcherContent(soundHelper, 3, layout), composer), composer,
                    12779904, 89);
            // These two s() calls close the title row and then the title column, returning to the
            // root before the 10 spacer.
            composer.s();
            composer.s();
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp10));
            // Branch on the mode's ordinal: 0 is the pager, 1 the two-column grid, 2 the vertical
            // list. Any other ordinal ends the just-opened group with t() and throws A1.d_2, so
            // each new LayoutMode constant needs its own branch here.
            int ordinal = ((LayoutMode) layout.getValue()).ordinal();
            List gameList = games;
            K.W0_2 itemSizeState = this.itemSize;
            K.W0_2 textSizeState = textSize;
            K.W0_2 paddingState = this.padding;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.W(1797113396);
                        composer.t();
                        throw new A1.d_2();
                    }
                    // List mode: a full-width column with 12 between tiles. It emits one tile per
                    // game in list order.
                    composer.W(-104163460);
                    W.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    r.u_2 listPolicy = r.s_2.a(r.i_2.h(12), startAlignment, composer, 6);
                    int listHash = K.d_2.E(composer);
                    K.n0_2 listLocals = composer.z();
                    W.o_2 listNodeModifier = W.a.c(composer, listModifier);
                    u0.k_2 listConstructor = u0.f_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(listConstructor);
                    } else {
                        composer.j0();
                    }
                    K.d_2.S(composer, u0.f_2.c(), listPolicy);
                    K.d_2.S(composer, u0.f_2.e(), listLocals);
                    u0.e_2 listSetHash = u0.f_2.b();
                    if (composer.C() || !O1.j_2.a(composer.M(), listHash)) {
                        C.e_2.n(listHash, composer, listHash, listSetHash);
                    }
                    K.d_2.S(composer, u0.f_2.d(), listNodeModifier);
                    composer.W(-1337830705);
                    // Five string fields and the gradient list are passed by position to
                    // showMenuTile. Their order there must match what showMenuTile expects.
                    for (GameMenuItemData game : (List<GameMenuItemData>) gameList) {
                        String gameTitle = game.title;
                        String gameSubtitle = game.subtitle;
                        String gameDescription = game.badge;
                        String gameIcon = game.icon;
                        String gameCategory = game.companionIcon1;
                        List gameTags = game.gradient;
                        float itemSizeValue = app.ui.activities.ActivityScreensKt.floatValue(itemSizeState);
                        float textSizeValue = ((Number) textSizeState.getValue()).floatValue();
                        composer.W(-1762610102);
                        // The open action is cached per game and rebuilt only when the sound helper
                        // or that game changes. The list uses variant 1 and the grid uses variant
                        // 0, so the two modes never share a wrapper.
                        boolean gameChanged = composer.h(soundHelper) | composer.h(game);
                        Object openAction = composer.M();
                        if (gameChanged || openAction == emptySlot) {
                            openAction = new OpenGameAction(soundHelper, game, 1);
                            composer.g0(openAction);
                        }
                        N1.a onOpen = (N1.a) openAction;
                        composer.t();
                        app.ui.activities.ActivityScreensKt.showMenuTile(gameTitle, gameSubtitle, gameDescription, gameIcon, gameCategory, gameTags, itemSizeValue, textSizeValue, onOpen, composer, 0);
                    }
                    // t() ends the loop group, s() closes the list column, and t() ends the branch
                    // group opened with -104163460.
                    composer.t();
                    composer.s();
                    composer.t();
                } else {
                    // Grid mode: a full-width column with 14 between rows. Each row holds up to
                    // two cells, and each cell is a box with modifier r.K_2.a aligned by W.b_2.d.
                    composer.W(-105863407);
                    W.o_2 gridModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    float dp14 = 14;
                    r.u_2 gridPolicy = r.s_2.a(r.i_2.h(dp14), startAlignment, composer, 6);
                    int gridHash = K.d_2.E(composer);
                    K.n0_2 gridLocals = composer.z();
                    W.o_2 gridNodeModifier = W.a.c(composer, gridModifier);
                    u0.k_2 gridConstructor = u0.f_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(gridConstructor);
                    } else {
                        composer.j0();
                    }
                    K.d_2.S(composer, u0.f_2.c(), gridPolicy);
                    K.d_2.S(composer, u0.f_2.e(), gridLocals);
                    u0.e_2 gridSetHash = u0.f_2.b();
                    if (composer.C() || !O1.j_2.a(composer.M(), gridHash)) {
                        C.e_2.n(gridHash, composer, gridHash, gridSetHash);
                    }
                    K.d_2.S(composer, u0.f_2.d(), gridNodeModifier);
                    composer.W(-1337884891);
                    // Split the games into rows of two
                    ArrayList rows;
                    if (gameList instanceof RandomAccess && gameList instanceof List) {
                        List source = (List) gameList;
                        int size = source.size();
                        // Capacity is the exact row count. Example: 5 games give fullRows 2 and
                        // partialRow 1, so 3 rows: [0,1], [2,3], [4]. 4 games give 2 rows. An
                        // empty list gives no rows, so nothing is drawn.
                        int fullRows = size / 2;
                        int partialRow = size % 2 == 0 ? 0 : 1;
                        rows = new ArrayList<>(fullRows + partialRow);
                        // The rowStart >= 0 test ends the loop if adding 2 ever wraps past
                        // Integer.MAX_VALUE.
                        for (int rowStart = 0; rowStart >= 0 && rowStart < size; rowStart += 2) {
                            // rowLength is the number of games left, capped at 2, so only the last
                            // row can be shorter.
                            int rowLength = size - rowStart;
                            if (2 <= rowLength) {
                                rowLength = 2;
                            }
                            ArrayList chunk = new ArrayList<>(rowLength);
                            for (int column = 0; column < rowLength; column++) {
                                chunk.add(source.get(column + rowStart));
                            }
                            rows.add(chunk);
                        }
                    } else {
                        // Other lists go through their iterator. An empty one yields B1.u_2.d and
                        // adds no rows. Otherwise each list produced from the B1.F windows is
                        // added as one row.
                        rows = new ArrayList<>();
                        Iterator iterator = gameList.iterator();
                        O1.j_2.f(iterator, "iterator");
                        Iterator windows;
                        if (!iterator.hasNext()) {
                            windows = B1.u_2.d;
                        } else {
                            windows = V1.g_2.F(new B1.F(iterator, null));
                        }
                        while (windows.hasNext()) {
                            rows.add((List) windows.next());
                        }
                    }
                    // Rows are walked by index. Each one emits a full-width row node with 14
                    // between cells, aligned by W.b_2.m.
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowObject = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowObject;
                        W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                        r.J_2 rowPolicy = r.I_2.a(r.i_2.h(dp14), W.b_2.m, composer, 6);
                        int rowHash = K.d_2.E(composer);
                        K.n0_2 rowLocals = composer.z();
                        W.o_2 rowNodeModifier = W.a.c(composer, rowModifier);
                        u0.g_2.c.getClass();
                        u0.k_2 rowConstructor = u0.f_2.a();
                        composer.a0();
                        if (composer.C()) {
                            composer.l(rowConstructor);
                        } else {
                            composer.j0();
                        }
                        K.d_2.S(composer, u0.f_2.c(), rowPolicy);
                        K.d_2.S(composer, u0.f_2.e(), rowLocals);
                        u0.e_2 rowSetHash = u0.f_2.b();
                        if (composer.C() || !O1.j_2.a(composer.M(), rowHash)) {
                            C.e_2.n(rowHash, composer, rowHash, rowSetHash);
                        }
                        K.d_2.S(composer, u0.f_2.d(), rowNodeModifier);
                        composer.W(-1975054676);
                        for (GameMenuItemData game : (List<GameMenuItemData>) row) {
                            W.o_2 cellModifier = r.K_2.a(modifier);
                            s0.E cellPolicy = r.n_2.e(W.b_2.d, false);
                            int cellHash = K.d_2.E(composer);
                            K.n0_2 cellLocals = composer.z();
                            W.o_2 cellNodeModifier = W.a.c(composer, cellModifier);
                            u0.g_2.c.getClass();
                            u0.k_2 cellConstructor = u0.f_2.a();
                            composer.a0();
                            if (composer.C()) {
                                composer.l(cellConstructor);
                            } else {
                                composer.j0();
                            }
                            K.d_2.S(composer, u0.f_2.c(), cellPolicy);
                            K.d_2.S(composer, u0.f_2.e(), cellLocals);
                            u0.e_2 cellSetHash = u0.f_2.b();
                            if (composer.C() || !O1.j_2.a(composer.M(), cellHash)) {
                                C.e_2.n(cellHash, composer, cellHash, cellSetHash);
                            }
                            K.d_2.S(composer, u0.f_2.d(), cellNodeModifier);
                            // Grid cards also read the padding holder, which list tiles do not.
                            float itemSizeValue = app.ui.activities.ActivityScreensKt.floatValue(itemSizeState);
                            float textSizeValue = ((Number) textSizeState.getValue()).floatValue();
                            float paddingValue = ((Number) paddingState.getValue()).floatValue();
                            composer.W(-1238850005);
                            boolean gameChanged = composer.h(soundHelper) | composer.h(game);
                            Object openAction = composer.M();
                            if (gameChanged || openAction == emptySlot) {
                                openAction = new OpenGameAction(soundHelper, game, 0);
                                composer.g0(openAction);
                            }
                            N1.a onOpen = (N1.a) openAction;
                            composer.t();
                            // Grid cards receive the whole game plus the language, while list
                            // tiles get separate fields. The s() below closes the cell box.
                            app.ui.activities.ActivityScreensKt.showActivityCard(game, appLanguage, itemSizeValue, textSizeValue, paddingValue, onOpen, composer, 0);
                            composer.s();
                        }
                        composer.t();
                        composer.W(-1975026919);
                        // A lone game in the last row keeps half the width
                        if (row.size() == 1) {
                            r.b_2.b(composer, r.K_2.a(modifier));
                        }
                        composer.t();
                        // t() ends the spacer group and s() closes the row node before the next
                        // row starts.
                        composer.s();
                    }
                    composer.t();
                    composer.s();
                    composer.t();
                }
            } else {
                // Pager mode: a pager inside a box sized with 355 through c_2.e, previous and next
                // arrows placed in that box, then a strip of page numbers.
                composer.W(-124086726);
                float sidePadding;
                // On wide screens the side padding is (maxWidth - 460) / 2, but never below 48.
                // Example: maxWidth 1000 gives 270. Narrow screens use a fixed 36.
                if (wide != 0) {
                    P0.e_2 centeredPadding = new P0.e_2((maxWidth - 460) / dp2);
                    P0.e_2 minimumPadding = new P0.e_2(48);
                    sidePadding = (centeredPadding.compareTo(minimumPadding) < 0 ? minimumPadding : centeredPadding).d;
                } else {
                    sidePadding = 36;
                }
                W.o_2 carouselModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), 355);
                s0.E carouselPolicy = r.n_2.e(centerAlignment, false);
                int carouselHash = K.d_2.E(composer);
                K.n0_2 carouselLocals = composer.z();
                W.o_2 carouselNodeModifier = W.a.c(composer, carouselModifier);
                u0.k_2 carouselConstructor = u0.f_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(carouselConstructor);
                } else {
                    composer.j0();
                }
                K.d_2.S(composer, u0.f_2.c(), carouselPolicy);
                K.d_2.S(composer, u0.f_2.e(), carouselLocals);
                u0.e_2 carouselSetHash = u0.f_2.b();
                if (composer.C() || !O1.j_2.a(composer.M(), carouselHash)) {
                    C.e_2.n(carouselHash, composer, carouselHash, carouselSetHash);
                }
                K.d_2.S(composer, u0.f_2.d(), carouselNodeModifier);
                W.o_2 pagerModifier = androidx.compose.foundation.layout.c_2.b();
                float zero = 0;
                // The same side padding goes on the left and right with none vertically, and 16 is
                // passed to pager alongside it.
                r.E pagerPadding = new r.E(sidePadding, zero, sidePadding, zero);
                float dp16 = 16;
                v.C_2 pagerState = this.lazyListState;
                // Each page is drawn by PagerItemContent from the game list, sizes, spacing and
                // localized flag. It gets the same pager state object that the arrows and the
                // strip use.
                S.a pageContent = S.f_2.b(-2127071745, new PagerItemContent(gameList, pagerState, soundHelper, textSizeState, itemSizeState, spacing,
                        paddingState, localized), composer);
                app.ui.activities.ActivityScreensKt.pager(pagerState, pagerModifier, pagerPadding, null, dp16, null, null, false, null, null, pageContent, composer, 196656);
                composer.W(-1338114235);
                // currentPage decides the arrows: previous appears only above 0, and next only
                // below size - 1. Example: with 3 games, page 0 shows only next and page 2 only
                // previous. A single game or an empty list shows neither.
                int currentPage = pagerState.j();
                c2.d_2 scope = this.coroutineScope;
                K.c0_2 pages = pageState;
                androidx.compose.foundation.layout.b_2 carouselBox = androidx.compose.foundation.layout.b_2.a;
                if (currentPage > 0) {
                    y.d_2 arrowShape = y.e_2.b();
                    long arrowColor = d0.v_2.c(0.92F, d0.q_2.o());
                    W.o_2 previousModifier = androidx.compose.foundation.layout.c_2.i(carouselBox.a(W.b_2.g), dp40);
                    composer.W(-1338100020);
                    // The previous action is keyed on scope and pagerState only, so a new pages
                    // holder alone does not rebuild it.
                    boolean previousChanged = composer.h(scope) | composer.f(pagerState);
                    Object previousAction = composer.M();
                    if (previousChanged || previousAction == emptySlot) {
                        previousAction = new RestartJobAction(0, pages, scope, pagerState);
                        composer.g0(previousAction);
                    }
                    N1.a onPrevious = (N1.a) previousAction;
                    composer.t();
                    H.W0_2.a(androidx.compose.foundation.a.f(previousModifier, false, null, onPrevious, 7), arrowShape, arrowColor, 0L, 0.0F, dp4, null,
                            PreviousPlayIconCache.previousIcon, composer, 12779904, 88);
                }
                composer.t();
                composer.W(-1338071568);
                K.c0_2 indicatorPages;
                if (pagerState.j() < gameList.size() - 1) {
                    y.d_2 arrowShape = y.e_2.b();
                    long arrowColor = d0.v_2.c(0.92F, d0.q_2.o());
                    W.o_2 nextModifier = androidx.compose.foundation.layout.c_2.i(carouselBox.a(W.b_2.i), dp40);
                    composer.W(-1338057012);
                    boolean nextChanged = composer.h(scope) | composer.f(pagerState);
                    Object nextAction = composer.M();
                    if (!nextChanged && nextAction != emptySlot) {
                        indicatorPages = pages;
                    } else {
                        // Next uses RestartJobAction variant 1 and previous uses 0. indicatorPages
                        // ends up equal to pages on every path and is reused by the number strip.
                        nextAction = new RestartJobAction(1, indicatorPages = pages, scope, pagerState);
                        composer.g0(nextAction);
                    }
                    N1.a onNext = (N1.a) nextAction;
                    composer.t();
                    H.W0_2.a(androidx.compose.foundation.a.f(nextModifier, false, null, onNext, 7), arrowShape, arrowColor, 0L, 0.0F, dp4, null,
                            PreviousPlayIconCache.playIcon, composer, 12779904, 88);
                } else {
                    indicatorPages = pages;
                }
                composer.t();
                // The t() above closes the next-arrow group, and this s() closes the 355 box.
                composer.s();
                r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp10));
                W.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                r.f_2 indicatorArrangement = r.i_2.h(dp8);
                r.E indicatorPadding = androidx.compose.foundation.layout.a.a(dp16, dp6);
                composer.W(1797580881);
                // The strip content is rebuilt when the game list, pager state, scope or item size
                // holder changes. The pages holder is not part of this key.
                boolean indicatorChanged = composer.h(gameList) | composer.f(pagerState) | composer.h(scope) | composer.f(itemSizeState);
                Object indicatorContent = composer.M();
                if (indicatorChanged || indicatorContent == emptySlot) {
                    NumberGridContent indicatorItems = new NumberGridContent(gameList, pagerState, scope, indicatorPages, itemSizeState);
                    composer.g0(indicatorItems);
                    indicatorContent = indicatorItems;
                }
                N1.c_2 indicatorBuilder = (N1.c_2) indicatorContent;
                composer.t();
                // The strip is laid out by T1.e_2.f with listState, 16 by 6 padding and 8 between
                // items.
                T1.e_2.f(indicatorModifier, listState, indicatorPadding, indicatorArrangement, null, null, false, indicatorBuilder, composer, 24966, 232);
                composer.t();
            }
            // The footer follows every branch: a 12 spacer, then a full-width card with 4 by 8
            // padding, radius 18 and a color derived from d0.q_2.o() with 0.88.
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            y.d_2 footerShape = y.e_2.a(18);
            Object footerColorKey = d0.v_2.Companion;
            long footerColor = d0.v_2.c(0.88F, d0.q_2.o());
            H.W0_2.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(modifier), dp4, dp8), footerShape,
                    footerColor, 0L, 0.0F, dp3, null, S.f_2.b(1621395492, new LabelTextContent(7, localized), composer), composer, 12779910, 88);
            // Closes the root column opened at the start of the full path.
            composer.s();
        }
        // The skip path and the full path both return A1.o_2.a.
        return A1.o_2.a;
    }
}
