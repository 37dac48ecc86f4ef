// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (R8-minified v.d_2), the
// PagerState rememberPagerState creates: same body as the real (final, package-private) class:
// H = pageCountState (a MutableState holding the page-count lambda), getPageCount() reads it.
// I = its Saver (listSaver of currentPage, offset fraction, page count), restoring a v.d_2.
package v;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class d_2 extends C_2 {
    /** pageCountState. */
    public K.c0_2 H;

    /** DefaultPagerState.Saver. */
    public static final B.y_2 I = B.y_2.of(ListSaverKt.listSaver(
            (scope, state) -> {
                d_2 s = (d_2) state;
                float fraction = Math.max(-0.5f, Math.min(0.5f, s.getCurrentPageOffsetFraction()));
                return Arrays.asList(s.getCurrentPage(), fraction, s.getPageCount());
            },
            (List<?> restored) -> {
                int pageCount = (Integer) restored.get(2);
                return new d_2((Integer) restored.get(0), (Float) restored.get(1), () -> pageCount);
            }));

    @SuppressWarnings("unchecked")
    public d_2(int currentPage, float currentPageOffsetFraction, Function0<Integer> updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.H = K.c0_2.of(SnapshotStateKt.mutableStateOf(updatedPageCount, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @SuppressWarnings("unchecked")
    @Override
    public int getPageCount() {
        return ((Function0<Integer>) H.getValue()).invoke();
    }
}
