package app.ui;

import app.audio.SoundHelper;

// One class for several lambdas; the index picks which body runs.
public final class ProfileNavAction implements N1.a {
    public final int index;

    public ProfileNavAction(SoundHelper soundHelper, n1.A_2 navController, int index) {
        this.index = index;
        this.soundHelper = soundHelper;
        this.navController = navController;
    }

    public final SoundHelper soundHelper;
    public final n1.A_2 navController;

    @Override
    public final Object b() {
        // Index 0 navigates to "profile"; any other index calls l() on navController instead.
        switch (this.index) {
            case 0: {
                // A null soundHelper throws here before navController is touched.
                this.soundHelper.getClass();
                n1.A_2.k(this.navController, "profile");
                break;
            }
            default: {
                this.soundHelper.getClass();
                this.navController.l();
            }
        }
        return A1.o_2.a;
    }
}
