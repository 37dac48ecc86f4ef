// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name arrange.Arrangements):
// the values of r.i_2, which hands on to the real Arrangement.
package arrange;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.Start (the row arrangement the files pass with the static $changed bits, as r.i_2.a elsewhere) */
    public static final Arrangement.Horizontal rowSpacing = r.i_2.a;
}
