// Stand-in for the R8-minified class into which R8 merged several Kotlin / Compose top-level
// functions (one meaning per member): kotlin.enums.EnumEntriesKt.enumEntries (q),
// kotlin.ResultKt.createFailure / throwOnFailure (p / T), kotlin.math.MathKt.roundToInt (P),
// androidx.compose.ui.unit.IntOffsetKt.IntOffset (b), androidx.compose.runtime.saveable
// .RememberSaveableKt.rememberSaveable (M), FontWeight.Medium getter (x), Icons.AutoMirrored.Filled.VolumeOff (E),
// ArrowBack cache field (a). Each hands on to the real function.
package Q1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.VolumeOffKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.ResultKt;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

public final class a {
    private a() {}

    /** Cache field of Icons.AutoMirrored.Filled.ArrowBack (the code builds the vector once and stores it here). */
    public static j0.e_2 a;

    /** FontWeight.Medium (a FontWeight.Companion getter R8 left here; the weight is a reading of the call sites). */
    public static I0.l_2 x() {
        return I0.l_2.g;
    }

    /** Icons.AutoMirrored.Filled.VolumeOff (material-icons-extended): the sound button's icon while muted. */
    public static j0.e_2 E() {
        return new j0.e_2(VolumeOffKt.getVolumeOff(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** EnumEntriesKt.enumEntries(values()) */
    public static <E extends Enum<E>> H1.a<E> q(E[] values) {
        return new H1.a<>(EnumEntriesKt.enumEntries(values));
    }

    /** ResultKt.createFailure(exception): the failed value of a Result. */
    public static A1.j_2 p(Throwable exception) {
        return new A1.j_2(exception);
    }

    /** ResultKt.throwOnFailure(result): rethrows the exception of a failed Result value. */
    public static void T(Object result) {
        if (result instanceof A1.j_2 failure) {
            sneakyThrow(failure.exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> void sneakyThrow(Throwable t) throws X {
        throw (X) t;
    }

    /** MathKt.roundToInt(float) */
    public static int P(float value) {
        return MathKt.roundToInt(value);
    }

    /** IntOffsetKt.IntOffset(x, y): the packed IntOffset. */
    public static long b(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /**
     * RememberSaveableKt.rememberSaveable(inputs, saver, key = null, init, composer, changed, mask):
     * the call passes no key (mask 4); handed on through Q1.Saveable (Kotlin).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object M(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int mask) {
        return Saveable.rememberSaveableValue(inputs, saver, init, composer, changed);
    }
}
