/*
 * Lets an N1.a action be used as an ActionFunction. invoke checks that the stored SoundHelper is
 * non-null, calls invoke on the stored action and returns Unit. The kind chosen at construction
 * selects a switch branch, but all five branches run the same three steps, so kind never changes
 * behaviour.
 */
package app.ui2;

import kotlin.Unit;
import functions.ActionFunction;
import app.audio.SoundHelper;

public final class ForwardingAction implements ActionFunction {
    public final SoundHelper soundHelper;
    public final N1.a action;
    public final int kind;

    public ForwardingAction(SoundHelper soundHelper, N1.a action, int kind) {
        this.kind = kind;
        this.soundHelper = soundHelper;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 have their own case and any other value goes to default. The local names
        // differ per case, but each branch uses the same stored action object.
        switch (kind) {
            case 0: {
                SoundHelper soundHelper;
                N1.a reclassifyGroupsAction;
                soundHelper = this.soundHelper;
                reclassifyGroupsAction = this.action;
                // getClass() is called only for its side effect: it throws NullPointerException
                // when soundHelper is null, which stops the action before it fires.
                soundHelper.getClass();
                reclassifyGroupsAction.invoke();
                break;
            }
            case 1: {
                SoundHelper soundHelper;
                N1.a driveTestFolderAction;
                soundHelper = this.soundHelper;
                driveTestFolderAction = this.action;
                soundHelper.getClass();
                driveTestFolderAction.invoke();
                break;
            }
            case 2: {
                SoundHelper soundHelper;
                N1.a invokedAdd;
                soundHelper = this.soundHelper;
                invokedAdd = this.action;
                soundHelper.getClass();
                invokedAdd.invoke();
                break;
            }
            case 3: {
                SoundHelper soundHelper;
                N1.a invokedRemove;
                soundHelper = this.soundHelper;
                invokedRemove = this.action;
                soundHelper.getClass();
                invokedRemove.invoke();
                break;
            }
            default: {
                SoundHelper soundHelper;
                N1.a invokedNull;
                soundHelper = this.soundHelper;
                invokedNull = this.action;
                soundHelper.getClass();
                invokedNull.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
