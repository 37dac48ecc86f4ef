/*
 * Emits a padded row holding a glyph, a text column with a title and a second line (each chosen by
 * isRussian), and then a clickable card. Each layout node is opened with composer.a0(), made with
 * composer.l(nodeFactory) when composer.O is true and with composer.j0() otherwise, and then given
 * its measure policy, locals, key hash and modifier in that order before its children are emitted.
 * The card's click handler is a ScreenAction stored with composer.g0 and read back from
 * composer.M().
 */
package app.ui2;

import java.util.List;

public final class CleanlinessLessonContent implements N1.e_2 {

    public final c2.d_2 context;
    public final l.d_2 onBack;
    public final l.d_2 onNext;
    public final l.d_2 onSkip;
    /**
     * Passed unchanged to ScreenAction, and checked with composer.f where the other change checks
     * use composer.h.
     */
    public final List items;
    public final boolean isRussian;
    /**
     * answers, scope, score and showDialog are never read by the layout; they only reach the
     * ScreenAction built for the card.
     */
    public final U.s_2 answers;
    public final K.g0_2 scope;
    public final K.c0_2 score;
    public final K.c0_2 showDialog;

    /**
     * The parameters come in a different order from the fields (score, showDialog, scope, answers,
     * context, items, the three callbacks, then isRussian), so positional callers must follow this
     * sequence.
     */
    public CleanlinessLessonContent(final K.c0_2 score, final K.c0_2 showDialog, final K.g0_2 scope, final U.s_2 answers, final c2.d_2 context, final List items, final l.d_2 onBack, final l.d_2 onNext, final l.d_2 onSkip, final boolean isRussian) {
        this.score = score;
        this.showDialog = showDialog;
        this.scope = scope;
        this.answers = answers;
        this.context = context;
        this.items = items;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.isRussian = isRussian;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        // When the low two bits equal 2 and composer.D() is true, only composer.R() runs and
        // nothing is emitted; flags of 3 (binary 11), or a false D(), take the full branch.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            float horizontalPadding = 14;
            float verticalPadding = 8;
            W.l_2 modifierBase = W.l_2.a;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.l(modifierBase, horizontalPadding, verticalPadding);
            W.f_2 verticalAlignment = W.b_2.n;
            r.J_2 rowPolicy = r.I_2.a(r.i_2.a, verticalAlignment, composer, 48);
            // The key hash, locals and materialized modifier are captured before the node is
            // opened and are written onto it only afterwards.
            int rowKeyHash = composer.P;
            K.n0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a.c(composer, rowModifier);
            u0.k_2 nodeFactory = u0.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.e_2 setMeasurePolicy = u0.f_2.e;
            K.d_2.S(composer, setMeasurePolicy, rowPolicy);
            u0.e_2 setLocals = u0.f_2.d;
            K.d_2.S(composer, setLocals, rowLocals);
            u0.e_2 setKeyHash = u0.f_2.f;
            // The key hash is written when composer.O is true, or when O1.j_2.a finds that the
            // value from composer.M() does not match rowKeyHash; otherwise an unchanged hash is
            // left alone.
            if (composer.O || !O1.j_2.a(composer.M(), rowKeyHash)) {
                C.e_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.e_2 setModifier = u0.f_2.c;
            K.d_2.S(composer, setModifier, rowMaterialized);
            H.e1_2.b("\ud83d\uddd1\ufe0f", null, 0L, m0.c_2.D(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(10));
            // Text column takes the remaining row width
            W.o_2 columnModifier = r.K_2.a(modifierBase);
            r.u_2 columnPolicy = r.s_2.a(r.i_2.c, W.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            K.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !O1.j_2.a(composer.M(), columnKeyHash)) {
                C.e_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, columnMaterialized);
            boolean russian = this.isRussian;
            String title = russian
                    ? "\u0421\u0443\u043d\u043d\u0430 \u041f\u0440\u043e\u0440\u043e\u043a\u0430 \ufdfa (\u0427\u0438\u0441\u0442\u043e\u0442\u0430 \u0438 \u0421\u0430\u0434\u0430\u043a\u0430):"
                    : "Sunnah of the Prophet \ufdfa (Cleanliness & Sadaqah):";
            long titleSize = m0.c_2.D(12);
            I0.l_2 titleWeight = I0.l_2.i;
            H.e1_2.b(title, null, y1.a.b, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String hadith = russian
                    ? "\u00ab\u0427\u0438\u0441\u0442\u043e\u0442\u0430 \u2014 \u043f\u043e\u043b\u043e\u0432\u0438\u043d\u0430 \u0432\u0435\u0440\u044b\u00bb. \u0412\u0435\u0441\u044c \u043c\u0443\u0441\u043e\u0440 \u043a\u043b\u0430\u0434\u0451\u043c \u0432 \u043c\u0443\u0441\u043e\u0440\u043d\u044b\u0435 \u0431\u043e\u0447\u043a\u0438, \u0430 \u043a\u0430\u043c\u043d\u0438 \u0443\u0431\u0438\u0440\u0430\u0435\u043c \u0441 \u043f\u0443\u0442\u0438!"
                    : "\u00abCleanliness is half of faith\u00bb. Put all trash in the barrels, and clear stones off the road!";
            long hadithSize = m0.c_2.D(11);
            I0.l_2 hadithWeight = I0.l_2.g;
            H.e1_2.b(hadith, null, d0.q_2.d(4282865001L), hadithSize, hadithWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // There is one q(true) for each a0() call: this one comes after the column's children
            // and the last one comes after the card.
            composer.q(true);
            y.d_2 cardShape = y.e_2.a;
            long cardColor = d0.q_2.d(4293721589L);
            composer.W(640287171);
            c2.d_2 contextValue = context;
            boolean contextChanged = composer.h(contextValue);
            l.d_2 backValue = onBack;
            // The checks are joined with non-short-circuit |, so every input is checked on each
            // pass, even after an earlier one reports a change.
            boolean backChanged = contextChanged | composer.h(backValue);
            l.d_2 nextValue = onNext;
            boolean nextChanged = backChanged | composer.h(nextValue);
            l.d_2 skipValue = this.onSkip;
            boolean skipChanged = nextChanged | composer.h(skipValue);
            List itemList = this.items;
            boolean anyChanged = skipChanged | composer.f(itemList);
            // A slot holding K.l_2.a also forces a new handler, even when no input changed.
            Object remembered = composer.M();
            // Rebuild the click handler only when one of its inputs changed
            if (anyChanged || remembered == K.l_2.a) {
                // The trailing 0 goes to ScreenAction as it stands. answers, scope, score and
                // showDialog are captured but not checked above, so a new value for one of them
                // alone keeps the old handler.
                ScreenAction click = new ScreenAction(answers, contextValue, itemList, scope, score, showDialog, backValue, nextValue, skipValue, 0);
                composer.g0(click);
                remembered = click;
            }
            N1.a onClick = (N1.a) remembered;
            composer.q(false);
            H.W0_2.a(androidx.compose.foundation.a.f(modifierBase, false, null, onClick, 7), cardShape, cardColor, 0L, 0.0F, 0.0F, null, CleanlinessLessonSingletons.cardContent, composer,
                    12583296, 120);
            composer.q(true);
        }
        return A1.o_2.a;
    }
}
