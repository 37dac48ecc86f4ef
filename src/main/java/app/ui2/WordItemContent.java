/*
 * Supplies the content for one entry of either of two lists, fixed by the constructor used. Kind 0
 * renders a GoodWord button whose click action is kept in the composer. Kind 1 renders a game-menu
 * tab styled by whether its index equals the list state's current value, with a ResetJobAction as
 * its click action. Both kinds share the same change-flag check and skip path.
 */
package app.ui2;

import app.audio.SoundHelper;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.GoodWord;

import java.util.List;

public final class WordItemContent extends O1.k_2 implements N1.g_2 {
    /**
     * 0 for the word list and 1 for the menu; l switches on it, so any other value would take the
     * menu path.
     */
    public final int kind;
    public final List words;
    /**
     * Field names do not match contents. For kind 0, onSelectState holds the language, stateHolder
     * the SoundHelper and callback the click action. For kind 1 they hold the list state, the
     * scope and the offset state.
     */
    public final Object callback;
    public final Object stateHolder;
    public final K.c0_2 onSelect;
    public final Object onSelectState;

    public WordItemContent(List list, v.C_2 listState, c2.d_2 scope, K.c0_2 selectedState, K.W0_2 offsetState) {
        super(4);
        this.kind = 1;
        this.words = list;
        this.onSelectState = listState;
        this.stateHolder = scope;
        this.onSelect = selectedState;
        this.callback = offsetState;
    }

