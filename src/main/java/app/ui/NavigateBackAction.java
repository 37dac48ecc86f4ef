package app.ui;

// One class for several lambdas; the index picks which body runs.
public final class NavigateBackAction implements N1.a {
    public final int index;

    /**
     * profile must not be null, since every index dereferences it.
     */
    public NavigateBackAction(n1.A_2 profile, int index) {
        this.index = index;
        this.profile = profile;
    }

    public final n1.A_2 profile;

    @Override
    public final Object b() {
        // Every index, including those outside 0 to 8, calls profile.l(), so the index does not
        // change what runs.
        switch (this.index) {
            case 0: {
                this.profile.l();
                break;
            }
            case 1: {
                this.profile.l();
                break;
            }
            case 2: {
                this.profile.l();
                break;
            }
            case 3: {
                this.profile.l();
                break;
            }
            case 4: {
                this.profile.l();
                break;
            }
            case 5: {
                this.profile.l();
                break;
            }
            case 6: {
                this.profile.l();
                break;
            }
            case 7: {
                this.profile.l();
                break;
            }
            case 8: {
                this.profile.l();
                break;
            }
            default: {
                this.profile.l();
            }
        }
        return A1.o_2.a;
    }
}
