/*
 * Resolves a tap against the falling letter bubbles and pops at most one of them. j walks the
 * shared bubbles list from its last element to its first, tests the tap point against each
 * unpopped bubble's ellipse, and stops at the first hit. What a hit does depends on the mode held
 * in modeState. In FIND_LETTER a wrong letter only produces feedback text and leaves the bubble
 * whole. Otherwise the bubble is marked popped, spark, particle and popup entries are appended to
 * the shared lists, and sounds play through soundHelper. The other state holders receive the
 * feedback message, the success flag or the last letter tapped.
 */
package app.ui2;

import app.audio.SoundHelper;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.ArabicLetter;

import java.util.ArrayList;

public final class BubbleHitUpdater implements N1.c_2 {
    /**
     * Changed in place: a hit sets popped on its FallingLetter entry rather than removing it from
     * the list.
     */
    public final ArrayList bubbles;
    public final float scaleX;
    public final float scaleY;
    public final SoundHelper soundHelper;
    public final boolean isRussian;
    public final ArrayList popups;
    public final AppLanguage language;
    public final c2.d_2 scope;
    /**
     * Invoked once per successful pop, before any spark, particle or popup is added.
     */
    public final N1.a onHit;
    public final ArrayList sparks;
    public final ArrayList particles;
    public final K.c0_2 modeState;
    public final K.c0_2 targetLetter;
    public final K.c0_2 feedback;
    public final K.c0_2 successState;
    public final K.c0_2 lastLetter;

    public BubbleHitUpdater(ArrayList bubbles, float scaleX, float scaleY, SoundHelper soundHelper, boolean isRussian, ArrayList popups, AppLanguage appLanguage, c2.d_2 scope, N1.a onHit, ArrayList sparks, ArrayList particles, K.c0_2 modeState, K.c0_2 targetLetter, K.c0_2 feedback, K.c0_2 successState, K.c0_2 lastLetter) {
        this.bubbles = bubbles;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.soundHelper = soundHelper;
        this.isRussian = isRussian;
        this.popups = popups;
        this.language = appLanguage;
        this.scope = scope;
        this.onHit = onHit;
        this.sparks = sparks;
        this.particles = particles;
        this.modeState = modeState;
        this.targetLetter = targetLetter;
        this.feedback = feedback;
        this.successState = successState;
        this.lastLetter = lastLetter;
    }

