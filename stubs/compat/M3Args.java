// Helper (not a stand-in itself) for the Java stand-ins of material composables under invented names
// (material.*, widgets.*): turns the boxed invented arguments (foundation.BorderStroke,
// the code's lambda types) into the real types compat.M3 takes.
package compat;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3Args {
    private M3Args() {}

    /** A font family argument: the real FontFamily (null stays null). */
    public static FontFamily fontFamily(Object o) {
        if (o == null || o instanceof FontFamily) return (FontFamily) o;
        throw new IllegalArgumentException("not a font family: " + o);
    }

    /** A border argument: the real BorderStroke or the box foundation.BorderStroke (null stays null). */
    public static BorderStroke border(Object o) {
        if (o == null || o instanceof BorderStroke) return (BorderStroke) o;
        if (o instanceof foundation.BorderStroke) return ((foundation.BorderStroke) o).real;
        throw new IllegalArgumentException("not a BorderStroke: " + o);
    }

    /** A click callback (the code's Function0 types) */
    public static Function0 action(Object o) {
        return (Function0) o;
    }

    /** A composable content lambda without receiver: (Composer, Int) */
    public static Function2 content2(Object o) {
        return (Function2) o;
    }

    /** A composable content lambda with a receiver scope: (scope, Composer, Int) */
    public static Function3 content3(Object o) {
        return (Function3) o;
    }
}
