/*
 * Body of the coroutineScope block started by BringIntoViewNode.runInScope. It launches two
 * sibling coroutines in the scope it receives: a BringIntoViewContinuation built from the node,
 * coordinates and rect supplier, and a BringIntoViewPerformer built from the node and requester.
 * create copies the captured values into a fresh instance and stores the scope in rectInput.
 * invoke calls create before invokeSuspend, so rectInput is set before the body reads it.
 */
package app.relocation;

import kotlin.Unit;

import continuation.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambdaBase;

import functions.ActionFunction;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import results.ResultUtils;

import scopes.Builders;
import kotlinx.coroutines.CoroutineScope;

import request.RectRequester;

import activities.NodeCoordinates;

public final class ViewportCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {

    public final BringIntoViewNode owner;
    public final NodeCoordinates scope;
    public final Function0<Object> action;
    public Object rectInput;
    public final RectRequester requester;

    public ViewportCoroutine(BringIntoViewNode owner, NodeCoordinates scope, ActionFunction action,
                             RectRequester requester, Continuation completion) {
        // Arity 2 matches the Function2 shape: the coroutine scope plus the completion
        // continuation.
        super(2, completion);
        this.owner = owner;
        this.scope = scope;
        this.action = (Function0<Object>) action;
        this.requester = requester;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ViewportCoroutine coroutine = new ViewportCoroutine(owner, scope, (ActionFunction) action, requester, completion);
        // The second argument of create is the CoroutineScope, despite the field name.
        coroutine.rectInput = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // Each invocation builds a new instance, so one ViewportCoroutine can be run more than
        // once without sharing rectInput.
        return ((ViewportCoroutine) create((Continuation) completion, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any child is launched.
        ResultUtils.throwOnFailure(result);
        CoroutineScope cs = (CoroutineScope) rectInput;
        Builders.launch(cs, null, new BringIntoViewContinuation(owner, scope, (ActionFunction) action), 3);
        // Neither launch is awaited here; the returned Job of the second launch becomes this
        // body's result, and the enclosing coroutineScope keeps running until both children end.
        return Builders.launch(cs, null, new BringIntoViewPerformer(owner, requester), 3);
    }
}