    @Override
    public final Object j(Object obj) {
        c0.c_2 tap = (c0.c_2) obj;
        ArrayList bubbles = this.bubbles;
        // The scan runs backwards from the last index; an empty list skips the loop and returns at
        // once.
        int index = bubbles.size() - 1;
        if (index >= 0) {
            while (true) {
                int next = index - 1;
                // Entries for which this lookup yields null are passed over and the scan moves to
                // the next lower index.
                FallingLetter fallingLetter = (FallingLetter) B1.l_2.a0(index, bubbles);
                if (fallingLetter != null) {
                    float x = fallingLetter.x;
                    float phase = fallingLetter.swayAmplitude;
                    float size = fallingLetter.size;
                    if (!fallingLetter.popped) {
                        // scaleX scales the bubble size and scaleY the stored x coordinate, while
                        // y is used unscaled.
                        float scaledSize = size * this.scaleX;
                        // Horizontal sway of up to ±28 from the sine of popProgress plus
                        // swayAmplitude; the same expression is computed again below for the
                        // effect origin.
                        float wobble = (float) Math.sin(fallingLetter.popProgress + phase) * 28.0f;
                        float left = x * this.scaleY;
                        float height = scaledSize * 1.35f;
                        float top = fallingLetter.y;
                        float radiusY = 0.44f * height;
                        // Normalised distance of the tap from the bubble's elliptical centre
                        float dx = (c0.c_2.d(tap.a) - (wobble + left)) / (0.46f * scaledSize * 1.25f);
                        float dy = (c0.c_2.e(tap.a) - (top + radiusY)) / (radiusY * 1.25f);
                        // Example: size 100 with scaleX 1 gives scaledSize 100, height 135 and
                        // radiusY 59.4. The ellipse then has half-width 0.46·100·1.25 = 57.5 and
                        // half-height 59.4·1.25 = 74.25. A tap 50 right of centre and level with
                        // it gives dx ≈ 0.87, so dx² ≈ 0.76 and it counts as a hit.
                        if (dy * dy + dx * dx <= 1.0f) {
                            boolean popped = fallingLetter.popped;
                            BalloonColorPalette color = fallingLetter.palette;
                            if (popped) {
                                break;
                            }
                            float centerX = (float) Math.sin(fallingLetter.popProgress + phase) * 28.0f + left;
                            // Effects originate at 0.45 of the scaled size below y, which is not
                            // the same point as the hit-test centre.
                            float centerY = scaledSize * 0.45f + fallingLetter.y;
                            K.W0_2 mode = this.modeState;
                            GameMode currentMode = (GameMode) mode.getValue();
                            SoundHelper soundHelper = this.soundHelper;
                            ArrayList popups = this.popups;
                            c2.d_2 scope = this.scope;
                            K.c0_2 target = this.targetLetter;
                            // In FIND_LETTER with a target set, a tap on any other letter counts
                            // as a mistake; with no target the tap falls through to an ordinary
                            // pop.
                            if (currentMode == GameMode.FIND_LETTER) {
                                ArabicLetter wanted = (ArabicLetter) target.getValue();
                                K.c0_2 feedback = this.feedback;
                                if (wanted != null) {
                                    ArabicLetter checking = (ArabicLetter) target.getValue();
                                    if (checking == null || fallingLetter.letter.getId() != checking.getId()) {
                                        soundHelper.playLetter(fallingLetter.letter.getId());
                                        String message;
                                        if (this.isRussian) {
                                            String nameRu = fallingLetter.letter.getNameRu();
                                            ArabicLetter expected = (ArabicLetter) target.getValue();
                                            // The message names both the tapped letter and the
                                            // expected one, in Russian or English according to
                                            // isRussian.
                                            message = "❌ Это «" + nameRu + "», а нужна «"
                                                    + (expected != null ? expected.getNameRu() : null) + "»!";
                                        } else {
                                            String nameEn = fallingLetter.letter.getNameEn();
                                            ArabicLetter expected = (ArabicLetter) target.getValue();
                                            message = "❌ That's «" + nameEn + "», look for «"
                                                    + (expected != null ? expected.getNameEn() : null) + "»!";
                                        }
                                        feedback.setValue(message);
                                        System.nanoTime();
                                        // The popup shows the tapped letter's name in the current
                                        // language and sits 30 above the effect centre.
                                        String popupText = C.e_2.h("❌ «", fallingLetter.letter.letterName(this.language), "»");
                                        popups.add(new TextPlacement(popupText, centerX, centerY - 30.0f, -100.0f));
                                        // FeedbackResetTask receives the feedback state just
                                        // written. The break then ends the scan with the bubble
                                        // left unpopped and no star popup added.
                                        X1.w_2.n(scope, null, new FeedbackResetTask(feedback, null), 3);
                                        break;
                                    }
                                }
                                // Reached for a correct tap or when no target is set; it clears
                                // any earlier wrong-tap message.
                                feedback.setValue(null);
                            }
                            // Setting popped before the effects are built means later taps fail
                            // the !popped test for this bubble.
                            fallingLetter.popped = true;
                            this.onHit.b();
                            long colorValue = color.mainColor;
                            LayoutParams spark = new LayoutParams(centerX, centerY, height, colorValue);
                            this.sparks.add(spark);
                            // Twenty particles burst from the centre, each drawing its own random
                            // values. Angle is a random value times 6.28, and speed is 90 plus up
                            // to 220 times another. With both values at 0.5 the angle is 3.14 rad
                            // and the speed 200, giving a velocity of about (-200, 0).
                            for (int i = 0; i < 20; i++) {
                                R1.d_2 random = R1.e_2.d;
                                float angle = random.d() * 6.28f;
                                float speed = random.d() * 220.0f + 90.0f;
                                double angleRadians = angle;
                                float velocityX = (float) Math.cos(angleRadians) * speed;
                                float velocityY = (float) Math.sin(angleRadians) * speed;
                                // Indices 0, 3, 6 … 18 take d0.v_2.e, so 7 of the 20 particles use
                                // it and 13 use the palette's main colour.
                                long particleColor = i % 3 == 0 ? d0.v_2.e : color.mainColor;
                                // Particle size is 8 plus up to 12 times a fresh random value.
                                float particleSize = random.d() * 12.0f + 8.0f;
                                Particle particle = new Particle(centerX, centerY, velocityX, velocityY, particleColor, particleSize);
                                this.particles.add(particle);
                            }
                            System.nanoTime();
                            // Every pop adds this star popup, including a FIND_LETTER pop made
                            // while no target is set.
                            popups.add(new TextPlacement("+1 ⭐", centerX, centerY - 40.0f, -130.0f));
                            soundHelper.playLetter(fallingLetter.letter.getId());
                            // Only a match with the current target counts as success. It plays the
                            // correct sound, sets successState to true and launches
                            // LetterSelectionRoutine with successState, target, soundHelper and
                            // the bubble list.
                            if ((GameMode) mode.getValue() == GameMode.FIND_LETTER) {
                                if ((ArabicLetter) target.getValue() != null) {
                                    ArabicLetter expected = (ArabicLetter) target.getValue();
                                    if (expected != null && fallingLetter.letter.getId() == expected.getId()) {
                                        soundHelper.playCorrect();
                                        Boolean success = Boolean.TRUE;
                                        K.c0_2 successState = this.successState;
                                        successState.setValue(success);
                                        X1.w_2.n(scope, null, new LetterSelectionRoutine(successState, target, soundHelper, bubbles, null), 3);
                                    }
                                }
                                // FIND_LETTER ends the scan here whether or not the tap was a
                                // success, so lastLetter is never written in that mode.
                                break;
                            }
                            // In LEARN_CARD the popped letter becomes the lastLetter value;
                            // FAST_POP gets only the shared effects.
                            if ((GameMode) mode.getValue() == GameMode.LEARN_CARD) {
                                ArabicLetter letter = fallingLetter.letter;
                                this.lastLetter.setValue(letter);
                            }
                            // Every hit path ends in a break, so one tap affects at most one
                            // bubble.
                            break;
                        }
                    }
                }
                if (next < 0) {
                    break;
                }
                index = next;
            }
        }
        return A1.o_2.a;
    }
}
