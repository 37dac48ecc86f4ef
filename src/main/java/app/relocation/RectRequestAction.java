/*
 * Brings a rectangle on screen through the hosting Android View. It maps the supplied rectangle
 * from the given layout coordinates to root coordinates and asks the view to scroll it into sight,
 * finishing without suspending.
 */
package app.relocation;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

import kotlin.coroutines.Continuation;

import functions.ActionFunction;

import androidx.compose.ui.node.DelegatableNode_androidKt;

import geometry.ComposeRect;

import androidx.compose.ui.node.DelegatableNode;
import activities.NodeCoordinates;

public final class RectRequestAction implements SuspendAction {

    public final DelegatableNode view;

    public RectRequestAction(DelegatableNode view) {
        this.view = view;
    }

    @Override
    public final Object runInScope(NodeCoordinates coordinates, ActionFunction rectSupplier, Continuation continuation) {
        View androidView = DelegatableNode_androidKt.requireView(view);
        // The root position of the local origin; adding it to the rect moves the rect from local
        // space into root space.
        long offset = coordinates.localToRoot(0L);
        ComposeRect rect = (ComposeRect) rectSupplier.invoke();
        // A null rect from the supplier means nothing is requested and the call just returns Unit.
        ComposeRect rootPosition = rect != null ? rect.translate(offset) : null;
        if (rootPosition != null) {
            // The int casts truncate fractional edges toward zero, so a left edge of 10.7 becomes
            // 10.
            Rect androidRect = new Rect((int) rootPosition.left, (int) rootPosition.top,
                    (int) rootPosition.right, (int) rootPosition.bottom);
            // Passing false lets the view animate the scroll instead of jumping.
            androidView.requestRectangleOnScreen(androidRect, false);
        }
        return Unit.INSTANCE;
    }
}
