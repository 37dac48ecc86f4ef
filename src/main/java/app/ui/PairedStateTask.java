package app.ui;

import K.c0_2;
import app.ui.activities.GameScreensKt;

// One class for several lambdas; the index picks which body runs.
public final class PairedStateTask implements N1.a {
    public final int index;

    /**
     * The fields do not follow the parameter names: consumer goes to onSaveName and consumer2 to
     * onSaveLanguage. All four values reach toggleLanguage in this order.
     */
    public PairedStateTask(N1.c_2 consumer, N1.c_2 consumer2, c0_2 mutableUiState, c0_2 mutableUiState2, int index) {
        this.index = index;
        this.onSaveName = consumer;
        this.onSaveLanguage = consumer2;
        this.languageState = mutableUiState;
        this.otherState = mutableUiState2;
    }

    public final N1.c_2 onSaveName;
    public final N1.c_2 onSaveLanguage;
    public final c0_2 languageState;
    public final c0_2 otherState;

    @Override
    public final Object b() {
        // Both indices make the same toggleLanguage call, so the index does not change behavior.
        switch (this.index) {
            case 0: {
                c0_2 mutableUiState = this.languageState;
                c0_2 mutableUiState2 = this.otherState;
                GameScreensKt.toggleLanguage(this.onSaveName, this.onSaveLanguage, mutableUiState, mutableUiState2);
                break;
            }
            default: {
                c0_2 mutableUiState3 = this.languageState;
                c0_2 mutableUiState4 = this.otherState;
                GameScreensKt.toggleLanguage(this.onSaveName, this.onSaveLanguage, mutableUiState3, mutableUiState4);
                break;
            }
        }
        return A1.o_2.a;
    }
}
