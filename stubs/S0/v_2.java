// Stand-in for the R8-minified androidx.compose.ui.window.DialogProperties (a final class, so this one
// holds the real object: field a / unwrap()). new v_2(mask) is the R8 form of the synthetic $default
// constructor DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, mask):
// a set bit leaves that parameter at its default (true); a clear bit stands for the value R8 folded in,
// which is the non-default false (the settings dialog passes 3: usePlatformDefaultWidth = false).
package S0;

import androidx.compose.ui.window.DialogProperties;

public final class v_2 {
    /** The real DialogProperties. */
    public final DialogProperties a;

    public v_2(int mask) {
        this.a = new DialogProperties((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0);
    }

    public DialogProperties unwrap() { return a; }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
