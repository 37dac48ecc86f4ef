/*
 * Scrolls a pager toward a fixed target page. The current scroll job is kept in jobHolder so a
 * later call can cancel it.
 */
package app.ui2;

public final class ResetJobAction implements N1.a {
    public final int target;
    public final v.C_2 pagerState;
    public final c2.d_2 scope;
    public final K.c0_2 jobHolder;

    public ResetJobAction(int target, K.c0_2 jobHolder, c2.d_2 scope, v.C_2 pagerState) {
        this.target = target;
        this.pagerState = pagerState;
        this.scope = scope;
        this.jobHolder = jobHolder;
    }

    // When the target differs from the current page, cancels the held job and launches a new ScrollTowardIndex.
    @Override
    public final Object b() {
        v.C_2 pager = this.pagerState;
        int current = pager.j();
        int targetIndex = this.target;
        if (targetIndex != current) {
            K.c0_2 holder = this.jobHolder;
            X1.S_2 value = (X1.S_2) holder.getValue();
            // The holder is null before the first launch, so no b(null) call happens then. The new
            // job from X1.w_2.n is stored back for the next call.
            if (value != null) value.b(null);
            ScrollTowardIndex scroll = new ScrollTowardIndex(targetIndex, null, pager);
            holder.setValue(X1.w_2.n(this.scope, null, scroll, 3));
        }
        return A1.o_2.a;
    }
}
