/*
 * Draws the body of a card in one of three layouts, picked by the mode that the constructor sets:
 * a number card (0), a completion popup (1) and a word puzzle (2). Each constructor stores its
 * arguments in the same seven final fields, so item, callbacks and state hold different types per
 * mode, and g casts them back by mode. g is the only entry point. It takes the scope, the composer
 * and the change flags, emits each container through a fixed sequence of composer calls, and
 * returns A1.o_2.a. Click handlers are ClickActionTask, NumberGridContent or
 * games.RestartMemoryAction objects passed to composer1.g0, and every visible string is picked in
 * Russian or English by the russian flag.
 */
package app.ui2;

import app.audio.SoundHelper;
import app.theme.ColorSet;
import app.ui.ClickActionTask;
import app.ui.cards.ButtonLabelContent;
import app.ui.cards.LabelTextContent;
import app.ui.cards.ModeCardContent;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.ArabicNumber;
import com.lannotia.game.data.WordPuzzle;

import java.util.ListIterator;

/**
 * Every field is final and written once by exactly one constructor, and mode alone decides how g
 * reads the untyped Object fields. A change to which field an argument lands in must be matched by
 * the cast in the same mode's branch of g.
 */
public final class GameCardContent implements N1.f_2 {

    /**
     * Set to 0, 1 or 2. Mode 2 has no case label of its own and is drawn by the default branch of
     * g.
     */
    public final int  mode;
    /**
     * Holds the ArabicNumber in mode 0, the K.g0_2 passed as consumers in mode 1, and the
     * WordPuzzle in mode 2.
     */
    public final Object  item;
    /**
     * Holds the SoundHelper in modes 0 and 2, and the K.c0_2 passed as isCompleted in mode 1.
     */
    public final Object  callbacks;
    /**
     * Holds the N1.c_2 click callback in mode 0, bonusPoints in mode 1, and the l.F value that the
     * default branch casts to K.W0_2 in mode 2.
     */
    public final Object  state;
    /**
     * Used for names, words and transcriptions in modes 0 and 2. In mode 1 it is the only input
     * checked before the restart action is rebuilt.
     */
    public final AppLanguage    language;
    /**
     * When true, every label in all three modes uses the Russian string; otherwise it uses the
     * English one.
     */
    public final boolean        russian;
    /**
     * In mode 2 each position holds the text shown in that puzzle slot, with null meaning the slot
     * is still empty. Mode 0 passes it to DuaContent and NumberGridContent, and mode 1 passes it
     * to the restart action.
     */
    public final U.s_2 selectedLetters;
    /**
     * Modes 0 and 2 read it as a Boolean to choose between a done badge and other content. Mode 0
     * also casts it to runtime.MutableUiState, and mode 1 hands it to the restart action.
     */
    public final K.c0_2 completedState;

    // ── Mode 0: number card ──
    public GameCardContent(ArabicNumber letter, SoundHelper soundHelper,
                           N1.c_2 onClick, AppLanguage language,
                           boolean russian, U.s_2 allLetters,
                           K.c0_2 completedLetters) {
        // Number card: the letter goes to item, the SoundHelper to callbacks and the click
        // callback to state, matching the casts in case 0.
        this.mode             = 0;
        this.item             = letter;
        this.callbacks        = soundHelper;
        this.state            = onClick;
        this.language         = language;
        this.russian          = russian;
        this.selectedLetters  = allLetters;
        this.completedState   = completedLetters;
    }

    // ── Mode 1: CompletionPopupContent ──
    public GameCardContent(boolean russian,
                           AppLanguage language,
                           U.s_2 selectedLetters,
                           K.c0_2 completedState,
                           K.g0_2 consumers,
                           K.c0_2 isCompleted,
                           K.c0_2 bonusPoints) {
        // Completion popup: consumers, isCompleted and bonusPoints go to item, callbacks and
        // state, and case 1 casts them back in that order.
        this.mode           = 1;
        this.russian        = russian;
        this.language       = language;
        this.selectedLetters = selectedLetters;
        this.completedState = completedState;
        this.item           = consumers;
        this.callbacks      = isCompleted;
        this.state          = bonusPoints;
    }

    // ── Mode 2: WordPuzzleContent ──
    public GameCardContent(WordPuzzle puzzle, boolean russian,
                           SoundHelper soundHelper,
                           l.F state,
                           AppLanguage language,
                           U.s_2 resolved,
                           K.c0_2 completedWords) {
        // Word puzzle: state receives an l.F, but the default branch casts it to K.W0_2 and reads
        // getValue() as a Number. The object passed must therefore satisfy both at runtime, or a
        // ClassCastException follows.
        this.mode             = 2;
        this.item             = puzzle;
        this.callbacks        = soundHelper;
        this.state            = state;
        this.language         = language;
        this.russian          = russian;
        this.selectedLetters  = resolved;
        this.completedState   = completedWords;
    }

