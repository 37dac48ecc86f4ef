/*
 * Draws the body of a profile card as a centered column: a scaled circular avatar with a small
 * badge, a tappable name row, a pill for the current level, the level description, and a rounded
 * box with star counts, a progress bar and a hint toward the next level. g() receives the card
 * scope, the composer and the changed flags. It builds each layout node in place, caches the two
 * click handlers and the progress provider in composer slots, and computes progress from the stars
 * and the minimum stars of the two levels.
 */
package app.ui2;

import app.theme.ColorSet;
import app.ui.StateSetter;
import app.audio.SoundHelper;
import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.AppStrings;
import com.lannotia.game.data.AvatarOption;
import com.lannotia.game.data.IslamicLevel;

public final class ProfileLevelCard implements N1.f_2 {
    public final IslamicLevel currentLevel;
    public final SoundHelper soundHelper;
    public final String childName;
    public final AppLanguage language;
    /**
     * Its value is read as a float on every composition and applied through V1.g_2.I before the
     * avatar is sized to 96.
     */
    public final K.W0_2 avatarScale;
    public final K.c0_2 avatarPickerState;
    public final AvatarOption avatar;
    public final K.c0_2 nameInputState;
    /**
     * Handed to the name click handler cast to runtime.MutableUiState, so it must be that type at
     * run time or the cast throws when the handler is built.
     */
    public final K.c0_2 nameDialogState;
    /**
     * Null when there is no higher level; that case fills the bar and shows the max-level text
     * instead of a countdown.
     */
    public final IslamicLevel nextLevel;
    public final int stars;

