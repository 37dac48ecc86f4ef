// Stand-in for an R8 outline class (C.e_2): short instruction sequences R8 lifted out of the app and the
// libraries into shared static helpers. Each member hands on to the real composer (androidx.compose.runtime.
// Composer, through the K.p_2 wrapper) or to java.lang String/Long/Object, doing exactly the lifted sequence.
package C;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import K.p_2;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {}

    /**
     * The tail of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) once the caller found the
     * stored hash differs: composer.updateRememberedValue(hash); composer.apply(hash, setHash).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(int rememberedHash, Composer composer, int appliedHash, Function2 setHash) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(appliedHash, setHash);
    }

    /**
     * Closes the current group and opens the next replace group, then reads its remembered slot:
     * end(isNode); startReplaceGroup(key); rememberedValue() (Composer.Empty comes back as K.l_2.a).
     */
    public static Object e(Composer composer, boolean isNode, int key) {
        p_2 c = p_2.of(composer);
        c.q(isNode);
        c.W(key);
        return c.M();
    }

    /**
     * Closes the current group, opens the next replace group and compares the first key:
     * end(isNode); startReplaceGroup(key); changedInstance(value).
     */
    public static boolean t(Composer composer, boolean isNode, int key, Object value) {
        p_2 c = p_2.of(composer);
        c.q(isNode);
        c.W(key);
        return c.h(value);
    }

    /** One step of a data-class hashCode over a Long field: (result + Long.hashCode(value)) * multiplier. */
    public static int b(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hashCode over an object field: (result + value.hashCode()) * multiplier. */
    public static int c(int result, int multiplier, Object value) {
        return (result + Objects.hashCode(value)) * multiplier;
    }

    /** String concatenation text + number. */
    public static String f(String text, int number) {
        return text + number;
    }

    /** String concatenation of three parts. */
    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /** Four appends of a data-class toString: value, label, value, label. */
    public static void s(StringBuilder sb, Object value1, String label1, Object value2, String label2) {
        sb.append(value1);
        sb.append(label1);
        sb.append(value2);
        sb.append(label2);
    }
}
