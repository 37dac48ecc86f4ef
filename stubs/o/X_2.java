// Stand-in for androidx.compose.foundation.gestures.Orientation (R8-minified o.X_2). Orientation is
// an enum (final), so the constants are the REAL enum values: the app lines that declare an
// o.X_2 variable must declare androidx.compose.foundation.gestures.Orientation.
package o;

import androidx.compose.foundation.gestures.Orientation;

public final class X_2 {
    private X_2() {}

    public static final Orientation Horizontal = Orientation.Horizontal;
    public static final Orientation Vertical = Orientation.Vertical;
}
