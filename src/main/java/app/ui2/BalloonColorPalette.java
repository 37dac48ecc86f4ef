/*
 * Immutable triple of long color values. equals, hashCode and toString all cover the same three
 * fields, so palettes with equal colors compare and hash alike.
 */
package app.ui2;

public final class BalloonColorPalette {
    public final long mainColor;
    public final long shadowColor;
    public final long rimColor;

    public BalloonColorPalette(long mainColor, long shadowColor, long rimColor) {
        this.mainColor = mainColor;
        this.shadowColor = shadowColor;
        this.rimColor = rimColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BalloonColorPalette)) return false;
        BalloonColorPalette that = (BalloonColorPalette) other;

        // Each field is compared through d0.v_2.d, and the first mismatch returns false without
        // checking the rest.
        if (!d0.v_2.d(this.mainColor, that.mainColor)) return false;
        if (!d0.v_2.d(this.shadowColor, that.shadowColor)) return false;
        return d0.v_2.d(this.rimColor, that.rimColor);
    }

    @Override
    public int hashCode() {
        // mainColor's hash is multiplied by 31 and combined with shadowColor through C.e_2.b.
        // rimColor's hash is then added without a further multiply.
        int result = C.e_2.b(Long.hashCode(this.mainColor) * 31, 31, this.shadowColor);
        return Long.hashCode(this.rimColor) + result;
    }

    @Override
    public String toString() {
        // Each color is formatted through d0.v_2.j rather than printed as a raw long.
        return "BalloonColorPalette(mainColor=" + d0.v_2.j(mainColor) +
                ", shadowColor=" + d0.v_2.j(shadowColor) +
                ", rimColor=" + d0.v_2.j(rimColor) + ")";
    }
}
