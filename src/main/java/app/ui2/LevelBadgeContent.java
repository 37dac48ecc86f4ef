/*
 * Emits a padded row with the emoji of the avatar for avatarId and a column of two text lines. The
 * first line is text; the second is the level emoji plus title(language) for the level that
 * LevelSystem picks from stars. Both lookups run on every pass that is not skipped, and the
 * level's badge color tints its line.
 */
package app.ui2;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.AvatarCatalog;
import com.lannotia.game.data.AvatarOption;
import com.lannotia.game.data.IslamicLevel;
import com.lannotia.game.data.LevelSystem;

/**
 * Holds only plain values and caches nothing, so a changed stars count shows its level on the next
 * emitted pass.
 */
public final class LevelBadgeContent implements N1.e_2 {

    public final int avatarId;
    public final int stars;
    public final String text;
    public final AppLanguage language;

    public LevelBadgeContent(final int avatarId, final int stars, final String text, final AppLanguage language) {
        this.avatarId = avatarId;
        this.stars = stars;
        this.text = text;
        this.language = language;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        // When the low two bits equal 2 and composer.D() is true, only composer.R() runs and
        // nothing is emitted.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            float horizontalPadding = 12;
            float verticalPadding = 7;
            W.l_2 modifierBase = W.l_2.a;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.l(modifierBase, horizontalPadding, verticalPadding);
            W.f_2 verticalAlignment = W.b_2.n;
            r.J_2 rowPolicy = r.I_2.a(r.i_2.a, verticalAlignment, composer, 48);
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
            if (composer.O || !O1.j_2.a(composer.M(), rowKeyHash)) {
                C.e_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.e_2 setModifier = u0.f_2.c;
            K.d_2.S(composer, setModifier, rowMaterialized);
            AvatarOption avatar = AvatarCatalog.INSTANCE.getAvatar(this.avatarId);
            IslamicLevel levelForStars = LevelSystem.INSTANCE.getLevelForStars(stars);
            H.e1_2.b(avatar.getEmoji(), null, 0L, m0.c_2.D(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // Gap of 6 between the avatar emoji and the column.
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
            // Name and level title stacked next to the avatar
            r.u_2 columnPolicy = r.s_2.a(r.i_2.c, W.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.m();
            // The column takes the bare base modifier, so unlike the row it gets no padding.
            W.o_2 columnMaterialized = W.a.c(composer, modifierBase);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            K.d_2.S(composer, setLocals, columnLocals);
            // As for the row, the key hash is written only when composer.O is true or when
            // O1.j_2.a finds the stored value not matching columnKeyHash.
            if (composer.O || !O1.j_2.a(composer.M(), columnKeyHash)) {
                C.e_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, columnMaterialized);
            long nameSize = m0.c_2.D(12);
            I0.l_2 nameWeight = I0.l_2.i;
            long nameColor = y1.a.b;
            H.e1_2.b(text, null, nameColor, nameSize, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            // The level line is its emoji, one space, then its title in language; for example,
            // emoji X and title Y give "X Y".
            String levelText = levelForStars.getEmoji() + " " + levelForStars.title(language);
            long levelSize = m0.c_2.D(10);
            I0.l_2 levelWeight = I0.l_2.h;
            // The color comes from the level's getBadgeColor_0d7_KjU(), so a change of level also
            // changes this line's tint.
            H.e1_2.b(levelText, null, levelForStars.getBadgeColor_0d7_KjU(), levelSize, levelWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 199680, 3120, 120786);
            // Two q(true) calls follow the last child, one for each a0() above: first the column,
            // then the row.
            composer.q(true);
            composer.q(true);
        }
        return A1.o_2.a;
    }
}
