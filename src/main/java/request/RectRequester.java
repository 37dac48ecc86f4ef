package request;

import app.relocation.BringIntoViewNode;

import functions.ActionFunction;

import geometry.ComposeRect;

import activities.NodeCoordinates;

/**
 * The bounds of a bring-into-view request as the responding node sees them: each call reads the
 * source's rect again and moves it into the node's space (BringIntoViewNode.findTargetRect), or
 * gives null when the node or the source is detached or the source has no rect.
 */
public final class RectRequester implements ActionFunction {

    public final BringIntoViewNode node;
    public final NodeCoordinates coordinates;
    public final ActionFunction rectSupplier;

    public RectRequester(BringIntoViewNode node, NodeCoordinates coordinates, ActionFunction rectSupplier) {
        this.node = node;
        this.coordinates = coordinates;
        this.rectSupplier = rectSupplier;
    }

    @Override
    public final ComposeRect invoke() {
        return BringIntoViewNode.findTargetRect(node, coordinates, rectSupplier);
    }
}
