package widgets;

import androidx.compose.runtime.Composer;

/**
 * Small texts of the home menu header and footer (HomeScreenContent), in Russian or English:
 * kind 5 the language chip inside the language button's surface, kind 6 the settings icon inside
 * its round icon button, kind 7 the footer line under the game area. The texts are drawn by
 * LocalizedTextsKt.LocalizedText.
 */
public final class LocalizedTextContent implements N1.e_2 {
    public final int kind;
    public final boolean russian;

    public LocalizedTextContent(int kind, boolean russian) {
        this.kind = kind;
        this.russian = russian;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 1 set, bit 0 clear: the caller says nothing changed, so the content may be skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextsKt.LocalizedText(this.kind, this.russian, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
