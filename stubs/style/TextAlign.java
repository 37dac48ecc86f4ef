// Stand-in for the boxed androidx.compose.ui.text.style.TextAlign (a value class) under the invented name
// style.TextAlign: new TextAlign(value) is TextAlign value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6); an
// O0.g_2, whose toTextAlign() compat.toTextAlign hands to Text.
package style;

public class TextAlign extends O0.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
