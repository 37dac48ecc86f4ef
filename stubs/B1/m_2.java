// Stand-in for an R8-merged class: kotlin.collections helpers (CollectionsKt: I, C, H, O) and
// androidx.compose.ui.window.AndroidDialog_androidKt.Dialog (b), Icons.AutoMirrored.Filled.VolumeUp (E). Each hands on to the real one.
package B1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.VolumeUpKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {}

    /** Icons.AutoMirrored.Filled.VolumeUp (material-icons-extended): the sound button's icon while sound is on. */
    public static j0.e_2 E() {
        return new j0.e_2(VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** CollectionsKt.listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> I(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.getLastIndex(list) */
    public static int C(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> H(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * Dialog(onDismissRequest, properties, content, composer, changed, default): a null properties
     * with bit 2 of the mask takes the default DialogProperties. properties is taken as Object so
     * that the caller's stub value fits; it must be (or stand for) a real DialogProperties.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0 onDismissRequest, Object properties, Function2 content, Composer composer,
            int changed, int mask) {
        DialogProperties real = properties instanceof DialogProperties p ? p
                : properties instanceof S0.v_2 v ? v.unwrap() : null;
        if (real == null) {
            mask |= 2;
        }
        AndroidDialog_androidKt.Dialog(onDismissRequest, real, content, composer, changed, mask);
    }
}