    public WordItemContent(List list, AppLanguage language, SoundHelper soundHelper, N1.a onClick, K.c0_2 state) {
        super(4);
        this.kind = 0;
        this.words = list;
        this.onSelectState = language;
        this.stateHolder = soundHelper;
        this.callback = onClick;
        this.onSelect = state;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        switch (this.kind) {
            case 0: {
                s.c_2 itemScope = (s.c_2) obj;
                int index = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Unknown scope and index flags are filled in as 4/2 and 32/16 by asking the
                // composer, exactly as in the menu branch.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The item is built unless the scope and index flags read 2 and 16 with bit 128
                // set and bit 1 clear and D returns true; in that case only R is called.
                if ((dirty & 147) != 146 || !composer.D()) {
                    GoodWord goodWord = (GoodWord) this.words.get(index);
                    composer.W(478273594);
                    AppLanguage appLanguage = (AppLanguage) this.onSelectState;
                    SoundHelper soundHelper = (SoundHelper) this.stateHolder;
                    N1.a onClick = (N1.a) this.callback;
                    composer.W(708168849);
                    // Every check runs because of |. OptionClickAction is rebuilt when
                    // soundHelper, onClick or the word reports a change, or when nothing has been
                    // stored yet.
                    boolean changedInputs = composer.h(soundHelper) | composer.f(onClick) | composer.f(goodWord);
                    Object remembered = composer.M();
                    if (changedInputs || remembered == K.l_2.a) {
                        // The state passed here is onSelect, which this constructor fills from its
                        // last parameter.
                        remembered = new app.ui2.OptionClickAction(goodWord, soundHelper, onClick, this.onSelect);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    u0.y_2.GoodWordButton(goodWord, appLanguage, (N1.a) remembered, composer, 0);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
            default: {
                s.c_2 itemScope = (s.c_2) obj;
                int index = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    GameMenuItemData menuItem = (GameMenuItemData) this.words.get(index);
                    composer.W(-1101313474);
                    v.C_2 listState = (v.C_2) this.onSelectState;
                    // j on the list state gives the index treated as selected; every other item
                    // gets the smaller style.
                    boolean selected = index == listState.j();
                    W.e_2 alignment = W.b_2.q;
                    composer.W(-1975184025);
                    c2.d_2 scope = (c2.d_2) this.stateHolder;
                    // Index changes are judged from its flag bits. With dirty & 112 equal to 32
                    // the index counts as changed; with 16 it does not, since 16 ^ 48 = 32 is not
                    // above 32. With 0, 0 ^ 48 = 48, so the composer is asked through d.
                    boolean changedInputs = (((dirty & 112) ^ 48) > 32 && composer.d(index) || (dirty & 48) == 32)
                            | composer.f(listState) | composer.h(scope);
                    Object remembered = composer.M();
                    if (changedInputs || remembered == K.l_2.a) {
                        // ResetJobAction captures the index, onSelect, the scope and the list
                        // state, and becomes the column's click handler below.
                        remembered = new app.ui2.ResetJobAction(index, this.onSelect, scope, listState);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    W.l_2 modifier = W.l_2.a;
                    W.o_2 clickable = androidx.compose.foundation.a.f(modifier, false, null, (N1.a) remembered, 7);
                    r.u_2 columnPolicy = r.s_2.a(r.i_2.c, alignment, composer, 48);
                    // Each layout node repeats one sequence. It reads composer.P and the locals,
                    // prepares the modifier, calls a0, then calls l or j0 depending on O. It then
                    // writes the measure policy, locals, hash and modifier, and closes with
                    // q(true).
                    int columnHash = composer.P;
                    K.n0_2 columnLocals = composer.m();
                    W.o_2 columnModifier = W.a.c(composer, clickable);
                    u0.k_2 nodeFactory = u0.f_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.e_2 setMeasurePolicy = u0.f_2.e;
                    K.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    u0.e_2 setLocals = u0.f_2.d;
                    K.d_2.S(composer, setLocals, columnLocals);
                    u0.e_2 setHash = u0.f_2.f;
                    // The hash is written only when O is true or the stored value differs from
                    // columnHash.
                    if (composer.O || !O1.j_2.a(composer.M(), Integer.valueOf(columnHash))) {
                        C.e_2.n(columnHash, composer, columnHash, setHash);
                    }
                    u0.e_2 setModifier = u0.f_2.c;
                    K.d_2.S(composer, setModifier, columnModifier);
                    // Selected tabs grow: size 46 instead of 38, elevation 6 instead of 2, and a
                    // shadow colour taken from menuItem.gradient through B1.l_2.Y instead of
                    // d0.v_2.b.
                    W.o_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, selected ? 46 : 38);
                    float elevation = selected ? (float) 6 : 2;
                    y.d_2 shape = y.e_2.a;
                    W.o_2 shadowed = T1.e_2.U(sized, elevation, shape,
                            selected ? ((d0.v_2) B1.l_2.Y(menuItem.gradient)).a : d0.v_2.b, 12);
                    // Unselected tabs use a brush whose two stops are both d0.v_2.e instead of the
                    // item's gradient colours.
                    d0.G_2 brush = selected
                            ? new d0.G_2(menuItem.gradient, 0L, 9187343241974906880L)
                            : new d0.G_2(B1.m_2.I(new d0.v_2(d0.v_2.e), new d0.v_2(d0.v_2.e)), 0L, 9187343241974906880L);
                    W.o_2 background = androidx.compose.foundation.a.a(shadowed, brush, shape, 4);
                    // Border width is 2 in d0.v_2.e when selected, otherwise 1 with d0.v_2.c(0.4f,
                    // d0.v_2.d).
                    W.o_2 bordered = T1.e_2.q(background, selected ? (float) 2 : 1,
                            selected ? d0.v_2.e : d0.v_2.c(0.4f, d0.v_2.d), shape);
                    s0.E boxPolicy = r.n_2.e(W.b_2.h, false);
                    int boxHash = composer.P;
                    K.n0_2 boxLocals = composer.m();
                    W.o_2 boxModifier = W.a.c(composer, bordered);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    K.d_2.S(composer, setMeasurePolicy, boxPolicy);
                    K.d_2.S(composer, setLocals, boxLocals);
                    if (composer.O || !O1.j_2.a(composer.M(), Integer.valueOf(boxHash))) {
                        C.e_2.n(boxHash, composer, boxHash, setHash);
                    }
                    K.d_2.S(composer, setModifier, boxModifier);
                    // Icon text size is 23 when selected and 18 otherwise. Only the selected icon
                    // is offset, by 0.4 times the value read from the offset state held in
                    // callback.
                    long fontSize = m0.c_2.D(selected ? 23 : 18);
                    H.e1_2.b(menuItem.icon, androidx.compose.foundation.layout.a.i(modifier, 0.0f, selected ? app.ui.activities.ActivityScreensKt.floatValue((K.W0_2) this.callback) * 0.4f : 0, 1), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131060);
                    composer.q(true);
                    composer.W(1119670087);
                    // Only the selected tab adds two more children, sized through the values 3 and
                    // 5, the second filled with y1.a.b in the same shape. The surrounding
                    // W(1119670087) … q(false) pair runs either way.
                    if (selected) {
                        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 3));
                        r.n_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(modifier, 5), y1.a.b, shape), composer, 0);
                    }
                    composer.q(false);
                    // Each W call here is matched by a later q(false) and each a0 by a q(true).
                    // This call closes the column and the next closes the group opened at 480, so
                    // any edit must keep that nesting balanced.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return A1.o_2.a;
            }
        }
    }
}
