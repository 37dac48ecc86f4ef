/*
 * Holds offsets, spread and color fixed at construction, while blurRadius starts at 16 and alpha
 * at 0.85 and both stay writable afterwards.
 */
package app.ui2;

public final class LayoutParams {
    public final float offsetX;
    public final float offsetY;
    public float blurRadius;
    public final float spread;
    public float alpha;
    public final long color;

    public LayoutParams(float offsetX, float offsetY, float spread, long color) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = 16.0f;
        this.spread = spread;
        this.alpha = 0.85f;
        this.color = color;
    }
}
