package app.ui2;

import kotlin.Unit;
import functions.ActionFunction;
import app.audio.SoundHelper;

/**
 * Runs controller.onPlay. kind selects a branch, but every branch does the same thing.
 */
public final class CancelAction implements ActionFunction {
    public final SoundHelper owner;
    public final GameMenuItemData controller;

    public final int kind;

    public CancelAction(SoundHelper owner, GameMenuItemData controller, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SoundHelper revertAction = this.owner;
                GameMenuItemData effect = this.controller;

                // getClass() throws NullPointerException when owner is null, so a null owner fails
                // before onAction runs. A null controller fails when its field is read.
                revertAction.getClass();
                effect.onPlay.invoke();
                break;
            }
            case 1: {
                SoundHelper attachAction = this.owner;
                GameMenuItemData reattachmentController = this.controller;

                attachAction.getClass();
                reattachmentController.onPlay.invoke();
                break;
            }
            default: {
                SoundHelper reanimateAction = this.owner;
                GameMenuItemData entry = this.controller;

                reanimateAction.getClass();
                entry.onPlay.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
