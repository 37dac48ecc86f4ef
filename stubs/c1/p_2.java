// Stand-in for the R8-minified androidx.core.view.WindowInsetsControllerCompat.Impl26 (API 26-29); see c1.o_2.
package c1;

import android.view.Window;

public class p_2 extends o_2 {
    public p_2(Window window) {
        super(window);
    }
}
