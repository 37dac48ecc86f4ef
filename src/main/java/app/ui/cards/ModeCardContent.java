/*
 * Draws, with Jetpack Compose, either one of three sound settings cards or the label of a
 * hint/listen button, choosing the branch in g from kind. Each card branch builds the same tree: a
 * padded column holding a header row (icon box, title and subtitle, switch). Below it, only while
 * the card's SoundHelper flag is true, come a volume row with a truncated percentage, a slider
 * and, for two of the cards, a preview button. Switch and slider callbacks are PlayerSettingSetter
 * objects with an index; preview buttons pair a PlayerResetAction with a ButtonLabelContent of the
 * same index. Each callback is kept in the composer and rebuilt only when helper changes. Flags
 * and volumes are read straight from helper on every run of g, so the instance itself carries no
 * changing state.
 */
package app.ui.cards;

import H.C0_2;
import H.P0_2;
import H.e1_2;
import H.p0_2;

import K.W_2;
import K.c0_2;
import K.n0_2;

import r.I_2;
import r.J_2;
import r.K_2;
import r.s_2;
import r.u_2;
import r.v_2;

import s0.E;

import app.audio.SoundHelper;
import app.theme.ColorSet;

/**
 * Composable content of the sound settings cards. Kind 0 is the background nasheed card,
 * kind 1 the letter voice card, kind 2 the sound effects card and kind 3 the label of the
 * hint / listen button.
 */
public final class ModeCardContent implements N1.f_2 {
    /**
     * Selects the branch of g. 0, 1 and 2 pick a card; every other value, not only 3, falls into
     * the default branch, which treats receiver as K_2 and state as c0_2.
     */
    public final int kind;
    /**
     * Holds a SoundHelper for kinds 0 to 2 and a c0_2 for the default branch. g casts it without a
     * check, so the object must match kind or the cast throws ClassCastException.
     */
    public final Object state;
    /**
     * Picks, in every branch, the escaped literal when true and the English literal when false. It
     * is read only inside g.
     */
    public final boolean russian;

    /** Button label; {@code listenState} tells whether the word can be listened to instead of hinted. */
    public ModeCardContent(c0_2 listenState, boolean russian) {
        // Fixing kind at 3 routes this instance to the default branch, which is the only one that
        // casts state to c0_2.
        this.kind = 3;
        this.russian = russian;
        this.state = listenState;
    }

