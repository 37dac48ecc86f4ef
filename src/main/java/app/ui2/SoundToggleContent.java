/*
 * Emits one icon of size 20 whose image and tint follow soundOn, with a label string chosen by
 * isRussian; when the low two flag bits equal 2 and composer.D() is true, only composer.R() runs.
 */
package app.ui2;

public final class SoundToggleContent implements N1.e_2 {
    public final boolean soundOn;
    public final boolean isRussian;

    public SoundToggleContent(final boolean soundOn, final boolean isRussian) {
        this.soundOn = soundOn;
        this.isRussian = isRussian;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            boolean enabled = this.soundOn;
            // When soundOn is true, the icon is Q1.a.E() with tint d0.v_2.c; otherwise it is
            // B1.m_2.E() with tint y1.a.b.
            j0.e_2 icon = enabled ? Q1.a.E() : B1.m_2.E();
            String label = isRussian ? "\u0417\u0432\u0443\u043a" : "Sound";
            long tint = enabled ? d0.v_2.c : y1.a.b;
            H.O_2.a(icon, label, androidx.compose.foundation.layout.c_2.i(W.l_2.a, 20), tint, composer, 384, 0);
        }
        return A1.o_2.a;
    }
}
