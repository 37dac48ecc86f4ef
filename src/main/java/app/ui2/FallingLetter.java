/*
 * Holds the state of one letter: a fixed horizontal position, speed, size, palette and sway
 * settings, plus a mutable vertical position, pop progress, rotation, scale and popped flag. The
 * constructor takes only the fixed values and seeds the rest, with y at 2600, popProgress and
 * rotation at zero, scale at one and popped false.
 */
package app.ui2;

import com.lannotia.game.data.ArabicLetter;

public final class FallingLetter {
    /**
     * Not final, so the letter can be swapped without creating a new instance.
     */
    public ArabicLetter letter;
    public final float x;
    public float y;
    public final float speed;
    public final float size;
    public final BalloonColorPalette palette;
    public final float swayAmplitude;
    public final float swayPhase;
    public float popProgress;
    public float rotation;
    public float scale;
    public boolean popped;

    public FallingLetter(ArabicLetter letter, float x, float speed, float size, BalloonColorPalette palette,
            float swayAmplitude, float swayPhase) {
        this.letter = letter;
        this.x = x;
        // Starts below the visible area
        this.y = 2600.0f;
        this.speed = speed;
        this.size = size;
        this.palette = palette;
        this.swayAmplitude = swayAmplitude;
        this.swayPhase = swayPhase;
        this.popProgress = 0.0f;
        this.rotation = 0.0f;
        this.scale = 1.0f;
        this.popped = false;
    }
}
