// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, start of every modifier
// chain) under the invented name ui.ComposerSlot. A W.o_2 (the layout group's modifier wrapper)
// wrapping the real Modifier.Companion, so it goes wherever a real Modifier or a W.o_2 is
// expected.
package ui;

import androidx.compose.ui.Modifier;

public final class ComposerSlot extends W.o_2 {

    /** Modifier (the companion object: the empty modifier). */
    public static final ComposerSlot INSTANCE = new ComposerSlot();

    /** Modifier (the companion object: the empty modifier). */
    public static final ComposerSlot base = INSTANCE;

    private ComposerSlot() {
        super(Modifier.Companion);
    }
}
