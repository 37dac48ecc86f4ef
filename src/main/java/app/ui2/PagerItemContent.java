/*
 * Called once per pager page with its index, it looks that card up in cards, so the index has to
 * lie within the list. The page's distance from the settled position drives both a remembered
 * PagerTransformLambda in mode 1 and the highlight flag handed to GameMenuCardContent, together
 * with the audio player, the four state readers and animate.
 */
package app.ui2;

import app.audio.SoundHelper;

import java.util.List;

/**
 * Renders one pager page from cards. It works out how far the page is from the settled position,
 * picks the highlighted state and wraps GameMenuCardContent in a transformed, shadowed, clickable
 * card.
 */
public final class PagerItemContent implements N1.g_2 {
    public final K.W0_2 alphaState;
    public final K.W0_2 angleState;
    public final boolean animate;
    public final SoundHelper audioPlayer;
    public final List cards;
    public final v.C_2 pagerState;
    public final K.W0_2 scaleState;
    public final K.W0_2 wobbleState;

    public PagerItemContent(List list, v.C_2 pagerState, SoundHelper soundHelper, K.W0_2 stateReader, K.W0_2 stateReader2, K.W0_2 stateReader3, K.W0_2 stateReader4, boolean z) {
        this.cards = list;
        this.pagerState = pagerState;
        this.audioPlayer = soundHelper;
        this.alphaState = stateReader;
        this.wobbleState = stateReader2;
        this.angleState = stateReader3;
        this.scaleState = stateReader4;
        this.animate = z;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        v.w_2 pagerScope = (v.w_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        ((Number) obj4).intValue();
        O1.j_2.f(pagerScope, "$this$HorizontalPager");
        GameMenuItemData gameMenuItemData = (GameMenuItemData) cards.get(iIntValue);
        v.C_2 pagerState = this.pagerState;
        // distance of this page from the settled position, in pages
        float pageDelta = pagerState.j() - iIntValue;
        // fAbs adds pagerState.c.c.g() to pageDelta before taking the absolute value: with current
        // page 3 and that value at 0.2, page 3 gets 0.2 and page 4 gets |−1 + 0.2| = 0.8.
        float fAbs = Math.abs(pagerState.c.c.g() + pageDelta);
        // A page is highlighted only if it is the current page and fAbs is below 0.5, so the
        // current page at 0.6 is not highlighted.
        boolean z = iIntValue == pagerState.j() && fAbs < 0.5f;
        W.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(W.l_2.a, 1.0f), 345);
        composer.W(-1763251299);
        // The transform lambda is keyed on fAbs, so it is rebuilt every time the distance changes.
        boolean zChanged = composer.c(fAbs);
        Object objRememberedValue = composer.M();
        K.W_2 composerEmpty = K.l_2.a;
        if (zChanged || objRememberedValue == composerEmpty) {
            objRememberedValue = new PagerTransformLambda(fAbs, 1);
            composer.g0(objRememberedValue);
        }
        N1.c_2 consumer = (N1.c_2) objRememberedValue;
        composer.q(false);
        W.o_2 layerModifier = androidx.compose.ui.graphics.a.a(cardModifier, consumer);
        float cornerRadius = 28;
        // Shadow of 8 on the same 28-rounded shape, tinted from an entry of the card's gradient at
        // factor 0.35.
        W.o_2 shadowModifier = T1.e_2.U(layerModifier, 8, y.e_2.a(cornerRadius), d0.v_2.c(0.35f, ((d0.v_2) B1.l_2.Y(gameMenuItemData.gradient)).a), 12);
        composer.W(-1763225583);
        // The click action, a ScreenEffectAction in mode 2, is rebuilt only when the card instance
        // changes.
        boolean zChangedInstance = composer.h(gameMenuItemData);
        Object objRememberedValue2 = composer.M();
        if (zChangedInstance || objRememberedValue2 == composerEmpty) {
            objRememberedValue2 = new ScreenEffectAction(2, gameMenuItemData);
            composer.g0(objRememberedValue2);
        }
        N1.a actionFunction = (N1.a) objRememberedValue2;
        composer.q(false);
        W.o_2 clickableModifier = androidx.compose.foundation.a.f(shadowModifier, false, null, actionFunction, 7);
        y.d_2 shapeRoundedCornerShape = y.e_2.a(cornerRadius);
        H.x_2 cardColors = H.p0_2.g(d0.v_2.h, composer, 6);
        H.p0_2.c(clickableModifier, shapeRoundedCornerShape, cardColors, null, null, S.f_2.b(-1426400051, new GameMenuCardContent(gameMenuItemData, z, audioPlayer, alphaState, wobbleState, angleState, scaleState, animate), composer), composer, 196608, 24);
        return A1.o_2.a;
    }
}
