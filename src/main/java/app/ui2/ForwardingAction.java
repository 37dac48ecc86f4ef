package app.ui2;

import kotlin.Unit;
import functions.ActionFunction;
import app.audio.SoundHelper;

/**
 * Runs the wrapped action. Every branch does the same thing, so any kind value, including one
 * outside 0 to 3, behaves alike.
 */
public final class ForwardingAction implements ActionFunction {
    public final SoundHelper target;
    public final N1.a action;
    public final int kind;

    public ForwardingAction(SoundHelper target, N1.a action, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SoundHelper s;
                N1.a reclassifyGroupsAction;
                s = this.target;
                reclassifyGroupsAction = this.action;
                // getClass() throws NullPointerException when target is null, so a null target
                // fails before the action runs.
                s.getClass();
                reclassifyGroupsAction.invoke();
                break;
            }
            case 1: {
                SoundHelper s_2;
                N1.a driveTestFolderAction;
                s_2 = this.target;
                driveTestFolderAction = this.action;
                s_2.getClass();
                driveTestFolderAction.invoke();
                break;
            }
            case 2: {
                SoundHelper s_3;
                N1.a invokedAdd;
                s_3 = this.target;
                invokedAdd = this.action;
                s_3.getClass();
                invokedAdd.invoke();
                break;
            }
            case 3: {
                SoundHelper s_4;
                N1.a invokedRemove;
                s_4 = this.target;
                invokedRemove = this.action;
                s_4.getClass();
                invokedRemove.invoke();
                break;
            }
            default: {
                SoundHelper s_5;
                N1.a invokedNull;
                s_5 = this.target;
                invokedNull = this.action;
                s_5.getClass();
                invokedNull.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
