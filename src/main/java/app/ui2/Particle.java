package app.ui2;

/**
 * One spark of a popped balloon (BubbleHitUpdater makes twenty per pop). Position and velocity
 * change every frame (GameLoopUpdate moves it, pulls it down and slows it sideways) and life falls
 * from 1 to 0, which is also the alpha FloatingDecorDrawer draws it with. Colour and size are fixed.
 */
public final class Particle {
    public float x;
    public float y;
    public float vx;
    public float vy;
    public final long color;
    public final float size;
    public float life;

    public Particle(float x, float y, float vx, float vy, long color, float size) {
        this.x = x;
        this.y = y;
        this.vx = vx;
        this.vy = vy;
        this.color = color;
        this.size = size;
        // Every spark starts fully alive (and opaque).
        this.life = 1.0F;
    }
}
