// Stand-in for the R8-minified androidx.compose.material3.SliderDefaults: a_2 is the object itself,
// c = colors(thumbColor, activeTrackColor). Hands on to it.
package H;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;

public final class C0_2 {
    private C0_2() {}

    public static final SliderDefaults a_2 = SliderDefaults.INSTANCE;

    public static SliderColors c(long thumbColor, long activeTrackColor, Composer composer) {
        return compat.M3.sliderColors(thumbColor, activeTrackColor, composer, 0);
    }
}
