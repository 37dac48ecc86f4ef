/*
 * Holds a string with a fixed x and m, while y and alpha can change, and alpha starts at 1.
 */
package app.ui2;

public final class TextPlacement {
    public final String s;
    public final float x;
    public float y;
    public final float m;
    public float alpha;

    public TextPlacement(String text, float x, float y, float m) {
        O1.j_2.f(text, "text");
        this.s = text;
        this.x = x;
        this.y = y;
        this.m = m;
        this.alpha = 1.0F;
    }
}