    /**
     * Callers must pass kind 0, 1 or 2 here. Any other value reaches the default branch, which
     * casts the stored SoundHelper to c0_2 and fails.
     */
    public ModeCardContent(SoundHelper helper, boolean russian, int kind) {
        this.kind = kind;
        this.state = helper;
        this.russian = russian;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        W.l_2 baseModifier = W.l_2.a;
        // emptyKey is compared by reference with the value read back from the composer. Matching
        // it means no callback has been stored yet, which forces one to be built even when helper
        // is unchanged.
        W_2 emptyKey = K.l_2.a;
        // This shared object is the single return value of all four branches.
        Object unit = A1.o_2.a;
        Object state = this.state;
        boolean russian = this.russian;
        switch (kind) {
            case 0:
                {
                    v_2 cardScope = (v_2) receiver;
                    K.p_2 composer = (K.p_2) composerObject;
                    // The skip test keeps bits 0x11 of changed and needs exactly 16. For example,
                    // changed 16 gives 16 and may skip, 17 gives 17 and 0 gives 0, and both of
                    // those always emit the content.
                    int changed = ((Number) changedObject).intValue();
                    O1.j_2.f(cardScope, "$this$Card");
                    // Nothing changed and the composer may skip: reuse the previous content
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Only the outer column gets the 14 padding. Every inner row and box
                        // starts again from baseModifier, so the padding is not stacked.
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(baseModifier, 14);
                        SoundHelper helper = (SoundHelper) state;
                        r.c_2 columnArrangement = r.i_2.c;
                        W.e_2 columnAlignment = W.b_2.p;
                        // The same arrangement and alignment are reused later for the title and
                        // subtitle column, so both columns stack their children the same way.
                        u_2 columnPolicy = s_2.a(columnArrangement, columnAlignment, composer, 0);
                        // The hash is read before the node is opened and is compared further down,
                        // so it must be taken at this point in the sequence.
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        W.o_2 columnModifier = W.a.c(composer, paddedModifier);
                        u0.g_2.c.getClass();
                        u0.k_2 nodeFactory = u0.f_2.b;
                        // Each layout node below repeats this opening. When composer.O is true, a
                        // node is created with nodeFactory; otherwise j0 is called instead. Then
                        // the policy, locals, hash and modifier are set in that order.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.e_2 policySetter = u0.f_2.e;
                        // The policy and locals are set before the hash and modifier here. Every
                        // later node block keeps the same order, so a new block should copy it.
                        K.d_2.S(composer, policySetter, columnPolicy);
                        u0.e_2 localsSetter = u0.f_2.d;
                        K.d_2.S(composer, localsSetter, columnLocals);
                        u0.e_2 hashSetter = u0.f_2.f;
                        // The hash setter runs only when composer.O is true or the stored value
                        // differs from columnHash according to j_2.a. An unchanged hash on a later
                        // run skips the call.
                        if (composer.O || !O1.j_2.a(composer.M(), columnHash)) {
                            C.e_2.n(columnHash, composer, columnHash, hashSetter);
                        }
                        u0.e_2 modifierSetter = u0.f_2.c;
                        K.d_2.S(composer, modifierSetter, columnModifier);
                        // Fraction 1.0F gives the header row the full width of the padded column,
                        // so headerArrangement has room to push the switch away from the title.
                        W.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        r.d_2 headerArrangement = r.i_2.f;
                        W.f_2 headerAlignment = W.b_2.n;
                        J_2 headerPolicy = I_2.a(headerArrangement, headerAlignment, composer, 54);
                        int headerHash = composer.P;
                        n0_2 headerLocals = composer.m();
                        W.o_2 headerModifier = W.a.c(composer, headerWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.d_2.S(composer, policySetter, headerPolicy);
                        K.d_2.S(composer, localsSetter, headerLocals);
                        if (composer.O || !O1.j_2.a(composer.M(), headerHash)) {
                            C.e_2.n(headerHash, composer, headerHash, hashSetter);
                        }
                        K.d_2.S(composer, modifierSetter, headerModifier);
                        // The title row shares headerAlignment with the header row, so the icon
                        // box, the text and the switch line up the same way across the card.
                        J_2 titleRowPolicy = I_2.a(r.i_2.a, headerAlignment, composer, 48);
                        int titleRowHash = composer.P;
                        n0_2 titleRowLocals = composer.m();
                        W.o_2 titleRowModifier = W.a.c(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.d_2.S(composer, policySetter, titleRowPolicy);
                        K.d_2.S(composer, localsSetter, titleRowLocals);
                        if (composer.O || !O1.j_2.a(composer.M(), titleRowHash)) {
                            C.e_2.n(titleRowHash, composer, titleRowHash, hashSetter);
                        }
                        K.d_2.S(composer, modifierSetter, titleRowModifier);
                        // The icon box is 38 units with a background derived from accent at 0.15F.
                        // Kind 0 uses ColorSet.accent, which also colors the switch, the
                        // percentage and the slider further down.
                        W.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(baseModifier, 38);
                        long accent = ColorSet.accent;
                        W.o_2 iconBackground = androidx.compose.foundation.a.b(iconSize, d0.v_2.c(0.15F, accent), y.e_2.a);
                        // Alignment W.b_2.h centres nothing else but the single emoji text drawn
                        // inside this box.
                        E iconPolicy = r.n_2.e(W.b_2.h, false);
                        int iconHash = composer.P;
                        n0_2 iconLocals = composer.m();
                        W.o_2 iconModifier = W.a.c(composer, iconBackground);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.d_2.S(composer, policySetter, iconPolicy);
                        K.d_2.S(composer, localsSetter, iconLocals);
                        if (composer.O || !O1.j_2.a(composer.M(), iconHash)) {
                            C.e_2.n(iconHash, composer, iconHash, hashSetter);
                        }
                        K.d_2.S(composer, modifierSetter, iconModifier);
                        // The emoji is drawn at size 20 with color 0L, unlike the title, which
                        // passes an explicit color.
                        e1_2.b("\ud83c\udfb5", null, 0L, m0.c_2.D(20), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131062);
                        // Ends the icon box. The spacer and text column that follow sit beside it
                        // inside the title row.
                        composer.q(true);
                        // A gap of 10 is used twice: between the icon and the text, and before the
                        // volume row when the feature is on.
                        float spacing = 10;
                        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                        u_2 textPolicy = s_2.a(columnArrangement, columnAlignment, composer, 0);
                        int textHash = composer.P;
                        n0_2 textLocals = composer.m();
                        W.o_2 textModifier = W.a.c(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.d_2.S(composer, policySetter, textPolicy);
                        K.d_2.S(composer, localsSetter, textLocals);
                        if (composer.O || !O1.j_2.a(composer.M(), textHash)) {
                            C.e_2.n(textHash, composer, textHash, hashSetter);
                        }
                        K.d_2.S(composer, modifierSetter, textModifier);
                        // Picks the title by language; the subtitle and the Volume label below
                        // follow the same rule.
                        String title = russian ? "\u0424\u043e\u043d\u043e\u0432\u044b\u0439 \u043d\u0430\u0448\u0438\u0434"
                                : "Background Nasheed";
                        I0.l_2 titleWeight = I0.l_2.i;
                        long titleSize = m0.c_2.D(15);
                        // The title uses ColorSet.titleColor, size 15 and weight titleWeight. That
                        // weight is reused for the percentage text so both read as emphasised.
                        e1_2.b(title, null, ColorSet.titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        String subtitle = russian
                                ? "\u0425\u0430\u043b\u044f\u043b\u044c\u043d\u044b\u0439 \u0432\u043e\u043a\u0430\u043b"
                                : "Halal human vocals";
                        long subtitleSize = m0.c_2.D(12);
                        // The subtitle and the Volume label share this fixed color constant and
                        // size 12, which keeps the secondary text of all three cards alike.
                        e1_2.b(subtitle, null, d0.q_2.d(4284773515L), subtitleSize, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 3456, 0, 131058);
                        // The first call ends the text column and the second ends the title row.
                        // The switch that follows is therefore a sibling of the title row inside
                        // the header row.
                        composer.q(true);
                        composer.q(true);
                        // The switch state comes from backgroundNasheedEnabled as it is during
                        // this run. The optional block below reads the same field again, so both
                        // agree within one run.
                        boolean enabled = helper.backgroundNasheedEnabled;
                        // The remembered switch callback is bracketed by W with its own integer
                        // key and q(false). Each remembered site in this method uses a different
                        // key literal.
                        composer.W(-457350674);
                        boolean helperChanged = composer.h(helper);
                        Object toggleCallback = composer.M();
                        // A new PlayerSettingSetter is built only when h reports helper as
                        // different or nothing was stored yet. Otherwise the stored instance is
                        // reused, which keeps onToggle the same object across runs.
                        if (helperChanged || toggleCallback == emptyKey) {
                            // Index 0 is this card's switch callback; index 1 is its slider
                            // callback further down.
                            toggleCallback = new PlayerSettingSetter(helper, 0);
                            composer.g0(toggleCallback);
                        }
                        N1.c_2 onToggle = (N1.c_2) toggleCallback;
                        composer.q(false);
                        // Draws the switch from enabled and onToggle, with colors built from
                        // d0.v_2.e and accent.
                        androidx.compose.material3.a.a(enabled, onToggle, null, false, p0_2.i(d0.v_2.e, accent, composer),
                                composer, 0);
                        // Ends the header row. What follows is stacked below it in the outer
                        // column.
                        composer.q(true);
                        // The block that shows only while the nasheed is on sits inside this
                        // group. The group is opened and closed whether or not the condition
                        // holds.
                        composer.W(-410349442);
                        // Turning the switch off makes this block disappear on the next run,
                        // removing the volume row and slider entirely rather than disabling them.
                        if (helper.backgroundNasheedEnabled) {
                            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
                            W.o_2 volumeRowWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            // The volume row reuses headerArrangement but with alignment W.b_2.m,
                            // so the label and the percentage end up at opposite ends like the
                            // title and the switch.
                            J_2 volumeRowPolicy = I_2.a(headerArrangement, W.b_2.m, composer, 6);
                            int volumeRowHash = composer.P;
                            n0_2 volumeRowLocals = composer.m();
                            W.o_2 volumeRowModifier = W.a.c(composer, volumeRowWidth);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            K.d_2.S(composer, policySetter, volumeRowPolicy);
                            K.d_2.S(composer, localsSetter, volumeRowLocals);
                            if (composer.O || !O1.j_2.a(composer.M(), volumeRowHash)) {
                                C.e_2.n(volumeRowHash, composer, volumeRowHash, hashSetter);
                            }
                            K.d_2.S(composer, modifierSetter, volumeRowModifier);
                            String volumeLabel = russian ? "\u0413\u0440\u043e\u043c\u043a\u043e\u0441\u0442\u044c" : "Volume";
                            long labelSize = m0.c_2.D(12);
                            e1_2.b(volumeLabel, null, d0.q_2.d(4284773515L), labelSize, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 3456, 0, 131058);
                            // The percentage is truncated, not rounded. A volume of 0.755 gives
                            // 75.5, which becomes "75%", and 1.0 gives "100%".
                            e1_2.b((int) (helper.backgroundNasheedVolume * 100) + "%", null, accent, m0.c_2.D(12),
                                    titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            // Ends the volume row, so the slider below spans the outer column by
                            // itself.
                            composer.q(true);
                            float volume = helper.backgroundNasheedVolume;
                            composer.W(-410320212);
                            boolean helperChangedForVolume = composer.h(helper);
                            Object volumeCallback = composer.M();
                            if (helperChangedForVolume || volumeCallback == emptyKey) {
                                // Index 1 marks the nasheed volume callback; the toggle above used
                                // index 0 on the same helper.
                                volumeCallback = new PlayerSettingSetter(helper, 1);
                                composer.g0(volumeCallback);
                            }
                            N1.c_2 onVolumeChange = (N1.c_2) volumeCallback;
                            composer.q(false);
                            // The nasheed slider starts at 0.05F, while the other two cards start
                            // at 0.1F. At the minimum the label shows "5%".
                            T1.a volumeRange = new T1.a(0.05F, 1.0F);
                            androidx.compose.material3.SliderDefaults sliderDefaults = C0_2.a_2;
                            // The slider gets the current volume and onVolumeChange, with colors
                            // built from accent passed twice.
                            P0_2.b(volume, onVolumeChange, null, false, volumeRange, C0_2.c(accent, accent, composer), null,
                                    composer, 0);
                        }
                        // Closes the optional group and then the outer column; these two calls
                        // must stay last and in this order.
                        composer.q(false);
                        composer.q(true);
                    }
                    // Returned whether the card was drawn or skipped.
                    return unit;
                }
            case 1:
                {
                    v_2 cardScope = (v_2) receiver;
                    K.p_2 composer = (K.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    O1.j_2.f(cardScope, "$this$Card");
                    // Same skip test as the nasheed card: only a changed value of exactly 16 after
                    // masking with 0x11 may reuse the previous content.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(baseModifier, 14);
                        // For kind 1, state must be the SoundHelper whose letterVoiceEnabled and
                        // letterVoiceVolume fields drive this card.
                        SoundHelper helper = (SoundHelper) state;
                        r.c_2 columnArrangement = r.i_2.c;
                        W.e_2 columnAlignment = W.b_2.p;
                        u_2 columnPolicy = s_2.a(columnArrangement, columnAlignment, composer, 0);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        W.o_2 columnModifier = W.a.c(composer, paddedModifier);
                        u0.g_2.c.getClass();
                        u0.k_2 nodeFactory = u0.f_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.e_2 policySetter = u0.f_2.e;
                        K.d_2.S(composer, policySetter, columnPolicy);
                        u0.e_2 localsSetter = u0.f_2.d;
                        K.d_2.S(composer, localsSetter, columnLocals);
                        u0.e_2 hashSetter = u0.f_2.f;
                        if (composer.O || !O1.j_2.a(composer.M(), columnHash)) {
                            C.e_2.n(columnHash, composer, columnHash, hashSetter);
                        }
                        u0.e_2 modifierSetter = u0.f_2.c;
                        K.d_2.S(composer, modifierSetter, columnModifier);
                        W.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        r.d_2 headerArrangement = r.i_2.f;
                        W.f_2 headerAlignment = W.b_2.n;
                        J_2 headerPolicy = I_2.a(headerArrangement, headerAlignment, composer, 54);
                        int headerHash = composer.P;
                        n0_2 headerLocals = composer.m();
                        W.o_2 headerModifier = W.a.c(composer, headerWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.d_2.S(composer, policySetter, headerPolicy);
                        K.d_2.S(composer, localsSetter, headerLocals);
                        if (composer.O || !O1.j_2.a(composer.M(), headerHash)) {
                            C.e_2.n(headerHash, composer, headerHash, hashSetter);
                        }
                        K.d_2.S(composer, modifierSetter, headerModifier);
                        J_2 titleRowPolicy = I_2.a(r.i_2.a, headerAlignment, composer, 48);
                        int titleRowHash = composer.P;
                        n0_2 titleRowLocals = composer.m();
                        W.o_2 titleRowModifier = W.a.c(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.d_2.S(composer, policySetter, titleRowPolicy);
                        K.d_2.S(composer, localsSetter, titleRowLocals);
                        if (composer.O || !O1.j_2.a(composer.M(), titleRowHash)) {
                            C.e_2.n(titleRowHash, composer, titleRowHash, hashSetter);
                        }
                        K.d_2.S(composer, modifierSetter, titleRowModifier);
                        // This card has no ColorSet field for its accent. It repeats the same
                        // color constant for the icon tint, the switch, the percentage, the slider
                        // and the button, so changing it means editing each use.
                        W.o_2 iconBackground = androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.c_2.i(baseModifier, 38),
                                d0.v_2.c(0.15F, d0.q_2.d(4282090230L)), y.e_2.a);
                        E iconPolicy = r.n_2.e(W.b_2.h, false);
                        int iconHash = composer.P;
                        n0_2 iconLocals = composer.m();
                        W.o_2 iconModifier = W.a.c(composer, iconBackground);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.d_2.S(composer, policySetter, iconPolicy);
                        K.d_2.S(composer, localsSetter, iconLocals);
                        if (composer.O || !O1.j_2.a(composer.M(), iconHash)) {
                            C.e_2.n(iconHash, composer, iconHash, hashSetter);
                        }
                        K.d_2.S(composer, modifierSetter, iconModifier);
                        // The emoji for this card is drawn with the same size 20 and default color
                        // as the other icons.
                        e1_2.b("\ud83d\udde3\ufe0f", null, 0L, m0.c_2.D(20), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131062);
                        composer.q(true);
                        float spacing = 10;
                        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                        u_2 textPolicy = s_2.a(columnArrangement, columnAlignment, composer, 0);
                        int textHash = composer.P;
                        n0_2 textLocals = composer.m();
                        W.o_2 textModifier = W.a.c(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.d_2.S(composer, policySetter, textPolicy);
                        K.d_2.S(composer, localsSetter, textLocals);
                        if (composer.O || !O1.j_2.a(composer.M(), textHash)) {
                            C.e_2.n(textHash, composer, textHash, hashSetter);
                        }
                        K.d_2.S(composer, modifierSetter, textModifier);
                        // Picks the title by language; the subtitle below follows the same rule.
                        String title = russian
                                ? "\u041e\u0437\u0432\u0443\u0447\u043a\u0430 \u0431\u0443\u043a\u0432 \u0438 \u0441\u043b\u043e\u0432"
                                : "Voice & Letters";
                        I0.l_2 titleWeight = I0.l_2.i;
                        long titleSize = m0.c_2.D(15);
                        e1_2.b(title, null, ColorSet.titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        String subtitle = russian
                                ? "\u041f\u0440\u043e\u0438\u0437\u043d\u043e\u0448\u0435\u043d\u0438\u0435 \u0438 \u043f\u043e\u0445\u0432\u0430\u043b\u0430"
                                : "Pronunciation and praises";
                        long subtitleSize = m0.c_2.D(12);
                        e1_2.b(subtitle, null, d0.q_2.d(4284773515L), subtitleSize, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 3456, 0, 131058);
                        composer.q(true);
                        composer.q(true);
                        // The switch reflects letterVoiceEnabled; the optional block reads the
                        // field again with the same result within the run.
                        boolean enabled = helper.letterVoiceEnabled;
                        composer.W(-457223092);
                        boolean helperChanged = composer.h(helper);
                        Object toggleCallback = composer.M();
                        if (helperChanged || toggleCallback == emptyKey) {
                            // Index 2 is the voice switch callback; index 3 is its slider callback
                            // further down.
                            toggleCallback = new PlayerSettingSetter(helper, 2);
                            composer.g0(toggleCallback);
                        }
                        N1.c_2 onToggle = (N1.c_2) toggleCallback;
                        composer.q(false);
                        // The switch colors are built from the card's fixed color constant rather
                        // than from a ColorSet field.
                        androidx.compose.material3.a.a(enabled, onToggle, null, false,
                                p0_2.i(d0.v_2.e, d0.q_2.d(4282090230L), composer), composer, 0);
                        composer.q(true);
                        composer.W(-410220842);
                        // The volume row, slider and preview button are drawn only while the voice
                        // feature is on.
                        if (helper.letterVoiceEnabled) {
                            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
                            W.o_2 volumeRowWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            // rowAlignment is shared by the volume row and the button row so both
                            // align their children alike.
                            W.f_2 rowAlignment = W.b_2.m;
                            J_2 volumeRowPolicy = I_2.a(headerArrangement, rowAlignment, composer, 6);
                            int volumeRowHash = composer.P;
                            n0_2 volumeRowLocals = composer.m();
                            W.o_2 volumeRowModifier = W.a.c(composer, volumeRowWidth);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            K.d_2.S(composer, policySetter, volumeRowPolicy);
                            K.d_2.S(composer, localsSetter, volumeRowLocals);
                            if (composer.O || !O1.j_2.a(composer.M(), volumeRowHash)) {
                                C.e_2.n(volumeRowHash, composer, volumeRowHash, hashSetter);
                            }
                            K.d_2.S(composer, modifierSetter, volumeRowModifier);
                            String volumeLabel = russian ? "\u0413\u0440\u043e\u043c\u043a\u043e\u0441\u0442\u044c" : "Volume";
                            long labelSize = m0.c_2.D(12);
                            e1_2.b(volumeLabel, null, d0.q_2.d(4284773515L), labelSize, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 3456, 0, 131058);
                            // Truncated like the other cards: 0.1 gives "10%" at the slider
                            // minimum and 0.999 gives "99%".
                            String percentText = (int) (helper.letterVoiceVolume * 100) + "%";
                            long percentSize = m0.c_2.D(12);
                            e1_2.b(percentText, null, d0.q_2.d(4282090230L), percentSize, titleWeight, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 200064, 0, 131026);
                            composer.q(true);
                            float volume = helper.letterVoiceVolume;
                            composer.W(-410192566);
                            boolean helperChangedForVolume = composer.h(helper);
                            Object volumeCallback = composer.M();
                            if (helperChangedForVolume || volumeCallback == emptyKey) {
                                // Index 3 marks the voice volume callback on the same helper as
                                // index 2.
                                volumeCallback = new PlayerSettingSetter(helper, 3);
                                composer.g0(volumeCallback);
                            }
                            N1.c_2 onVolumeChange = (N1.c_2) volumeCallback;
                            composer.q(false);
                            // The voice slider's lower bound is 0.1F, above the 0.05F of the
                            // nasheed card.
                            T1.a volumeRange = new T1.a(0.1F, 1.0F);
                            androidx.compose.material3.SliderDefaults sliderDefaults = C0_2.a_2;
                            P0_2.b(volume, onVolumeChange, null, false, volumeRange,
                                    C0_2.c(d0.q_2.d(4282090230L), d0.q_2.d(4282090230L), composer), null, composer, 0);
                            // The preview button gets its own full-width row using arrangement
                            // r.i_2.b, placed under the slider.
                            W.o_2 buttonRowWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            J_2 buttonRowPolicy = I_2.a(r.i_2.b, rowAlignment, composer, 6);
                            int buttonRowHash = composer.P;
                            n0_2 buttonRowLocals = composer.m();
                            W.o_2 buttonRowModifier = W.a.c(composer, buttonRowWidth);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            K.d_2.S(composer, policySetter, buttonRowPolicy);
                            K.d_2.S(composer, localsSetter, buttonRowLocals);
                            if (composer.O || !O1.j_2.a(composer.M(), buttonRowHash)) {
                                C.e_2.n(buttonRowHash, composer, buttonRowHash, hashSetter);
                            }
                            K.d_2.S(composer, modifierSetter, buttonRowModifier);
                            r.E buttonDefaults = H.n_2.a_2;
                            // The button colors combine a 0.12F tint of the card color with a
                            // second fixed color constant.
                            H.m_2 buttonColors = H.n_2.a(d0.v_2.c(0.12F, d0.q_2.d(4282090230L)), d0.q_2.d(4280110808L),
                                    composer, 12);
                            // The preview button uses a rounded shape of 12.
                            y.d_2 buttonShape = y.e_2.a(12);
                            composer.W(-457160284);
                            // The preview callback follows the same rule as the switch: it is
                            // rebuilt only when helper changes or nothing has been stored under
                            // this key yet.
                            boolean helperChangedForPreview = composer.h(helper);
                            Object previewCallback = composer.M();
                            if (helperChangedForPreview || previewCallback == emptyKey) {
                                // PlayerResetAction index 0 goes with ButtonLabelContent(0,
                                // russian) below, so the label and the action belong to the voice
                                // card.
                                previewCallback = new PlayerResetAction(helper, 0);
                                composer.g0(previewCallback);
                            }
                            N1.a onPreview = (N1.a) previewCallback;
                            composer.q(false);
                            // The label lambda is wrapped through S.f_2.b under its own integer
                            // key. The effects card uses a different key with
                            // ButtonLabelContent(1, ...).
                            p0_2.b(onPreview, null, false, buttonShape, buttonColors, null, null,
                                    S.f_2.b(-1379308710, new ButtonLabelContent(0, russian), composer), composer,
                                    805306368, 486);
                            // Ends the button row; the two calls that follow close the optional
                            // group and then the outer column.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    v_2 cardScope = (v_2) receiver;
                    K.p_2 composer = (K.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    O1.j_2.f(cardScope, "$this$Card");
                    // Same skip rule as the other cards, tested on the changed mask.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(baseModifier, 14);
                        // For kind 2, state must be the SoundHelper whose birthdayEnabled and
                        // birthdayVolume fields drive this Sound Effects card.
                        SoundHelper helper = (SoundHelper) state;
                        r.c_2 columnArrangement = r.i_2.c;
                        W.e_2 columnAlignment = W.b_2.p;
                        u_2 columnPolicy = s_2.a(columnArrangement, columnAlignment, composer, 0);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        W.o_2 columnModifier = W.a.c(composer, paddedModifier);
                        u0.g_2.c.getClass();
                        u0.k_2 nodeFactory = u0.f_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.e_2 policySetter = u0.f_2.e;
                        K.d_2.S(composer, policySetter, columnPolicy);
                        u0.e_2 localsSetter = u0.f_2.d;
                        K.d_2.S(composer, localsSetter, columnLocals);
                        u0.e_2 hashSetter = u0.f_2.f;
                        if (composer.O || !O1.j_2.a(composer.M(), columnHash)) {
                            C.e_2.n(columnHash, composer, columnHash, hashSetter);
                        }
                        u0.e_2 modifierSetter = u0.f_2.c;
                        K.d_2.S(composer, modifierSetter, columnModifier);
                        W.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        r.d_2 headerArrangement = r.i_2.f;
                        W.f_2 headerAlignment = W.b_2.n;
                        J_2 headerPolicy = I_2.a(headerArrangement, headerAlignment, composer, 54);
                        int headerHash = composer.P;
                        n0_2 headerLocals = composer.m();
                        W.o_2 headerModifier = W.a.c(composer, headerWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.d_2.S(composer, policySetter, headerPolicy);
                        K.d_2.S(composer, localsSetter, headerLocals);
                        if (composer.O || !O1.j_2.a(composer.M(), headerHash)) {
                            C.e_2.n(headerHash, composer, headerHash, hashSetter);
                        }
                        K.d_2.S(composer, modifierSetter, headerModifier);
                        J_2 titleRowPolicy = I_2.a(r.i_2.a, headerAlignment, composer, 48);
                        int titleRowHash = composer.P;
                        n0_2 titleRowLocals = composer.m();
                        W.o_2 titleRowModifier = W.a.c(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.d_2.S(composer, policySetter, titleRowPolicy);
                        K.d_2.S(composer, localsSetter, titleRowLocals);
                        if (composer.O || !O1.j_2.a(composer.M(), titleRowHash)) {
                            C.e_2.n(titleRowHash, composer, titleRowHash, hashSetter);
                        }
                        K.d_2.S(composer, modifierSetter, titleRowModifier);
                        W.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(baseModifier, 38);
                        // This card's color comes from ColorSet.secondaryAccent, so the icon tint,
                        // switch, percentage, slider and button tint follow that field.
                        long accent = ColorSet.secondaryAccent;
                        W.o_2 iconBackground = androidx.compose.foundation.a.b(iconSize, d0.v_2.c(0.15F, accent), y.e_2.a);
                        E iconPolicy = r.n_2.e(W.b_2.h, false);
                        int iconHash = composer.P;
                        n0_2 iconLocals = composer.m();
                        W.o_2 iconModifier = W.a.c(composer, iconBackground);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.d_2.S(composer, policySetter, iconPolicy);
                        K.d_2.S(composer, localsSetter, iconLocals);
                        if (composer.O || !O1.j_2.a(composer.M(), iconHash)) {
                            C.e_2.n(iconHash, composer, iconHash, hashSetter);
                        }
                        K.d_2.S(composer, modifierSetter, iconModifier);
                        // The emoji for this card is drawn at the same size 20 as the others.
                        e1_2.b("\ud83c\udf88", null, 0L, m0.c_2.D(20), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131062);
                        composer.q(true);
                        float spacing = 10;
                        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                        u_2 textPolicy = s_2.a(columnArrangement, columnAlignment, composer, 0);
                        int textHash = composer.P;
                        n0_2 textLocals = composer.m();
                        W.o_2 textModifier = W.a.c(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.d_2.S(composer, policySetter, textPolicy);
                        K.d_2.S(composer, localsSetter, textLocals);
                        if (composer.O || !O1.j_2.a(composer.M(), textHash)) {
                            C.e_2.n(textHash, composer, textHash, hashSetter);
                        }
                        K.d_2.S(composer, modifierSetter, textModifier);
                        // Picks the title by language; the subtitle below follows the same rule.
                        String title = russian
                                ? "\u0417\u0432\u0443\u043a\u043e\u0432\u044b\u0435 \u044d\u0444\u0444\u0435\u043a\u0442\u044b"
                                : "Sound Effects";
                        I0.l_2 titleWeight = I0.l_2.i;
                        long titleSize = m0.c_2.D(15);
                        e1_2.b(title, null, ColorSet.titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        String subtitle = russian
                                ? "\u0425\u043b\u043e\u043f\u043a\u0438, \u043a\u043b\u0438\u043a\u0438, \u043f\u043e\u0431\u0435\u0434\u0430"
                                : "Pops, chimes, victory fanfare";
                        long subtitleSize = m0.c_2.D(12);
                        e1_2.b(subtitle, null, d0.q_2.d(4284773515L), subtitleSize, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 3456, 0, 131058);
                        composer.q(true);
                        composer.q(true);
                        // The switch for the effects card is bound to birthdayEnabled, not to a
                        // field named for effects.
                        boolean enabled = helper.birthdayEnabled;
                        composer.W(-457066934);
                        boolean helperChanged = composer.h(helper);
                        Object toggleCallback = composer.M();
                        if (helperChanged || toggleCallback == emptyKey) {
                            // Index 4 is the effects switch callback; index 5 is its slider
                            // callback further down.
                            toggleCallback = new PlayerSettingSetter(helper, 4);
                            composer.g0(toggleCallback);
                        }
                        N1.c_2 onToggle = (N1.c_2) toggleCallback;
                        composer.q(false);
                        androidx.compose.material3.a.a(enabled, onToggle, null, false, p0_2.i(d0.v_2.e, accent, composer),
                                composer, 0);
                        composer.q(true);
                        composer.W(-410065044);
                        // While birthdayEnabled is false, the volume row, slider and preview
                        // button are all left out.
                        if (helper.birthdayEnabled) {
                            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
                            W.o_2 volumeRowWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            W.f_2 rowAlignment = W.b_2.m;
                            J_2 volumeRowPolicy = I_2.a(headerArrangement, rowAlignment, composer, 6);
                            int volumeRowHash = composer.P;
                            n0_2 volumeRowLocals = composer.m();
                            W.o_2 volumeRowModifier = W.a.c(composer, volumeRowWidth);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            K.d_2.S(composer, policySetter, volumeRowPolicy);
                            K.d_2.S(composer, localsSetter, volumeRowLocals);
                            if (composer.O || !O1.j_2.a(composer.M(), volumeRowHash)) {
                                C.e_2.n(volumeRowHash, composer, volumeRowHash, hashSetter);
                            }
                            K.d_2.S(composer, modifierSetter, volumeRowModifier);
                            String volumeLabel = russian ? "\u0413\u0440\u043e\u043c\u043a\u043e\u0441\u0442\u044c" : "Volume";
                            long labelSize = m0.c_2.D(12);
                            e1_2.b(volumeLabel, null, d0.q_2.d(4284773515L), labelSize, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 3456, 0, 131058);
                            // The percentage comes from birthdayVolume, truncated: 0.35 gives
                            // "35%".
                            e1_2.b((int) (helper.birthdayVolume * 100) + "%", null, accent, m0.c_2.D(12), titleWeight,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            composer.q(true);
                            float volume = helper.birthdayVolume;
                            composer.W(-410037176);
                            boolean helperChangedForVolume = composer.h(helper);
                            Object volumeCallback = composer.M();
                            if (helperChangedForVolume || volumeCallback == emptyKey) {
                                // Index 5 marks the effects volume callback, next to index 4 used
                                // by the switch.
                                volumeCallback = new PlayerSettingSetter(helper, 5);
                                composer.g0(volumeCallback);
                            }
                            N1.c_2 onVolumeChange = (N1.c_2) volumeCallback;
                            composer.q(false);
                            // Same 0.1F lower bound as the voice card.
                            T1.a volumeRange = new T1.a(0.1F, 1.0F);
                            androidx.compose.material3.SliderDefaults sliderDefaults = C0_2.a_2;
                            P0_2.b(volume, onVolumeChange, null, false, volumeRange, C0_2.c(accent, accent, composer), null,
                                    composer, 0);
                            W.o_2 buttonRowWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            J_2 buttonRowPolicy = I_2.a(r.i_2.b, rowAlignment, composer, 6);
                            int buttonRowHash = composer.P;
                            n0_2 buttonRowLocals = composer.m();
                            W.o_2 buttonRowModifier = W.a.c(composer, buttonRowWidth);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            K.d_2.S(composer, policySetter, buttonRowPolicy);
                            K.d_2.S(composer, localsSetter, buttonRowLocals);
                            if (composer.O || !O1.j_2.a(composer.M(), buttonRowHash)) {
                                C.e_2.n(buttonRowHash, composer, buttonRowHash, hashSetter);
                            }
                            K.d_2.S(composer, modifierSetter, buttonRowModifier);
                            r.E buttonDefaults = H.n_2.a_2;
                            // The button colors are a 0.12F tint of secondaryAccent plus a fixed
                            // color constant of this card.
                            H.m_2 buttonColors = H.n_2.a(d0.v_2.c(0.12F, accent), d0.q_2.d(4290007817L), composer, 12);
                            y.d_2 buttonShape = y.e_2.a(12);
                            composer.W(-457005470);
                            boolean helperChangedForPreview = composer.h(helper);
                            Object previewCallback = composer.M();
                            if (helperChangedForPreview || previewCallback == emptyKey) {
                                // Preview index 1 and ButtonLabelContent(1, ...) go together for
                                // this card.
                                previewCallback = new PlayerResetAction(helper, 1);
                                composer.g0(previewCallback);
                            }
                            N1.a onPreview = (N1.a) previewCallback;
                            composer.q(false);
                            // ButtonLabelContent(1, russian) matches PlayerResetAction(helper, 1)
                            // above. Changing one index without the other would pair the wrong
                            // label with the wrong action.
                            p0_2.b(onPreview, null, false, buttonShape, buttonColors, null, null,
                                    S.f_2.b(1168640795, new ButtonLabelContent(1, russian), composer), composer,
                                    805306368, 486);
                            composer.q(true);
                        }
                        // Closes the optional group, then the outer column, as in the other cards.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // The default branch runs inside a K_2 receiver rather than v_2, and it builds
                    // no layout nodes of its own: it only emits an emoji, a spacer and a text.
                    K_2 buttonScope = (K_2) receiver;
                    K.p_2 composer = (K.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    O1.j_2.f(buttonScope, "$this$Button");
                    // Even this small label honours the same skip test on bits 0x11 of changed.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The emoji is drawn at size 18, smaller than the size 20 used by the card
                        // icons.
                        e1_2.b("\ud83d\udd0a", null, 0L, m0.c_2.D(18), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131062);
                        // A gap of 6 separates the emoji from the label text.
                        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
                        // The label is re-chosen from the c0_2 value on every run. True gives the
                        // listen text and false gives the hint text, each in the language set by
                        // russian; for example, true with russian false shows "Listen to word".
                        e1_2.b(((Boolean) ((c0_2) state).getValue()).booleanValue()
                                ? russian
                                ? "\u041f\u043e\u0441\u043b\u0443\u0448\u0430\u0442\u044c \u0441\u043b\u043e\u0432\u043e"
                                : "Listen to word"
                                : russian ? "\u041f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0430" : "Hint", null, 0L,
                                m0.c_2.D(15), I0.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131030);
                    }
                    // Returned for both the skipped and the drawn label.
                    return unit;
                }
        }
    }
}
