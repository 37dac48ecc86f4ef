/*
 * A layout modifier node that answers bring-into-view requests once it has been placed. runInScope
 * wraps the caller's coordinates and rectangle supplier in a RectRequester and runs a
 * ViewportCoroutine inside a coroutine scope. findTargetRect converts a supplied rectangle into
 * this node's own coordinate space. onPlaced sets needsRequest, and findTargetRect returns null
 * until that flag is set and the node is attached.
 */
package app.relocation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import text.SpecKey;

import functions.ActionFunction;

import nodes.DelegatableNodeKt;

import canvas.CanvasKt;

import modifier.ModifierNode;

import scopes.Builders;

import geometry.ComposeRect;

import request.RectRequester;

import cache.RequestCache;

import measure.LayoutCoordinates;

import androidx.compose.ui.node.TraversableNode;
import activities.NodeCoordinates;
import activities.OnPlacedModifier;

public final class BringIntoViewNode extends ModifierNode implements SuspendAction, OnPlacedModifier, TraversableNode {

    /**
     * Traversal key returned by getTraverseKey; one static instance is shared by all nodes of this
     * class.
     */
    public static final SpecKey SPEC = new SpecKey(28, false);

    public RequestCache cache;
    public boolean needsRequest;

    /**
     * Returns null when the node is detached or not yet placed, when the given coordinates are
     * detached, or when the supplier yields null. Otherwise it shifts the supplied rect by the
     * top-left corner of those coordinates' bounding box in this node's coordinator. For example,
     * rect (0,0,10,10) with a box at left 5, top 20 becomes (5,20,15,30).
     */
    public static final ComposeRect findTargetRect(BringIntoViewNode node, NodeCoordinates coordinates, ActionFunction rectSupplier) {
        if (node.isAttached && node.needsRequest) {
            NodeCoordinates nodeCoordinator = NodeCoordinates.of(DelegatableNodeKt.requireCoordinator(node));
            // Detached coordinates cannot be mapped into this node's space, so they are treated
            // like a missing request.
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                ComposeRect rect = (ComposeRect) rectSupplier.invoke();
                if (rect != null) {
                    ComposeRect bounds = ComposeRect.of(nodeCoordinator.localBoundingBoxOf(coordinates, false));
                    return rect.translate(CanvasKt.createOffset(bounds.left, bounds.top));
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public final Object getTraverseKey() {
        return SPEC;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Object runInScope(NodeCoordinates coordinates, ActionFunction rectSupplier, Continuation continuation) {
        RectRequester requester = new RectRequester(this, coordinates, rectSupplier);
        // The suspended marker must be handed back unchanged so the caller's continuation is
        // resumed later, when the scope's children complete.
        Object result = Builders.coroutineScope(new ViewportCoroutine(this, coordinates, rectSupplier, requester, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(LayoutCoordinates coordinates) {
        // Set on placement and not cleared here; it lets findTargetRect start producing
        // rectangles.
        this.needsRequest = true;
    }
}
