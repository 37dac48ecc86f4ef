/*
 * Holds one panel's label and four fixed float sizes alongside state objects created in the
 * constructor. Every field is final, so after construction only what the state objects hold can
 * change.
 */
package app.ui2;

public final class AnimatedPanelState {
    public final String label;
    public final l.d_2 offsetX, offsetY;
    public final l.d_2 scaleX, scaleY;
    public final K.j0_2 expandedState, selectedState;
    public final boolean expanded;

    public final float width;
    public final float height;
    public final float padding;
    public final float radius;

    /**
     * Reads expandedState, not the expanded field, so this starts false even for a panel built
     * with isPrimary true. A value that is not a Boolean throws ClassCastException.
     */
    public boolean isExpanded() { return (Boolean) this.expandedState.getValue(); }

    /**
     * Parameters map to fields by position, not by name: key becomes label and isPrimary becomes
     * expanded. The four floats become width, height, padding and radius in that order.
     */
    public AnimatedPanelState(String key, String title, String subtitle, boolean isPrimary, float expandedWidth, float carouselWidth, float fixedColumnWidth, float prefWidth) {

        this.label = key;
        this.expanded = isPrimary;
        this.width = expandedWidth;
        this.height = carouselWidth;
        this.padding = fixedColumnWidth;
        this.radius = prefWidth;
        this.expandedState = K.d_2.L(false, K.W_2.i);
        // Both offsets start at 0 and both scales start at 1.
        this.offsetX = l.e_2.a(0.0f);
        this.offsetY = l.e_2.a(0.0f);
        this.scaleX = l.e_2.a(1.0f);
        this.scaleY = l.e_2.a(1.0f);
        this.selectedState = K.d_2.L(false, K.W_2.i);
    }

}
