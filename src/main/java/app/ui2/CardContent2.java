/*
 * Renders one of two card bodies from a single class, chosen by variant. Variant 0 lays out three
 * strings as title, subtitle and caption; any other variant lays out an IslamicSticker's emoji,
 * names and description plus a full-width button. Both branches first test the changed flags and
 * may skip through composer.R(). Otherwise they create or reuse a column node, emit its children
 * and close it with composer.q(true). The three constructor objects are stored untyped and cast
 * only inside g, so their types must match the variant.
 */
package app.ui2;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.IslamicSticker;
import app.theme.ColorSet;

/**
 * Fixed at construction, so a given instance always runs the same branch of g.
 */
public final class CardContent2 implements N1.f_2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The int comes last but decides the layout. Variant 0 needs three Strings; any other variant
     * needs an IslamicSticker, an AppLanguage and a K.c0_2, or the casts in g throw
     * ClassCastException.
     */
    public CardContent2(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {

        switch (variant) {
            case 0 -> {
                r.v_2 cardScope = (r.v_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int dirty = ((Number) changed).intValue();
                O1.j_2.f(cardScope, "$this$Card");
                // Skips only when the masked bits equal 16 and composer.D() is true. Changed 16
                // gives 16 & 17 = 16 and may skip, while 17 gives 17 and 0 gives 0, and both of
                // those emit the card.
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.R();
                    return A1.o_2.a;
                }
                W.l_2 modifierCompanion = W.l_2.a;
                // Fills the full width (fraction 1.0) and pads by 12; the sticker branch uses the
                // same chain with 26.
                W.o_2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 12);
                W.e_2 alignment = W.b_2.q;
                String title = (String) this.firstArg;
                String subtitle = (String) this.secondArg;
                String caption = (String) this.thirdArg;

                // Column node: create or reuse it, then apply measure policy, locals, key hash and modifier
                r.u_2 measurePolicy = r.s_2.a(r.i_2.c, alignment, composer, 48);
                int compositeKeyHash = composer.P;
                K.n0_2 localMap = composer.m();
                W.o_2 materializedModifier = W.a.c(composer, modifier);

                u0.k_2 nodeFactory = u0.f_2.b;
                composer.a0();
                // Creates the node when composer.O is set and otherwise calls j0 on the existing
                // one. The S calls that follow run in both cases and must come after this branch.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }

                K.d_2.S(composer, u0.f_2.e, measurePolicy);
                K.d_2.S(composer, u0.f_2.d, localMap);
                u0.e_2 setCompositeKeyHash = u0.f_2.f;

                // The key hash is written when the node is new, or when O1.j_2.a reports that
                // composer.M() does not match the current hash.
                if (composer.O || !O1.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    C.e_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                K.d_2.S(composer, u0.f_2.c, materializedModifier);

                // Title at size 26 with the default color. A 4-unit spacer follows it, then a
                // 2-unit spacer before the caption.
                H.e1_2.b(title, null, 0L, m0.c_2.D(26), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));

                H.e1_2.b(subtitle, null, ColorSet.secondaryTextColor, m0.c_2.D(17), I0.l_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
                // Caption in d0.v_2.c at size 11, with O0.g_2(3) and the values 2 and 1 among its
                // arguments.
                H.e1_2.b(caption, null, d0.v_2.c, m0.c_2.D(11), null, null, 0L, new O0.g_2(3), 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120306);
                // Comes after the last child, so every text and spacer emitted since composer.a0()
                // belongs to this column.
                composer.q(true);

                return A1.o_2.a;
            }
            // Every variant other than 0 lands here, so 1, 2 or -1 all render the sticker layout.
            default -> {
                r.v_2 cardScope = (r.v_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int dirty = ((Number) changed).intValue();
                O1.j_2.f(cardScope, "$this$Card");
                // Same skip test as variant 0, written inverted: the layout runs unless the masked
                // bits equal 16 and composer.D() is true.
                if ((dirty & 17) != 16 || !composer.D()) {
                    W.l_2 modifierCompanion = W.l_2.a;
                    W.o_2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 26);
                    W.e_2 alignment = W.b_2.q;
                    IslamicSticker islamicSticker = (IslamicSticker) this.firstArg;
                    AppLanguage appLanguage = (AppLanguage) this.secondArg;
                    K.c0_2 dialogState = (K.c0_2) this.thirdArg;

                    // Column node: create or reuse it, then apply measure policy, locals, key hash and modifier
                    r.u_2 measurePolicy = r.s_2.a(r.i_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    K.n0_2 localMap = composer.m();
                    W.o_2 materializedModifier = W.a.c(composer, modifier);

                    u0.k_2 nodeFactory = u0.f_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    K.d_2.S(composer, u0.f_2.e, measurePolicy);
                    K.d_2.S(composer, u0.f_2.d, localMap);
                    u0.e_2 setCompositeKeyHash = u0.f_2.f;
                    if (composer.O || !O1.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        C.e_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.S(composer, u0.f_2.c, materializedModifier);

                    // Emoji at size 64, then a spacer of spacing (10), a value that is reused as
                    // the description's top padding.
                    H.e1_2.b(islamicSticker.getEmoji(), null, 0L, m0.c_2.D(64), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);

                    float spacing = 10;
                    r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));

                    // The Arabic name takes its color from the sticker itself. The localized name
                    // below uses ColorSet.accentTextColor with a top padding of 4.
                    H.e1_2.b(islamicSticker.getArabicName(), null, islamicSticker.getColor_0d7_KjU(), m0.c_2.D(32), I0.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);

                    H.e1_2.b(islamicSticker.name(appLanguage), androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), ColorSet.accentTextColor, m0.c_2.D(24), I0.l_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);

                    // Name and description are looked up with the same appLanguage, which is also
                    // handed to DialogButtons for the button content.
                    String description = islamicSticker.description(appLanguage);
                    // Top padding of 10 from spacing and bottom padding of 20.
                    W.o_2 descriptionModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, spacing, 0.0f, 20, 5);
                    long descriptionColor = d0.q_2.d(4282865001L);
                    long descriptionSize = m0.c_2.D(15);

                    H.e1_2.b(description, descriptionModifier, descriptionColor, descriptionSize, I0.l_2.g, null, 0L, new O0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);

                    r.E defaultPadding = H.n_2.a_2;
                    // The button is 52 tall at full width, with shape y.e_2.a(22) and colors built
                    // from ColorSet.primaryColor.
                    H.m_2 buttonColors = H.n_2.a(ColorSet.primaryColor, 0L, composer, 14);
                    y.d_2 buttonShape = y.e_2.a(22);
                    W.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 52);
                    composer.W(-1470906873);
                    Object remembered = composer.M();
                    // The ResetGameStateAction is built only while the slot still holds K.l_2.a. Later
                    // compositions reuse it, still bound to the dialogState captured the first
                    // time.
                    if (remembered == K.l_2.a) {
                        remembered = new ResetGameStateAction(dialogState, 14);
                        composer.g0(remembered);
                    }
                    N1.a action = (N1.a) remembered;
                    composer.q(false);
                    // Passes the remembered action as the click handler. The content goes through
                    // S.f_2.b with a fixed key and a DialogButtons object built anew on each pass.
                    H.p0_2.b(action, buttonModifier, false, buttonShape, buttonColors, null, null, S.f_2.b(1810774243, new DialogButtons(appLanguage, 6), composer), composer, 805306422, 484);
                    composer.q(true);
                } else {
                    // Reached only when the skip test holds. Nothing is emitted, and A1.o_2.a is
                    // still returned, as on every path.
                    composer.R();
                }
                return A1.o_2.a;
            }
        }
    }
}
