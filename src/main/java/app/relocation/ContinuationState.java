/*
 * Holds the suspend state of BringIntoViewRequesterImpl.bringIntoView between suspensions, and
 * invokeSuspend re-enters that method with this object so it can continue from the saved label.
 */
package app.relocation;

import geometry.ComposeRect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state used to resume BringIntoViewRequesterImpl.bringIntoView
public final class ContinuationState extends ContinuationImpl {
    public final BringIntoViewRequesterImpl owner;
    public Object input;
    public int stateFlags;
    public int stateLabel;
    public int savedIndex;
    public Object[] spilledValues;
    public ComposeRect offsetResult;

    public ContinuationState(BringIntoViewRequesterImpl owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the value delivered on resumption where bringIntoView can read it when it
        // re-enters.
        this.input = result;
        // Marks the continuation as resumed before re-entering bringIntoView
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.bringIntoView(null, this);
    }
}
