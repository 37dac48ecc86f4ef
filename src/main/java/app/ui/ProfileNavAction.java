package app.ui;

import app.audio.SoundHelper;

// One class for several lambdas; the index picks which body runs.
public final class ProfileNavAction implements N1.a {
    public final int index;

    public ProfileNavAction(SoundHelper soundHelper, n1.A_2 profile, int index) {
        this.index = index;
        this.soundHelper = soundHelper;
        this.profile = profile;
    }

    public final SoundHelper soundHelper;
    public final n1.A_2 profile;

    @Override
    public final Object b() {
        // Index 0 navigates to "profile"; any other index calls l() on profile instead.
        switch (this.index) {
            case 0: {
                // A null soundHelper throws here before profile is touched.
                this.soundHelper.getClass();
                n1.A_2.k(this.profile, "profile");
                break;
            }
            default: {
                this.soundHelper.getClass();
                this.profile.l();
            }
        }
        return A1.o_2.a;
    }
}
