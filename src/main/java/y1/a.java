// The app's theme colours (its Color.kt of top-level `val X = Color(0xFF......)`, a file class R8 named
// y1.a), as packed Color longs. Which colour each field holds is a reading of its call sites: b is the
// status-bar colour the theme's SideEffect sets (colorScheme.primary: the app's emerald primary, as
// app.theme.ColorSet.primary) and also the title/name colour; g the unselected tab text (slate-500,
// ColorSet.muted); a and c the selected FAST_POP / FIND_LETTER button backgrounds (pink-600, violet-600:
// ColorSet.secondaryAccent / tertiary; the LEARN_CARD one is blue-500, written in the code).
package y1;

import androidx.compose.ui.graphics.ColorKt;

public final class a {
    private a() {}

    /** selected FAST_POP button (pink-600 #DB2777) */
    public static final long a = ColorKt.Color(0xFFDB2777L);
    /** primary (emerald-600 #059669) */
    public static final long b = ColorKt.Color(0xFF059669L);
    /** selected FIND_LETTER button (violet-600 #7C3AED) */
    public static final long c = ColorKt.Color(0xFF7C3AEDL);
    /** unselected text (slate-500 #64748B) */
    public static final long g = ColorKt.Color(0xFF64748BL);
}
