/*
 * Holds one tile's fixed index, character, label and delay, plus two flags created per instance,
 * so each tile keeps its own selected and playing state.
 */
package app.ui2;

public final class LetterTile {
    public final int index;
    public final String character;
    public final String label;
    public final long delay;
    public final K.j0_2 isSelected;
    public final K.j0_2 isPlaying;

    public LetterTile(int index, String character, String label, long delay) {
        // character and label go to O1.j_2.f with their parameter names before any field is set.
        O1.j_2.f(character, "char");
        O1.j_2.f(label, "label");
        this.index = index;
        this.character = character;
        this.label = label;
        this.delay = delay;
        // Both flags start as false.
        this.isSelected = K.d_2.L(false, K.W_2.i);
        this.isPlaying = K.d_2.L(false, K.W_2.i);
    }
}
