package app.ui;

// One class for several lambdas; the index picks which body runs.
public final class NavigateBackAction implements N1.a {
    public final int index;

    /**
     * navController must not be null, since every index dereferences it.
     */
    public NavigateBackAction(n1.A_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    public final n1.A_2 navController;

    @Override
    public final Object b() {
        // Every index, including those outside 0 to 8, calls navController.l(), so the index does not
        // change what runs.
        switch (this.index) {
            case 0: {
                this.navController.l();
                break;
            }
            case 1: {
                this.navController.l();
                break;
            }
            case 2: {
                this.navController.l();
                break;
            }
            case 3: {
                this.navController.l();
                break;
            }
            case 4: {
                this.navController.l();
                break;
            }
            case 5: {
                this.navController.l();
                break;
            }
            case 6: {
                this.navController.l();
                break;
            }
            case 7: {
                this.navController.l();
                break;
            }
            case 8: {
                this.navController.l();
                break;
            }
            default: {
                this.navController.l();
            }
        }
        return A1.o_2.a;
    }
}
