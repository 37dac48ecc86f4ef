// Stand-in for the R8-minified androidx.core.view.WindowInsetsControllerCompat.Impl20 (the controller the
// code makes below API 26), also the common type of c1.p_2 (Impl26) and c1.q_2 (Impl30), which extend it.
// It holds a real WindowInsetsControllerCompat(window, decorView) (which picks the same Impl by SDK).
// E() = setAppearanceLightStatusBars(false): the theme's SideEffect
// `getInsetsController(window, view).isAppearanceLightStatusBars = darkTheme` with darkTheme folded to false
// (light status-bar icons off, i.e. white icons over the primary-coloured status bar).
package c1;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class o_2 {
    protected final WindowInsetsControllerCompat real;

    public o_2(Window window) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public WindowInsetsControllerCompat unwrap() { return real; }

    /** setAppearanceLightStatusBars(false) */
    public void E() {
        real.setAppearanceLightStatusBars(false);
    }
}
