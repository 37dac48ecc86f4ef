// Stand-in for androidx.compose.ui.geometry.Rect (final) under the invented name geometry.ComposeRect: a c0.d_2
// (field a is the real Rect; left/top/right/bottom its edges); translate(offset) = Rect.translate(offset),
// intersect(other) = Rect.intersect(other).
package geometry;

import androidx.compose.ui.geometry.Rect;

public class ComposeRect extends c0.d_2 {
    public ComposeRect(Rect real) {
        super(real);
    }

    /** A real Rect (or null) as this box */
    public static ComposeRect of(Rect real) {
        return real == null ? null : new ComposeRect(real);
    }

    /** Rect.intersect(other) */
    public ComposeRect intersect(c0.d_2 other) {
        return new ComposeRect(a.intersect(other.a));
    }

    /** Rect.translate(offset) */
    @Override
    public ComposeRect translate(long offset) {
        return new ComposeRect(c0.d_2.toRect(super.translate(offset)));
    }
}
