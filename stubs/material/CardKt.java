// Stand-in for androidx.compose.material3.CardKt / CardDefaults under the invented name material.CardKt:
// Card(modifier, shape, colors, elevation, border, content) with the real $default mask,
// cardColors(containerColor), cardElevation(defaultElevation) with its $default mask (composer-free after R8).
// Hands on to them (compat.M3 / compat.M3Defaults), as H.p0_2.c / g / h.
package material;

import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class CardKt {
    private CardKt() {}

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void Card(Modifier modifier, Shape shape, Object colors, CardElevation elevation, Object border,
            Object content, Composer composer, int changed, int dflt) {
        compat.M3.card(modifier, shape, colors, elevation, compat.M3Args.border(border), compat.M3Args.content3(content),
                dflt, composer, 0);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static H.x_2 cardColors(long containerColor, Composer composer, int changed) {
        return new H.x_2(compat.M3.cardColors(containerColor, composer, 0));
    }

    /** CardDefaults.cardElevation(defaultElevation) with its $default mask */
    public static CardElevation cardElevation(float defaultElevation, int dflt) {
        return compat.M3Defaults.cardElevation(defaultElevation, dflt);
    }
}
