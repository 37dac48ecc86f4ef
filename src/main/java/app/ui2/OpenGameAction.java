/*
 * Click handler built from a SoundHelper and a GameMenuItemData. Invoking it reads both fields,
 * calls getClass on the helper, calls the item's onPlay callback and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import functions.ActionFunction;
import app.audio.SoundHelper;

/**
 * Runs controller.onPlay. kind selects a branch, but every branch does the same thing.
 */
public final class OpenGameAction implements ActionFunction {
    public final SoundHelper soundHelper;
    public final GameMenuItemData controller;

    public final int kind;

    public OpenGameAction(SoundHelper soundHelper, GameMenuItemData controller, int kind) {
        this.kind = kind;
        this.soundHelper = soundHelper;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Values 0 and 1 have cases and every other value goes to default; the steps are identical
        // in all three.
        switch (this.kind) {
            case 0: {
                SoundHelper soundHelper = this.soundHelper;
                GameMenuItemData effect = this.controller;

                // getClass throws NullPointerException when soundHelper is null, so a missing
                // helper stops onPlay from being called.
                soundHelper.getClass();
                effect.onPlay.invoke();
                break;
            }
            case 1: {
                SoundHelper soundHelper = this.soundHelper;
                GameMenuItemData reattachmentController = this.controller;

                soundHelper.getClass();
                reattachmentController.onPlay.invoke();
                break;
            }
            default: {
                SoundHelper soundHelper = this.soundHelper;
                GameMenuItemData entry = this.controller;

                soundHelper.getClass();
                entry.onPlay.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
