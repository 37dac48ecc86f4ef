package app.ui2;

import common.NoResult;
import functions.ActionFunction;
import app.audio.SoundHelper;

/**
 * Runs controller.onAction. kind selects a branch, but every branch does the same thing.
 */
public final class CancelAction implements ActionFunction {
    public final SoundHelper owner;
    public final ActivityItem controller;

    public final int kind;

    public CancelAction(SoundHelper owner, ActivityItem controller, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SoundHelper revertAction = this.owner;
                ActivityItem effect = this.controller;

                // getClass() throws NullPointerException when owner is null, so a null owner fails
                // before onAction runs. A null controller fails when its field is read.
                revertAction.getClass();
                effect.onAction.invoke();
                break;
            }
            case 1: {
                SoundHelper attachAction = this.owner;
                ActivityItem reattachmentController = this.controller;

                attachAction.getClass();
                reattachmentController.onAction.invoke();
                break;
            }
            default: {
                SoundHelper reanimateAction = this.owner;
                ActivityItem entry = this.controller;

                reanimateAction.getClass();
                entry.onAction.invoke();
                break;
            }
        }
        return NoResult.instance;
    }
}
