package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours, one place for every screen (the files name it theme.ColorSet, theme.AppColors,
 * app.theme.ColorSet, app.ui.theme.{ColorSet, AppColors, ThemeColors}, theme.ThemeColors,
 * theme.Palette, palette.ColorSet). Packed Compose colours (androidx.compose.ui.graphics.Color as
 * the long Java sees), from the Tailwind palette the rest of the app's literals use.
 *
 * Filled colours carry white text and are dark enough for it (600 shades); text colours are dark
 * slate on the app's light backgrounds (slate-50, white, pastel cards).
 */
public final class ColorSet {
    private ColorSet() {
    }

    // ---- base palette --------------------------------------------------------------------------
    /** Emerald-600: the main colour (confirm buttons, selected tabs, titles, progress, unlocked). */
    public static final long primary = ColorKt.Color(0xFF059669L);
    /** Blue-600: "Next" buttons, the second colour of the profile. */
    public static final long secondary = ColorKt.Color(0xFF2563EBL);
    /** Violet-600: "Previous" buttons. */
    public static final long tertiary = ColorKt.Color(0xFF7C3AEDL);
    /** Amber-600: stars and gold details, readable as text on white and under white text. */
    public static final long accent = ColorKt.Color(0xFFD97706L);
    /** Amber-500: the star chip and golden borders (brighter than accent; no text of its colour). */
    public static final long gold = ColorKt.Color(0xFFF59E0BL);
    /** Amber-700: large golden text (sticker names). */
    public static final long accentTextColor = ColorKt.Color(0xFFB45309L);
    /** Orange-600: the selected item (letter cell, word slots, star labels of the game cards). */
    public static final long highlight = ColorKt.Color(0xFFEA580CL);
    /** Pink-600: the third settings card (sound effects). */
    public static final long secondaryAccent = ColorKt.Color(0xFFDB2777L);
    /** Slate-800: body and title text. */
    public static final long text = ColorKt.Color(0xFF1E293BL);
    /** Slate-700: icons on light backgrounds (the back arrow). */
    public static final long iconTint = ColorKt.Color(0xFF334155L);
    /** Slate-500: secondary text, hints, the grey "Prev" label, "Cancel". */
    public static final long muted = ColorKt.Color(0xFF64748BL);
    /** Slate-50: the screen background. */
    public static final long background = ColorKt.Color(0xFFF8FAFCL);
    /** White: cards and dialogs. */
    public static final long surface = ColorKt.Color(0xFFFFFFFFL);

    // ---- the same colours under the names the screens use --------------------------------------
    public static final long primaryColor = primary;
    /** The profile level bar. */
    public static final long progress = primary;
    /** The Ameen button once this dua was said (green, told apart from inactiveButton). */
    public static final long activeButton = primary;
    /** The Ameen button before it was said (amber: still to do). */
    public static final long inactiveButton = accent;
    public static final long accentColor = accent;
    /** "+N stars" on the win card. */
    public static final long starColor = accent;
    public static final long textColor = text;
    public static final long textPrimary = text;
    public static final long primaryText = text;
    public static final long darkText = text;
    public static final long textDark = text;
    public static final long titleColor = text;
    public static final long titleText = text;
    public static final long onSurface = text;
    public static final long textSecondary = muted;
    public static final long secondaryTextColor = muted;
    public static final long prevLabelColor = muted;

    /** Buttons and progress of the update dialog and the win card ("Play again"). */
    public static long buttonColor() {
        return secondary;
    }

    /** The "Done" button when tracing reached its goal. */
    public static long successColor() {
        return primary;
    }
}
