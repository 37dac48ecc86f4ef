// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, start of every modifier
// chain) under the invented name modifiers.ComposerSlot. A W.o_2 (the layout group's modifier wrapper)
// wrapping the real Modifier.Companion, so it goes wherever a real Modifier or a W.o_2 is
// expected.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ComposerSlot extends W.o_2 {

    /** Modifier (the companion object: the empty modifier). */
    public static final ComposerSlot BASE = new ComposerSlot();

    private ComposerSlot() {
        super(Modifier.Companion);
    }
}
