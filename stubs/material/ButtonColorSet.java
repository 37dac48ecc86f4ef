// Stand-in for androidx.compose.material3.ButtonColors (final) under the invented name material.ButtonColorSet:
// an H.m_2 (field a is the real ButtonColors, which compat.M3.button unwraps).
package material;

public class ButtonColorSet extends H.m_2 {
    public ButtonColorSet(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