    public ProfileLevelCard(IslamicLevel currentLevel, SoundHelper soundHelper, String childName, AppLanguage language, l.F avatarScale, K.c0_2 avatarPickerState, AvatarOption avatar, K.c0_2 nameInputState, K.c0_2 nameDialogState, IslamicLevel nextLevel, int stars) {
        this.currentLevel = currentLevel;
        this.soundHelper = soundHelper;
        this.childName = childName;
        this.language = language;
        this.avatarScale = avatarScale;
        this.avatarPickerState = avatarPickerState;
        this.avatar = avatar;
        this.nameInputState = nameInputState;
        this.nameDialogState = nameDialogState;
        this.nextLevel = nextLevel;
        this.stars = stars;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.v_2 cardScope = (r.v_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O1.j_2.f(cardScope, "$this$Card");
        // The branch that calls only composer.R() and emits nothing needs bit 0 clear, bit 4 set
        // and composer.D() true; every other combination lays out the whole card.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // 20 is used twice: as the padding of the column and as the corner radius of the level
            // pill.
            float cardPadding = 20;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(fullWidth, cardPadding);
            W.e_2 centerHorizontally = W.b_2.q;
            r.c_2 topArrangement = r.i_2.c;
            r.u_2 columnPolicy = r.s_2.a(topArrangement, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocalMap = composer.m();
            W.o_2 columnModifier = W.a.c(composer, paddedModifier);
            u0.g_2.c.getClass();
            u0.k_2 nodeConstructor = u0.f_2.b;
            // Every column, row and box in this method repeats this sequence: composer.a0(), then
            // composer.l(nodeConstructor) when composer.O is true or composer.j0() otherwise, then
            // the measure policy, local map, key hash and modifier setters, and a later
            // composer.q(true) closes it.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.e_2 setMeasurePolicy = u0.f_2.e;
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            u0.e_2 setLocalMap = u0.f_2.d;
            K.d_2.S(composer, setLocalMap, columnLocalMap);
            u0.e_2 setKeyHash = u0.f_2.f;
            // The key hash is written only when composer.O is true or the value from composer.M()
            // differs from columnKeyHash, so an unchanged hash causes no write.
            if (composer.O || !O1.j_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                C.e_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.e_2 setModifier = u0.f_2.c;
            K.d_2.S(composer, setModifier, columnModifier);
            // The scale from avatarScale is applied first and the size of 96 after it, giving the
            // circle that holds the emoji and the badge.
            W.o_2 avatarSize = androidx.compose.foundation.layout.c_2.i(V1.g_2.I(modifier, ((Number) this.avatarScale.getValue()).floatValue()), 96);
            float smallSpacing = 8;
            y.d_2 circleShape = y.e_2.a;
            // Shadow of 8 on circleShape; the same shape then drives the gradient, the border and
            // the clip, so all four share one outline.
            W.o_2 shadowed = T1.e_2.U(avatarSize, smallSpacing, circleShape, 0L, 28);
            d0.v_2[] gradientColors = new d0.v_2[2];
            long gradientStart = d0.q_2.d(4294898631L);
            gradientColors[0] = new d0.v_2(gradientStart);
            long gradientEnd = d0.q_2.d(4294829706L);
            gradientColors[1] = new d0.v_2(gradientEnd);
            W.o_2 gradientBackground = androidx.compose.foundation.a.a(shadowed, I0.a.t(B1.m_2.I(gradientColors), 0L, 0.0f, 14), circleShape, 4);
            IslamicLevel level = this.currentLevel;
            // A border 3 wide in the badge color of the current level, then clipped to the circle.
            W.o_2 bordered = T1.e_2.t(T1.e_2.q(gradientBackground, 3, level.getBadgeColor_0d7_KjU(), circleShape), circleShape);
            composer.W(-1282997327);
            SoundHelper soundHelper = this.soundHelper;
            // The avatar handler lives in a composer slot between W(-1282997327) and q(false) and
            // is rebuilt only when composer.h(soundHelper) is true or the slot holds K.l_2.a;
            // avatarPickerState is not part of that check.
            boolean soundHelperChanged = composer.h(soundHelper);
            Object avatarClick = composer.M();
            K.W_2 empty = K.l_2.a;
            if (soundHelperChanged || avatarClick == empty) {
                avatarClick = new StateSetter(soundHelper, this.avatarPickerState, 15);
                composer.g0(avatarClick);
            }
            N1.a onAvatarClick = (N1.a) avatarClick;
            composer.q(false);
            W.o_2 avatarModifier = androidx.compose.foundation.a.f(bordered, false, null, onAvatarClick, 7);
            W.g_2 center = W.b_2.h;
            s0.E avatarPolicy = r.n_2.e(center, false);
            int avatarKeyHash = composer.P;
            K.n0_2 avatarLocalMap = composer.m();
            W.o_2 avatarBoxModifier = W.a.c(composer, avatarModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, avatarPolicy);
            K.d_2.S(composer, setLocalMap, avatarLocalMap);
            if (composer.O || !O1.j_2.a(composer.M(), Integer.valueOf(avatarKeyHash))) {
                C.e_2.n(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, avatarBoxModifier);
            // The avatar's emoji at 52 sp, placed by the box policy built from W.b_2.h.
            H.e1_2.b(this.avatar.getEmoji(), null, 0L, m0.c_2.D(52), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            W.g_2 bottomEnd = W.b_2.l;
            // Badge sized 28, aligned by W.b_2.l inside the avatar box, filled with
            // ColorSet.primary and edged 1.5 in d0.v_2.e.
            W.o_2 badgeSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.a.a(bottomEnd), 28);
            long primary = ColorSet.primary;
            W.o_2 badgeBackground = androidx.compose.foundation.a.b(badgeSize, primary, circleShape);
            float thinBorder = (float) 1.5;
            long white = d0.v_2.e;
            W.o_2 badgeModifier = T1.e_2.q(badgeBackground, thinBorder, white, circleShape);
            s0.E badgePolicy = r.n_2.e(center, false);
            int badgeKeyHash = composer.P;
            K.n0_2 badgeLocalMap = composer.m();
            W.o_2 badgeBoxModifier = W.a.c(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, badgePolicy);
            K.d_2.S(composer, setLocalMap, badgeLocalMap);
            if (composer.O || !O1.j_2.a(composer.M(), Integer.valueOf(badgeKeyHash))) {
                C.e_2.n(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, badgeBoxModifier);
            j0.e_2 avatarIcon = m0.c_2.y();
            float iconSize = 14;
            H.O_2.a(avatarIcon, "Change avatar", androidx.compose.foundation.layout.c_2.i(modifier, iconSize), white, composer, 3504, 0);
            // The first q(true) closes the badge box, the second the avatar box.
            composer.q(true);
            composer.q(true);
            float mediumSpacing = 12;
            // Gap of 12 before the name row; the same 12 also rounds the clip of the name row.
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumSpacing));
            W.f_2 centerVertically = W.b_2.n;
            r.d_2 centerArrangement = r.i_2.d;
            W.o_2 nameClip = T1.e_2.t(modifier, y.e_2.a(mediumSpacing));
            composer.W(-1282947932);
            // The name handler depends on both soundHelper and childName, so a new name builds a
            // new CallbackAction carrying it, while nameInputState and nameDialogState do not
            // enter the check.
            boolean nameViewModelChanged = composer.h(soundHelper);
            String name = this.childName;
            boolean nameInputsChanged = nameViewModelChanged | composer.f(name);
            Object nameClick = composer.M();
            if (nameInputsChanged || nameClick == empty) {
                nameClick = new CallbackAction(soundHelper, name, this.nameInputState, (runtime.MutableUiState) this.nameDialogState, 1);
                composer.g0(nameClick);
            }
            N1.a onNameClick = (N1.a) nameClick;
            composer.q(false);
            W.o_2 nameRowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(nameClip, false, null, onNameClick, 7), smallSpacing, 4);
            r.J_2 nameRowPolicy = r.I_2.a(centerArrangement, centerVertically, composer, 54);
            int nameKeyHash = composer.P;
            K.n0_2 nameLocalMap = composer.m();
            W.o_2 nameModifier = W.a.c(composer, nameRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, nameRowPolicy);
            K.d_2.S(composer, setLocalMap, nameLocalMap);
            if (composer.O || !O1.j_2.a(composer.M(), Integer.valueOf(nameKeyHash))) {
                C.e_2.n(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, nameModifier);
            // When W1.g_2.V(name) is true, the localized default child name from AppStrings is
            // shown in place of childName.
            boolean nameBlank = W1.g_2.V(name);
            AppLanguage language = this.language;
            H.e1_2.b(nameBlank ? AppStrings.INSTANCE.defaultChildName(language) : name, null, primary, m0.c_2.D(24), I0.l_2.j, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
            j0.e_2 nameIcon = m0.c_2.y();
            long secondary = ColorSet.secondary;
            float largeSpacing = 18;
            // Edit icon at 18 tinted with ColorSet.secondary; 18 is reused later as the gap before
            // the progress box.
            H.O_2.a(nameIcon, "Edit name", androidx.compose.foundation.layout.c_2.i(modifier, largeSpacing), secondary, composer, 432, 0);
            composer.q(true);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
            // Level pill with corners of 20, a background of the badge color at 0.14 alpha, a 1.5
            // border in the same color, and LevelPillContent with variant 4 as its content.
            H.W0_2.a(null, y.e_2.a(cardPadding), d0.v_2.c(0.14f, level.getBadgeColor_0d7_KjU()), 0L, 0.0f, 0.0f, U0.b_2.a(thinBorder, level.getBadgeColor_0d7_KjU()), S.f_2.b(-2105051512, new LevelPillContent(level, 4, language), composer), composer, 12582912, 57);
            float progressHeight = 10;
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, progressHeight));
            String description = level.description(language);
            long descriptionSize = m0.c_2.D(13);
            long gray = d0.v_2.c;
            // Description in d0.v_2.c at 13 sp, padded by 8, using text alignment value 3 like the
            // hint at the bottom.
            H.e1_2.b(description, androidx.compose.foundation.layout.a.m(modifier, smallSpacing, 0.0f, 2), gray, descriptionSize, null, null, 0L, new O0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
            // Progress box: full width, corners of 16 and inner padding of 14, the icon size value
            // reused.
            W.o_2 progressBoxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), d0.q_2.d(4294507260L), y.e_2.a(16)), iconSize);
            r.u_2 progressPolicy = r.s_2.a(topArrangement, W.b_2.p, composer, 0);
            int progressKeyHash = composer.P;
            K.n0_2 progressLocalMap = composer.m();
            W.o_2 progressModifier = W.a.c(composer, progressBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, progressPolicy);
            K.d_2.S(composer, setLocalMap, progressLocalMap);
            if (composer.O || !O1.j_2.a(composer.M(), Integer.valueOf(progressKeyHash))) {
                C.e_2.n(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, progressModifier);
            IslamicLevel next = this.nextLevel;
            int stars = this.stars;
            String progressText;
            float progress;
            if (next != null) {
                // Share of the stars between the current and the next level that were already earned
                int levelRange = next.getMinStars() - level.getMinStars();
                int range = levelRange < 1 ? 1 : levelRange;
                int earned = stars - level.getMinStars();
                progress = T1.e_2.w((float) (earned < 0 ? 0 : earned) / range, 0.0f, 1.0f);
                // With the same numbers 12 stars are left; stars at or past the next minimum show
                // 0 left.
                int remaining = next.getMinStars() - stars;
                int starsLeft = remaining < 0 ? 0 : remaining;
                progressText = AppStrings.INSTANCE.nextLevelIn(starsLeft, next.title(language), language);
            } else {
                // Without a next level the bar is set full and the max-level text replaces the
                // countdown.
                progressText = AppStrings.INSTANCE.maxLevelReached(language);
                progress = 1.0f;
            }
            W.o_2 starsRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // Row arranged by r.i_2.f holding the earned XP and, only when a next level exists,
            // the minimum XP of that level.
            r.J_2 starsRowPolicy = r.I_2.a(r.i_2.f, centerVertically, composer, 54);
            int starsKeyHash = composer.P;
            K.n0_2 starsLocalMap = composer.m();
            W.o_2 starsRowModifier = W.a.c(composer, starsRowWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setMeasurePolicy, starsRowPolicy);
            K.d_2.S(composer, setLocalMap, starsLocalMap);
            if (composer.O || !O1.j_2.a(composer.M(), Integer.valueOf(starsKeyHash))) {
                C.e_2.n(starsKeyHash, composer, starsKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, starsRowModifier);
            String starsLabel = "\u2b50 " + stars + " XP";
            I0.l_2 semiBold = I0.l_2.i;
            H.e1_2.b(starsLabel, null, primary, m0.c_2.D(13), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Group around the optional target label, closed by q(false) whether or not the label
            // was drawn.
            composer.W(-1365979757);
            if (next != null) {
                H.e1_2.b(next.getMinStars() + " XP", null, gray, m0.c_2.D(12), I0.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            }
            composer.q(false);
            // Closes the stars row.
            composer.q(true);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
            composer.W(1899104744);
            float progressValue = progress;
            // The provider is rebuilt only when composer.c(progressValue) is true or the slot is
            // empty; it captures progressValue because progress is assigned in two branches and a
            // lambda can only capture a final copy.
            boolean progressChanged = composer.c(progressValue);
            Object progressProvider = composer.M();
            if (progressChanged || progressProvider == empty) {
                progressProvider = (N1.a) () -> Float.valueOf(progressValue);
                composer.g0(progressProvider);
            }
            N1.a progressLambda = (N1.a) progressProvider;
            composer.q(false);
            // Bar 10 high and full width, clipped to circleShape so both ends are round, filled
            // with ColorSet.progress over a fixed track color.
            H.n0_2.a(progressLambda, T1.e_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), progressHeight), circleShape), ColorSet.progress, d0.q_2.d(4293060848L), 0, 0.0f, null, composer, 3072);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
            long hintSize = m0.c_2.D(12);
            I0.l_2 medium = I0.l_2.h;
            H.e1_2.b(progressText, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), secondary, hintSize, medium, null, 0L, new O0.g_2(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
            // Closes the progress box column, then the outer card column.
            composer.q(true);
            composer.q(true);
        }
        return A1.o_2.a;
    }
}
