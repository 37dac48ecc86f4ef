// Stand-in for androidx.compose.foundation.pager.PageSize (R8-minified v.k_2); a = PageSize.Fill.
package v;

import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.unit.Density;

public final class k_2 implements PageSize {
    public static final k_2 a = new k_2(PageSize.Fill.INSTANCE);

    public final PageSize real;

    private k_2(PageSize real) {
        this.real = real;
    }

    /** A real PageSize as this type. */
    public static k_2 of(PageSize real) {
        return real instanceof k_2 ? (k_2) real : new k_2(real);
    }

    @Override
    public int calculateMainAxisPageSize(Density density, int availableSpace, int pageSpacing) {
        return real.calculateMainAxisPageSize(density, availableSpace, pageSpacing);
    }
}
