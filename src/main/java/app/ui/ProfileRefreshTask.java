package app.ui;

import app.audio.SoundHelper;

// One class for several lambdas; the index picks which body runs.
public final class ProfileRefreshTask implements N1.a {
    public final int index;

    public ProfileRefreshTask(SoundHelper viewModel, n1.A_2 profile, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.profile = profile;
    }

    public final SoundHelper viewModel;
    public final n1.A_2 profile;

    @Override
    public final Object b() {
        // Index 0 navigates to "profile"; any other index calls l() on profile instead.
        switch (this.index) {
            case 0: {
                // A null viewModel throws here before profile is touched.
                this.viewModel.getClass();
                n1.A_2.k(this.profile, "profile");
                break;
            }
            default: {
                this.viewModel.getClass();
                this.profile.l();
            }
        }
        return A1.o_2.a;
    }
}
