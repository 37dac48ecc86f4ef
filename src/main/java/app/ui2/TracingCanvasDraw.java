/*
 * On each call, combines the strokes from strokesState with those derived from lettersState
 * through B1.l_2.j0. Each stroke is drawn in strokeColor at a width set by the current
 * TracingMode. The marker from currentPointState is drawn after all strokes.
 */
package app.ui2;

import app.theme.ColorSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Draws the traced strokes (a dot for a single point, a path otherwise) and,
// if set, a marker at the current touch point.
public final class TracingCanvasDraw implements N1.c_2 {
    public final U.s_2 strokesState;
    public final U.s_2 lettersState;
    public final long strokeColor;
    public final K.c0_2 modeState;
    public final K.c0_2 currentPointState;

    public TracingCanvasDraw(U.s_2 strokesState, U.s_2 lettersState, long strokeColor,
                      K.c0_2 modeState, K.c0_2 currentPointState) {
        this.strokesState = strokesState;
        this.lettersState = lettersState;
        this.strokeColor = strokeColor;
        this.modeState = modeState;
        this.currentPointState = currentPointState;
    }

    @Override
    public final Object j(Object obj) {
        f0.d_2 scope = (f0.d_2) obj;
        // When lettersState is empty, B1.v_2.d is passed instead of running B1.m_2.H on its
        // contents.
        ArrayList strokes = B1.l_2.j0(this.strokesState.d().c, !this.lettersState.isEmpty() ? B1.m_2.H(this.lettersState.d().c) : B1.v_2.d);
        // LETTERS mode uses 24 and every other mode uses 18, both converted through scope.B.
        float f = ((TracingMode) this.modeState.getValue()) == TracingMode.LETTERS ? 24.0f : 18.0f;
        float strokeWidth = scope.B(f);
        Iterator it = strokes.iterator();
        while (it.hasNext()) {
            List list = (List) it.next();
            // A one-point stroke goes to f0.d_2.y with half the width, e.g. 12 when strokeWidth is
            // 24. An empty list matches neither branch and draws nothing.
            if (list.size() == 1) {
                long color = this.strokeColor;
                f0.d_2.y(scope, color, strokeWidth / 2, ((c0.c_2) list.get(0)).a, null, 120);
            } else if (list.size() > 1) {
                d0.k_2 path = d0.q_2.h();
                // The path starts with g at point 0 and adds f for each later point from index 1,
                // in order.
                path.g(c0.c_2.d(((c0.c_2) list.get(0)).a), c0.c_2.e(((c0.c_2) list.get(0)).a));
                int i = 1;
                int size = list.size();
                while (i < size) {
                    path.f(c0.c_2.d(((c0.c_2) list.get(i)).a), c0.c_2.e(((c0.c_2) list.get(i)).a));
                    i++;
                }
                long color = this.strokeColor;
                f0.d_2.E(scope, path, color, new f0.g_2(strokeWidth, 0.0f, 1, 1, 18), 52);
            }
        }
        c0.c_2 currentPoint = (c0.c_2) this.currentPointState.getValue();
        // The marker is drawn twice at one center with size B(16): first in accentColor with 0.85,
        // then in d0.v_2.e with an f0.g_2 of width B(2).
        if (currentPoint != null) {
            long center = currentPoint.a;
            f0.d_2.y(scope, d0.v_2.c(0.85f, ColorSet.accentColor), scope.B(16), center, null, 120);
            f0.d_2.y(scope, d0.v_2.e, scope.B(16), center, new f0.g_2(scope.B(2), 0.0f, 0, 0, 30), 104);
        }
        return A1.o_2.a;
    }
}
