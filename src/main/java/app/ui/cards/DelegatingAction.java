/*
 * Zero-argument function that calls invoke on the held action and returns Unit. kind is stored,
 * but every switch branch makes the same call, so all kinds behave alike.
 */
package app.ui.cards;

import kotlin.Unit;

import functions.ActionFunction;

public final class DelegatingAction implements ActionFunction {

    public final int kind;
    public final N1.a action;

    public DelegatingAction(int kind, N1.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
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
