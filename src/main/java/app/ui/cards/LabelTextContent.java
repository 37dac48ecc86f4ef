package app.ui.cards;

import androidx.compose.runtime.Composer;

/**
 * Texts and icons placed inside surfaces and icon buttons, one class for the many small
 * `() -> Unit` contents that take a kind number and one flag (ButtonLabelContent is its sibling
 * for Button contents). The callers name it FlagContent, ButtonLabel, LocalizedTextContent and
 * LabelTextContent. Kinds and their flag:
 * 0 header mute button icon (muted); 2 number card "counted" badge (russian); 3, 4 the two
 * barrels of Clean the Path (large screen); 5 home language chip, 6 home settings gear, 7 home
 * footer (russian); 8 Memory Match hint (russian); 9 Word Builder "solved" badge (russian);
 * 10-16 update dialog buttons (russian): 10 cancel download, 11 allow installs, 12 install after
 * allowing, 13 install, 14 retry, 15 download from the web, 16 download.
 * Drawn by LabelTextsKt.LabelText.
 */
public final class LabelTextContent implements N1.e_2 {
    public final int kind;
    public final boolean flag;

    public LabelTextContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 1 set, bit 0 clear: the caller says nothing changed, so the content may be skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelTextsKt.LabelText(this.kind, this.flag, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