    /**
     * Receives the card scope, the composer and an int flag value, all typed as Object. Every
     * path, including the early skips, returns A1.o_2.a.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changedFlags) {
        // Only mode is inspected. Cases 0 and 1 are explicit, and any other value, which in
        // practice is only 2, falls to default.
        switch (mode) {
            case 0: {
                r.v_2 cardScope = (r.v_2) scope;
                K.p_2  composer1  = (K.p_2) composer;
                int flags = ((Number) changedFlags).intValue();
                O1.j_2.f(cardScope, "$this$Card");
                // Skips drawing when, of the two bits in 0x11, only bit 4 is set and composer1.D()
                // is true. For example, flags 16 gives 16 & 0x11 = 16 and can skip, while flags 17
                // gives 17 and flags 0 gives 0, so both always draw.
                if ((flags & 0x11) == 16 && composer1.D()) {
                    composer1.R();
                    return A1.o_2.a;
                }
                W.o_2 rowMod = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.b, 18);
                W.e_2 centerVert = W.b_2.q;

                // The casts below rely on the mode-0 constructor having filled item, callbacks and
                // state.
                ArabicNumber    letter    = (ArabicNumber)    this.item;
                SoundHelper    soundHelper  = (SoundHelper) this.callbacks;

                N1.c_2 onClick      = (N1.c_2)    this.state;
                r.c_2 marker2 = r.i_2.c;
                r.u_2 mRows = r.s_2.a(
                        marker2, centerVert, composer1, 48);

                // Every container follows the same sequence. It reads composer1.P, takes
                // composer1.m() and combines the modifier, then calls a0. Next it calls
                // l(wrapperObj) when composer1.O is true or j0 otherwise, and applies the four
                // setters in a fixed order. The third setter runs only when composer1.O is true or
                // O1.j_2.a reports that composer1.M() differs from the phase read first. Each such
                // container is closed later by composer1.q(true), so a new container must follow
                // the same steps and close.
                int firstPhase = composer1.P;

                K.n0_2 nodeSupport = composer1.m();
                W.o_2 borderMod  = W.a.c(composer1, rowMod);
                u0.g_2.c.getClass();

                u0.k_2 wrapperObj = u0.f_2.b;
                composer1.a0();

                // Which of the two calls runs depends only on composer1.O, which is read again
                // before each container.
                if (composer1.O)  composer1.l(wrapperObj);
                else         composer1.j0();

                u0.e_2 firstSetter = u0.f_2.e;
                K.d_2.S(composer1, firstSetter, mRows);

                u0.e_2 secondSetter = u0.f_2.d;
                K.d_2.S(composer1, secondSetter, nodeSupport);

                u0.e_2 thirdSetter = u0.f_2.f;
                // Condition for the third setter: on the composer1.O path it always runs;
                // otherwise it runs only when the stored value differs from firstPhase.
                if (composer1.O || !O1.j_2.a(composer1.M(), firstPhase))
                    C.e_2.n(firstPhase, composer1, firstPhase, thirdSetter);

                u0.e_2 fourthSetter = u0.f_2.c;
                K.d_2.S(composer1, fourthSetter, borderMod);

                W.l_2 rowScope = W.l_2.a;
                // This is the inner row that holds the emoji tile, the text column and the speaker
                // badge. It gets its own phase, node and setter pass.
                W.o_2 emojiMod = androidx.compose.foundation.layout.c_2.c(rowScope, 1f);
                W.f_2 rowAlignment   = W.b_2.n;
                r.J_2 centerVp   = r.I_2.a(
                        r.i_2.f, rowAlignment, composer1, 54);
                int phase2 = composer1.P;
                K.n0_2 node2 = composer1.m();
                W.o_2 emojInner   = W.a.c(composer1, emojiMod);
                composer1.a0();
                if (composer1.O) composer1.l(wrapperObj);
                else       composer1.j0();
                K.d_2.S(composer1, firstSetter, centerVp);
                K.d_2.S(composer1, secondSetter, node2);
                if (composer1.O || !O1.j_2.a(composer1.M(), phase2))
                    C.e_2.n(phase2, composer1, phase2, thirdSetter);
                K.d_2.S(composer1, fourthSetter, emojInner);
                W.o_2 emoji   = androidx.compose.foundation.layout.c_2.i(rowScope, 76);
                y.d_2 shapeWrap = y.e_2.a;
                // The tile background is derived from the letter's own colour with a factor of
                // 0.16, so each letter's tile matches its text colour.
                long letterBg = d0.v_2.c(0.16f, letter.getColor_0d7_KjU());
                // Draws a tile of size 76 whose content is LabelContent2(0, letter). The numeric
                // keys passed to S.f_2.b must stay unique within this method.
                H.W0_2.a(emoji, shapeWrap, letterBg, 0L, 0.0F, 0.0F,
                        null, S.f_2.b(-992339951, new LabelContent2(0, letter), composer1), composer1, 12582918, 120);
                float sidePadding = 14;
                W.o_2 textColumn = r.K_2.a(rowScope);
                // sidePadding (14) is used here, and later as the size argument for the dua
                // surface shape.
                textColumn = androidx.compose.foundation.layout.a.m(textColumn, sidePadding, 0.0F, 2);
                r.u_2 textVp = r.s_2.a(
                        marker2, W.b_2.p, composer1, 0);
                int phase3 = composer1.P;
                K.n0_2 node3 = composer1.m();
                W.o_2 textInner  = W.a.c(composer1, textColumn);
                composer1.a0();
                if (composer1.O) composer1.l(wrapperObj);
                else       composer1.j0();
                K.d_2.S(composer1, firstSetter, textVp);
                K.d_2.S(composer1, secondSetter, node3);
                if (composer1.O || !O1.j_2.a(composer1.M(), phase3))
                    C.e_2.n(phase3, composer1, phase3, thirdSetter);
                K.d_2.S(composer1, fourthSetter, textInner);
                // The text column shows three lines in order: the Arabic name at size 26, the
                // localized name with its transcription at 16 in the letter colour, and the number
                // label at 13.
                String arName = letter.getNameArabic();
                H.e1_2.b(arName, null,
                        ColorSet.text,
                        m0.c_2.D(26),
                        I0.l_2.k,
                        I0.q_2.c, 0L,
                        null, 0L, 0, false, 0, 0, null,
                        composer1, 199680, 0, 130962);
                // Built as name, space, parenthesised transcription. For example, a name "Alif"
                // with transcription "a" gives "Alif (a)".
                String letterInfo = letter.name(this.language)
                        + " (" + letter.transcription(this.language) + ")";
                H.e1_2.b(letterInfo, null,
                        letter.getColor_0d7_KjU(),
                        m0.c_2.D(16),
                        I0.l_2.i,
                        null, 0L,
                        null, 0L, 0, false, 0, 0, null,
                        composer1, 199680, 0, 131026);
                // The prefix is chosen by russian, and C.e_2.f combines it with letter.getId().
                String numCount = C.e_2.f(
                        this.russian ? "\u0426\u0438\u0444\u0440\u0430 " : "Number ", letter.getId());
                H.e1_2.b(numCount, null,
                        d0.v_2.c,
                        m0.c_2.D(13),
                        null, null, 0L,
                        null, 0L, 0, false, 0, 0, null,
                        composer1, 3456, 0, 131058);
                // Closes the text column opened at the textVp container.
                composer1.q(true);
                W.o_2 playBadge  = androidx.compose.foundation.layout.c_2.i(rowScope, 46);
                playBadge = T1.e_2.t(playBadge, shapeWrap);
                // Opens a keyed group for the speaker action. The matching composer1.q(false)
                // comes right after the action is read back.
                composer1.W(-718010655);
                // Uses | instead of ||, so both change checks are evaluated on every pass. The
                // action is rebuilt when either check reports true or when composer1.M() equals
                // K.l_2.a.
                boolean clickHandler = composer1.h(soundHelper) | composer1.f(letter);
                Object soundClick = composer1.M();
                if (clickHandler || soundClick == K.l_2.a) {
                    // Action code 1 with the letter. The word puzzle's check button uses the same
                    // class with code 5 and the puzzle.
                    soundClick = new ClickActionTask(soundHelper, 1, letter);
                    composer1.g0(soundClick);
                }
                N1.a soundLambda = (N1.a) soundClick;
                composer1.q(false);
                // The cached soundLambda is attached to the badge modifier built from size 46 and
                // shapeWrap.
                playBadge = androidx.compose.foundation.a.f(playBadge, false, null, soundLambda, 7);
                float elevation = 3;
                // The badge uses the full letter colour as its background, whereas the emoji tile
                // uses the 0.16-factor colour, and it shows ReviewIconCache.speakerIcon.
                H.W0_2.a(playBadge, shapeWrap,
                        letter.getColor_0d7_KjU(),
                        0L, 0.0F, elevation,
                        null,
                        ReviewIconCache.speakerIcon, composer1, 12779520, 88);
                // Closes the inner row that holds the tile, the text and the badge.
                composer1.q(true);
                float spacing = 12;
                H.p0_2.d(androidx.compose.foundation.layout.a.m(rowScope, 0.0F, spacing, 1), 0.0F,
                        d0.v_2.c(0.35f, d0.v_2.d), composer1, 390);
                // shapeWrap is reassigned only after the tile and the badge have used its first
                // value. From here on, only the dua surface sees the shape built from 14.
                shapeWrap = y.e_2.a(sidePadding);
                long duaBg = d0.v_2.c(0.12f, ColorSet.primary);
                W.o_2 duaInner = androidx.compose.foundation.layout.a.n(
                        rowScope, 0.0F, 0.0F, 0.0F, spacing, 7);
                // DuaContent receives selectedLetters, the letter and russian. Its surface
                // background is the primary colour with a factor of 0.12.
                H.W0_2.a(duaInner, shapeWrap, duaBg, 0L, 0.0F, 0.0F,
                        null,
                        S.f_2.b(1812389101, new DuaContent(0, this.selectedLetters, letter, this.russian),
                                composer1), composer1, 12582918, 120);
                // pagerDir, the modifier and two arrangements built from the same spacing of 12
                // all go to T1.e_2.g together with the NumberGridContent handler.
                t.a pagerDir = new t.a(64);
                W.o_2 percentest = r.v_2.a(
                        androidx.compose.foundation.layout.c_2.c(rowScope, 1f));
                r.f_2 arrangement2 = r.i_2.h(spacing);

                r.f_2 arrangement3 = r.i_2.h(spacing);
                composer1.W(-1634393768);
                // Only letter, soundHelper and onClick are checked. completedSlot and
                // selectedLetters are captured once, when the handler is built, and a new instance
                // of either is not picked up until one of the three checked values changes.
                boolean clickChanged = composer1.f(letter)
                        | composer1.h(soundHelper) | composer1.f(onClick);
                Object cardClick = composer1.M();
                K.c0_2 completedSlot = this.completedState;
                if (clickChanged || cardClick == K.l_2.a) {
                    // completedLetters must really be a runtime.MutableUiState, or this cast
                    // throws ClassCastException when the handler is first built.
                    cardClick = new NumberGridContent((runtime.MutableUiState) completedSlot, onClick,
                            this.selectedLetters, letter, soundHelper);
                    composer1.g0(cardClick);
                }
                functions.Consumer cardClickHandler = (functions.Consumer) cardClick;
                composer1.q(false);
                T1.e_2.g(pagerDir, percentest, null, null,
                        arrangement3, arrangement2, null, false,
                        cardClickHandler, composer1, 1769472, 412);
                composer1.W(-1634322620);

                // The value is unboxed to boolean, so a null value throws NullPointerException.
                // The badge with LabelTextContent(2, russian) appears only when the value is true.
                if ((Boolean) completedSlot.getValue()) {
                    y.d_2 badgeShape = y.e_2.a(16);
                    H.W0_2.a(androidx.compose.foundation.layout.a.n(rowScope, 0.0F, 8, 0.0F, 0.0F, 13), badgeShape,
                            ColorSet.accent, 0L, 0.0F, elevation, null,
                            S.f_2.b(-723096184, new LabelTextContent(2, this.russian), composer1), composer1,
                            12779526, 88);
                }

                // Closes the group opened by W(-1634322620), whether or not the badge was drawn.
                // composer1.q(true) then closes the outer row.
                composer1.q(false);
                composer1.q(true);
                return A1.o_2.a;
            }
            case 1: {
                // The casts in this case rely on the mode-1 constructor, where item, callbacks and
                // state hold consumers, isCompleted and bonusPoints.
                r.v_2 cardScope = (r.v_2) scope;
                K.p_2  composer1  = (K.p_2) composer;
                int flags = ((Number) changedFlags).intValue();
                O1.j_2.f(cardScope, "$this$Card");
                if ((flags & 0x11) == 16 && composer1.D()) {
                    composer1.R();
                    return A1.o_2.a;
                }
                W.l_2 rowScope = W.l_2.a;
                W.o_2 wrapMod = androidx.compose.foundation.layout.c_2.c(rowScope, 1f);
                // The column uses wrapMod padded by 28. wrapMod is kept unpadded so that the
                // restart button below can derive its own modifier from it.
                W.o_2 paddedMod = androidx.compose.foundation.layout.a.k(wrapMod, 28);
                W.e_2 centerVert = W.b_2.q;
                K.g0_2 consumers = (K.g0_2) this.item;
                K.c0_2 isCompleted = (K.c0_2) this.callbacks;
                K.c0_2 bonusPoints = (K.c0_2) this.state;
                r.u_2 mColumn = r.s_2.a(
                        r.i_2.c, centerVert, composer1, 48);

                int firstPhase = composer1.P;

                K.n0_2 nodeSupport = composer1.m();
                W.o_2 borderMod  = W.a.c(composer1, paddedMod);
                u0.g_2.c.getClass();

                u0.k_2 wrapperObj = u0.f_2.b;
                composer1.a0();

                if (composer1.O) composer1.l(wrapperObj);
                else       composer1.j0();

                u0.e_2 firstSetter = u0.f_2.e;
                K.d_2.S(composer1, firstSetter, mColumn);

                u0.e_2 secondSetter = u0.f_2.d;
                K.d_2.S(composer1, secondSetter, nodeSupport);

                u0.e_2 thirdSetter = u0.f_2.f;
                if (composer1.O || !O1.j_2.a(composer1.M(), firstPhase))
                    C.e_2.n(firstPhase, composer1, firstPhase, thirdSetter);

                u0.e_2 fourthSetter = u0.f_2.c;
                K.d_2.S(composer1, fourthSetter, borderMod);

                // The popup lines run top to bottom: an emoji at size 56, a spacer, a title at 32,
                // a message at 18, a star row, then the restart button.
                String celebEmoji = "\ud83c\udf89";
                H.e1_2.b(
                        celebEmoji,
                        null,
                        0L,
                        m0.c_2.D(56),
                        null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer1, 3078, 0, 131062);
                r.b_2.b(composer1,
                        androidx.compose.foundation.layout.c_2.e(rowScope, 10));
                // Title text chosen by russian, drawn in the primary colour at size 32.
                String titleText = this.russian ? "\u041c\u0430\u0448\u0430\u0410\u043b\u043b\u0430\u0445!" : "Masha'Allah!";
                H.e1_2.b(titleText, null, ColorSet.primary, m0.c_2.D(32),
                        I0.l_2.k, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer1, 199680, 0, 131026);
                String completedText = this.russian
                        ? "\u0422\u044b \u043d\u0430\u0448\u0435\u043b \u0432\u0441\u0435 \u043f\u0430\u0440\u044b!"
                        : "You found all matching pairs!";
                H.e1_2.b(completedText,
                        androidx.compose.foundation.layout.a.n(rowScope, 0.0F, 4, 0.0F, 14, 5),
                        ColorSet.text, m0.c_2.D(18),
                        I0.l_2.h, null, 0L,
                        null, 0L, 0, false, 0, 0, null,
                        composer1, 199728, 0, 131024);

                // The "+3" in both strings is fixed text. bonusPoints is not read here, only
                // passed to the restart action.
                String starLabel = this.russian
                        ? " +3 \u0417\u0432\u0451\u0437\u0434\u043e\u0447\u043a\u0438!" : " +3 Stars!";
                W.o_2 starMod = androidx.compose.foundation.layout.a.n(
                        rowScope, 0.0F, 0.0F, 0.0F, 20, 7);
                // The star row holds the star emoji at size 24 followed by starLabel in the
                // highlight colour at size 18.
                r.J_2 starVp  = r.I_2.a(
                        r.i_2.a, W.b_2.n, composer1, 48);
                int phase2 = composer1.P;
                K.n0_2 node2 = composer1.m();
                W.o_2 starInner  = W.a.c(composer1, starMod);
                composer1.a0();
                if (composer1.O) composer1.l(wrapperObj);
                else       composer1.j0();
                K.d_2.S(composer1, firstSetter, starVp);
                K.d_2.S(composer1, secondSetter, node2);
                if (composer1.O || !O1.j_2.a(composer1.M(), phase2))
                    C.e_2.n(phase2, composer1, phase2, thirdSetter);
                K.d_2.S(composer1, fourthSetter, starInner);
                String starEmoji = "\u2b50";
                H.e1_2.b(starEmoji, null, 0L,
                        m0.c_2.D(24),
                        null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer1, 3078, 0, 131062);
                H.e1_2.b(starLabel, null, ColorSet.highlight,
                        m0.c_2.D(18),
                        I0.l_2.j, null, 0L,
                        null, 0L, 0, false, 0, 0, null,
                        composer1, 199680, 0, 131026);
                // Closes the star row. The button below is added directly to the outer column.
                composer1.q(true);
                r.E pillShape = H.n_2.a_2;
                H.m_2 btnColors = H.n_2.a(ColorSet.accent, 0L, composer1, 14);
                y.d_2 wrapper2 = y.e_2.a(24);

                W.o_2 appliedMod = androidx.compose.foundation.layout.c_2.e(wrapMod, (float) 54);
                composer1.W(-2127507938);
                AppLanguage currentLang = this.language;
                // Only the language is checked. selectedLetters, completedState, consumers,
                // isCompleted and bonusPoints are captured when the action is built, and the
                // action is rebuilt only when the language changes or composer1.M() equals
                // K.l_2.a.
                boolean cardCompletedChanged = composer1.f(currentLang);
                Object goalAction = composer1.M();
                if (cardCompletedChanged || goalAction == K.l_2.a) {
                    // The restart action receives every piece of shared state plus a final
                    // argument of 1, so the popup owns no state of its own.
                    goalAction = new games.RestartMemoryAction(this.selectedLetters,
                            currentLang, this.completedState,
                            consumers, isCompleted, bonusPoints, 1);
                    composer1.g0(goalAction);
                }
                N1.a goalLambda = (N1.a) goalAction;
                composer1.q(false);
                // The button uses accent colours and a shape of radius argument 24, and its label
                // is ButtonLabelContent(19, russian).
                H.p0_2.b(goalLambda, appliedMod, false,
                        wrapper2, btnColors,
                        null, null,
                        S.f_2.b(-46923930, new ButtonLabelContent(19, this.russian), composer1),
                        composer1, 805306416, 484);
                // Closes the outer popup column.
                composer1.q(true);
                return A1.o_2.a;
            }
            default: {
                r.v_2 cardScope = (r.v_2) scope;
                K.p_2  composer1  = (K.p_2) composer;
                int flags = ((Number) changedFlags).intValue();
                // Read before the skip check because it is used in two places: the emoji box and
                // every letter slot.
                W.g_2 centerAlign = W.b_2.h;
                O1.j_2.f(cardScope, "$this$Card");
                if ((flags & 0x11) == 16 && composer1.D()) {
                    composer1.R();
                    return A1.o_2.a;
                }
                W.o_2 puzzleMod = androidx.compose.foundation.layout.c_2.b;
                float outerPadding = 20;
                puzzleMod = androidx.compose.foundation.layout.a.k(puzzleMod, outerPadding);
                W.e_2 centerVert = W.b_2.q;
                r.d_2 mCenterHor = r.i_2.e;
                WordPuzzle puzzle = (WordPuzzle) this.item;
                SoundHelper soundHelper = (SoundHelper) this.callbacks;
                // Read once per pass. Its Number value becomes the float argument to V1.g_2.I on
                // the emoji box.
                K.W0_2 stateReader = (K.W0_2) this.state;
                r.u_2 mColumn = r.s_2.a(
                        mCenterHor, centerVert, composer1, 54);

                int firstPhase = composer1.P;

                K.n0_2 nodeSupport = composer1.m();
                W.o_2 borderMod = W.a.c(composer1, puzzleMod);
                u0.g_2.c.getClass();

                u0.k_2 wrapperObj = u0.f_2.b;
                composer1.a0();

                if (composer1.O) composer1.l(wrapperObj);
                else       composer1.j0();

                u0.e_2 firstSetter = u0.f_2.e;
                K.d_2.S(composer1, firstSetter, mColumn);

                u0.e_2 secondSetter = u0.f_2.d;
                K.d_2.S(composer1, secondSetter, nodeSupport);

                u0.e_2 thirdSetter = u0.f_2.f;
                if (composer1.O || !O1.j_2.a(composer1.M(), firstPhase))
                    C.e_2.n(firstPhase, composer1, firstPhase, thirdSetter);

                u0.e_2 fourthSetter = u0.f_2.c;
                K.d_2.S(composer1, fourthSetter, borderMod);

                W.l_2 rowScope = W.l_2.a;
                W.o_2 emojiMod = androidx.compose.foundation.layout.c_2.i(rowScope, 110);
                // A two-stop gradient from the puzzle colour with factors 0.22 and 0.06, so the
                // emoji box runs from the stronger tint to the fainter one.
                d0.v_2[] gradientColors = new d0.v_2[2];
                long cyanBg1 = d0.v_2.c(0.22f, puzzle.getColor_0d7_KjU());
                gradientColors[0] = new d0.v_2(cyanBg1);
                long cyanBg2 = d0.v_2.c(0.06f, puzzle.getColor_0d7_KjU());
                gradientColors[1] = new d0.v_2(cyanBg2);
                emojiMod = V1.g_2.I(androidx.compose.foundation.a.a(emojiMod,
                        I0.a.t(B1.m_2.I(gradientColors), 0L, 0.0F, 14), y.e_2.a, 4),
                        ((Number) stateReader.getValue()).floatValue());
                s0.E emojiMeasure = r.n_2.e(
                        centerAlign, false);
                int phase2 = composer1.P;
                K.n0_2 node2 = composer1.m();
                W.o_2 emojiInner = W.a.c(composer1, emojiMod);
                composer1.a0();
                if (composer1.O) composer1.l(wrapperObj);
                else       composer1.j0();
                K.d_2.S(composer1, firstSetter, emojiMeasure);
                K.d_2.S(composer1, secondSetter, node2);
                if (composer1.O || !O1.j_2.a(composer1.M(), phase2))
                    C.e_2.n(phase2, composer1, phase2, thirdSetter);
                K.d_2.S(composer1, fourthSetter, emojiInner);
                String puzzleEmoji = puzzle.getEmoji();
                // The value from m0.c_2.D(62) goes into the same argument position used for text
                // sizes elsewhere, so the emoji is drawn at 62.
                long nutrientBg = m0.c_2.D(62);
                H.e1_2.b(puzzleEmoji, null, 0L, nutrientBg,
                        null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer1, 3072, 0, 131062);
                composer1.q(true);
                r.u_2 mRow = r.s_2.a(
                        r.i_2.c, centerVert, composer1, 48);

                int phase3 = composer1.P;

                K.n0_2 node3 = composer1.m();
                // The word row uses rowScope without extra padding. It holds the localized word
                // and its transcription side by side.
                W.o_2 borderMod2 = W.a.c(composer1, rowScope);

                composer1.a0();
                if (composer1.O) composer1.l(wrapperObj);
                else       composer1.j0();

                K.d_2.S(composer1, firstSetter, mRow);

                K.d_2.S(composer1, secondSetter, node3);

                if (composer1.O || !O1.j_2.a(composer1.M(), phase3))
                    C.e_2.n(phase3, composer1, phase3, thirdSetter);

                K.d_2.S(composer1, fourthSetter, borderMod2);
                String wordText = puzzle.word(this.language);
                H.e1_2.b(wordText, null, ColorSet.text,
                        m0.c_2.D(28), I0.l_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 199680, 0, 131026);
                // The transcription is passed between "(" and ")" to C.e_2.h, and the result is
                // drawn at size 18 in a fixed colour.
                String transText = C.e_2.h("(", puzzle.transcription(this.language), ")");
                H.e1_2.b(transText, null,
                        d0.q_2.d(4284773515L),
                        m0.c_2.D(18), I0.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 200064, 0, 131026);
                // Closes the word row. The slot row is opened next with its own padding of 12.
                composer1.q(true);
                W.o_2 letterMod = androidx.compose.foundation.layout.c_2.c(rowScope, 1f);
                letterMod = androidx.compose.foundation.layout.a.m(letterMod, 12, 0.0F, 2);
                r.J_2 hRow = r.I_2.a(
                        r.i_2.d, W.b_2.n, composer1, 54);
                int phase4 = composer1.P;
                K.n0_2 node4 = composer1.m();
                W.o_2 letterInner = W.a.c(composer1, letterMod);
                composer1.a0();
                if (composer1.O) composer1.l(wrapperObj);
                else       composer1.j0();

                K.d_2.S(composer1, firstSetter, hRow);

                K.d_2.S(composer1, secondSetter, node4);

                if (composer1.O || !O1.j_2.a(composer1.M(), phase4))
                    C.e_2.n(phase4, composer1, phase4, thirdSetter);

                K.d_2.S(composer1, fourthSetter, letterInner);

                // Groups all the slots under one key. The group is closed by composer1.q(false)
                // after the loop.
                composer1.W(-1720765743);
                // The slot count comes from puzzle.getLetterChars(), not from selectedLetters. An
                // empty list gives -1, so the loop does not run and the row stays empty.
                int isLast = puzzle.getLetterChars().size() - 1;
                // slots are laid out from the last index down to the first
                for (int isLetterIdx = isLast; isLetterIdx >= 0; isLetterIdx--) {
                    U.s_2 letters = this.selectedLetters;
                    // index is the entry for this position as returned by B1.l_2.a0. Null selects
                    // the unfilled styling below.
                    String index = (String) B1.l_2.a0(isLetterIdx, letters);
                    // position of the first empty slot, or -1 when all are filled
                    ListIterator iterator = letters.listIterator();
                    // Example: for letters [x, null, null], startIdx stops at 1. For [x, y] or an
                    // empty list, the iterator runs out and startIdx is -1, so no slot matches it.
                    int startIdx = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            startIdx = -1;
                            break;
                        }
                        if (iterator.next() == null) {
                            break;
                        }
                        startIdx++;
                    }
                    // True only for the slot at the first null position. When startIdx is -1, it
                    // is false for every slot.
                    boolean wrapperSecond = isLetterIdx == startIdx;
                    W.o_2 chipMod = androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.a.m(
                                    rowScope, 6, 0.0F, 2), 64);
                    float chipRadius = 18;
                    chipMod = T1.e_2.t(chipMod, y.e_2.a(chipRadius));

                    // Picks the background. A filled slot uses the puzzle colour with factor 0.18.
                    // The first empty slot uses the highlight colour with factor 0.2. Any other
                    // empty slot uses a fixed colour.
                    long filledBg  = d0.v_2.c(0.18f, puzzle.getColor_0d7_KjU());
                    long dashedBg = d0.v_2.c(0.2f,  ColorSet.highlight);
                    if (index == null) {
                        if (wrapperSecond) filledBg = dashedBg;
                        else           filledBg = d0.q_2.d(4294047225L);
                    }
                    chipMod = androidx.compose.foundation.a.b(chipMod, filledBg, d0.q_2.a_2);
                    // The border is 2.5 wide on the first empty slot and 1.5 on every other slot.
                    // It uses the puzzle colour when filled, the highlight colour on the first
                    // empty slot, and a fixed colour otherwise.
                    W.o_2 borderedChip = T1.e_2.q(
                            chipMod, (float) (wrapperSecond ? 2.5 : 1.5),
                            index != null ? puzzle.getColor_0d7_KjU() :
                            wrapperSecond ? ColorSet.highlight :
                                    d0.q_2.d(4291548641L),
                            y.e_2.a(chipRadius));
                    s0.E chipMeasure = r.n_2.e(
                            centerAlign, false);
                    int phase5 = composer1.P;
                    K.n0_2 node5 = composer1.m();
                    W.o_2 chipBorder = W.a.c(composer1, borderedChip);

                    composer1.a0();
                    if (composer1.O) composer1.l(wrapperObj);
                    else       composer1.j0();

                    K.d_2.S(composer1, firstSetter, chipMeasure);

                    K.d_2.S(composer1, secondSetter, node5);

                    if (composer1.O || !O1.j_2.a(composer1.M(), phase5))
                        C.e_2.n(phase5, composer1, phase5, thirdSetter);

                    K.d_2.S(composer1, fourthSetter, chipBorder);

                    // Every branch opens its own keyed W group and closes it with q(false), even
                    // the branch that draws nothing. The slot container is then closed by q(true)
                    // after the branches.
                    if (index != null) {
                        composer1.W(111723824);
                        long arSize1 = m0.c_2.D(34);
                        // The filled slot shows its text at size 34 in the puzzle colour.
                        H.e1_2.b(index, null, puzzle.getColor_0d7_KjU(),
                                arSize1, I0.l_2.k, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer1, 199680, 0, 131026);
                        composer1.q(false);
                    } else if (wrapperSecond) {
                        composer1.W(112111262);
                        long allSize = m0.c_2.D(22);
                        // The first empty slot shows "?" in the highlight colour at size 22.
                        String allFont = "?";
                        H.e1_2.b(allFont, null, ColorSet.highlight,
                                allSize, I0.l_2.i, null,
                                0L, null, 0L, 0,
                                false, 0, 0, null, composer1, 199686, 0, 131026);
                        composer1.q(false);
                    } else {
                        composer1.W(112450495);
                        composer1.q(false);
                    }
                    composer1.q(true);
                }
                // First closes the slot group opened by W(-1720765743), then closes the slot row
                // with composer1.q(true).
                composer1.q(false);
                composer1.q(true);

                K.c0_2 completedState = this.completedState;
                // The Boolean is unboxed, so a null value throws NullPointerException. When true,
                // a badge with LabelTextContent(9, russian) is drawn; when false, the hint text in
                // the chosen language is drawn at size 14.
                if ((Boolean) completedState.getValue()) {
                    composer1.W(1774017345);
                    y.d_2 doneShape = y.e_2.a(18);
                    long doneBg = d0.q_2.d(4292672743L);
                    H.W0_2.a(androidx.compose.foundation.layout.a.m(rowScope, 8, 0.0F, 2), doneShape, doneBg, 0L,
                            0.0F, 0.0F, null,
                            S.f_2.b(-1945895311, new LabelTextContent(9, this.russian), composer1), composer1,
                            12583302, 120);
                    composer1.q(false);
                } else {
                    composer1.W(1773633720);
                    String hint = this.russian
                            ? "\u041d\u0430\u0436\u0438\u043c\u0430\u0439 \u043d\u0443\u0436\u043d\u044b\u0435 \u0431\u0443\u043a\u0432\u044b \u043f\u043e \u043f\u043e\u0440\u044f\u0434\u043a\u0443 \ud83d\udc47"
                            : "Tap the letters in order \ud83d\udc47";
                    H.e1_2.b(hint, null, d0.q_2.d(4287931320L),
                            m0.c_2.D(14),
                            I0.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 200064, 0, 131026);
                    composer1.q(false);
                }
                r.E buttonShape = H.n_2.a_2;
                // The button colours are built from the puzzle colour, and its shape uses
                // outerPadding (20) as its size argument.
                H.m_2 buttonColors = H.n_2.a(puzzle.getColor_0d7_KjU(), 0L, composer1, 14);
                y.d_2 wrapper3 = y.e_2.a(outerPadding);
                W.o_2 checkFigg = androidx.compose.foundation.layout.c_2.e(rowScope, (float) 48);
                composer1.W(-912566772);
                // Both inputs are checked with h, and | evaluates both every time. The check
                // action is rebuilt when either reports true or composer1.M() equals K.l_2.a.
                boolean flowChanged = composer1.h(soundHelper) | composer1.h(puzzle);
                Object checkClick = composer1.M();
                if (flowChanged || checkClick == K.l_2.a) {
                    // Action code 5 with the puzzle, sharing the same class as the mode-0 speaker
                    // action, which uses code 1.
                    checkClick = new ClickActionTask(soundHelper, 5, puzzle);
                    composer1.g0(checkClick);
                }
                N1.a checkLambda = (N1.a) checkClick;
                composer1.q(false);
                // The button label is ModeCardContent(completedState, russian), so the label
                // content receives the same completion state that chose the badge or the hint
                // above.
                H.p0_2.b(checkLambda, checkFigg, false,
                        wrapper3, buttonColors,
                        null, null, S.f_2.b(-1408789342,
                                new ModeCardContent(completedState, this.russian), composer1), composer1, 805306416, 484);
                // Closes the outer puzzle column. All the inner containers were closed earlier in
                // the same order they were opened.
                composer1.q(true);
                return A1.o_2.a;
            }
        }
    }
}
