/*
 * Suspend contract for bringing a supplied rectangle, given in the stated coordinates, into view.
 */
package app.relocation;

import activities.NodeCoordinates;

import kotlin.coroutines.Continuation;
import functions.ActionFunction;

public interface SuspendAction {

    Object runInScope(NodeCoordinates coordinates, ActionFunction rectSupplier, Continuation continuation);
}
