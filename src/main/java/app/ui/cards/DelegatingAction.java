package app.ui.cards;

import stdlib.Unit;

import functions.ActionFunction;

public final class DelegatingAction implements ActionFunction {

    public final int kind;
<<<<<<< HEAD
    public final N1.a action;
||||||| 251c294
    public final ActionFunction action;
=======
    public final kotlin.jvm.functions.Function0 action;
>>>>>>> b-cards

<<<<<<< HEAD
    public DelegatingAction(int kind, N1.a action) {
||||||| 251c294
    public DelegatingAction(int kind, ActionFunction action) {
=======
    public DelegatingAction(int kind, kotlin.jvm.functions.Function0 action) {
>>>>>>> b-cards
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every kind, including unknown ones, runs the wrapped action exactly once and then
        // returns Unit.
        switch (kind) {
            case 0: action.invoke(); break;
            case 1: action.invoke(); break;
            case 2: action.invoke(); break;
            case 3: action.invoke(); break;
            default: action.invoke(); break;
        }
        return Unit.INSTANCE;
    }
}
