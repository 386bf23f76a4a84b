/*
 * Implements a content draw scope over a single CanvasDrawScope: conversions, size queries and
 * primitive drawing delegate to it. draw temporarily installs a canvas, size, density and layout
 * direction, runs a DrawNode against this scope, and then puts the previous values back.
 * drawContent is called while a node is drawing; it finds the next draw node below the current one
 * and draws it through its layout node's draw scope, or draws the coordinator itself when there is
 * no such node. The drawNode field carries the node being drawn across these nested calls.
 */
package o;

public final class NodeDrawScope implements ContentDrawScope {
    /**
     * The node whose draw is running; drawContent reads it to decide what to draw next, and draw
     * restores the previous value afterwards so nested draws unwind correctly.
     */
    private DrawNode drawNode;
    private final CanvasDrawScope canvasDrawScope;

    private NodeDrawScope(CanvasDrawScope canvasDrawScope) {
        Preconditions.checkNotNull(canvasDrawScope, "");
        this.canvasDrawScope = canvasDrawScope;
    }

    public NodeDrawScope(byte b) {
        this(new CanvasDrawScope());
    }

    public NodeDrawScope() {
        this((byte) 0);
    }

    /**
     * These conversion and density queries read the wrapped scope's current parameters, so their
     * results depend on whatever draw has installed at the time of the call.
     */
    @Override
    public final long getSize() {
        return this.canvasDrawScope.getSize();
    }

    @Override
    public final float toPx(long value) {
        return this.canvasDrawScope.toPx(value);
    }

    @Override
    public final int roundToPx(float value) {
        return this.canvasDrawScope.roundToPx(value);
    }

    @Override
    public final long toSize(long value) {
        return this.canvasDrawScope.toSize(value);
    }

    @Override
    public final float toDp(float value) {
        return this.canvasDrawScope.toDp(value);
    }

    @Override
    public final DrawContext getDrawContext() {
        return this.canvasDrawScope.drawContext;
    }

    @Override
    public final float getDensity() {
        return this.canvasDrawScope.drawParams.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.canvasDrawScope.drawParams.density.getFontScale();
    }

    @Override
    public final void drawPath(Path path, long color, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        Preconditions.checkNotNull(path, "");
        Preconditions.checkNotNull(style, "");
        this.canvasDrawScope.drawPath(path, color, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, float alpha, ColorFilter colorFilter, int blendMode) {
        this.canvasDrawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode);
    }

    /**
     * Draws {@code drawNode} with this scope, temporarily pointing the canvas scope's parameters at
     * the given canvas, size and coordinator.
     */
    public final void draw(DrawCanvas canvas, long size, NodeCoordinator coordinator, DrawNode drawNode) {
        Preconditions.checkNotNull(canvas, "");
        Preconditions.checkNotNull(coordinator, "");
        Preconditions.checkNotNull(drawNode, "");
        // Saved so that a nested draw, which may reach this same scope through drawContent, can
        // hand back the outer node when it finishes.
        DrawNode previousDrawNode = this.drawNode;
        this.drawNode = drawNode;
        CanvasDrawScope scope = this.canvasDrawScope;
        LayoutDirection layoutDirection = coordinator.layoutNode.layoutDirection;
        CanvasDrawScope.DrawParams params = scope.drawParams;
        // Snapshot of the four parameters, which are written back once the node has drawn.
        Density previousDensity = params.density;
        LayoutDirection previousLayoutDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        CanvasDrawScope.DrawParams currentParams = scope.drawParams;
        // The coordinator itself is used as the density for this draw.
        Density density = (Density) coordinator;
        Preconditions.checkNotNull(density, "");
        currentParams.density = density;
        Preconditions.checkNotNull(layoutDirection, "");
        currentParams.layoutDirection = layoutDirection;
        Preconditions.checkNotNull(canvas, "");
        currentParams.canvas = canvas;
        currentParams.size = size;
        canvas.save();
        drawNode.draw(this);
        canvas.restore();
        // Writing back the snapshot leaves the scope as the caller had it, so the outer draw goes
        // on with its own canvas, size, density and direction.
        CanvasDrawScope.DrawParams restoredParams = scope.drawParams;
        Preconditions.checkNotNull(previousDensity, "");
        restoredParams.density = previousDensity;
        Preconditions.checkNotNull(previousLayoutDirection, "");
        restoredParams.layoutDirection = previousLayoutDirection;
        Preconditions.checkNotNull(previousCanvas, "");
        restoredParams.canvas = previousCanvas;
        restoredParams.size = previousSize;
        this.drawNode = previousDrawNode;
    }

    @Override
    public final void drawContent() {
        // The canvas that draw installed for the current node; the next node is drawn onto it.
        DrawCanvas canvas = getDrawContext().getCanvas();
        DrawNode currentDrawNode = this.drawNode;
        Preconditions.checkNotNull(currentDrawNode);
        NodeHolder nodeHolder = (NodeHolder) currentDrawNode;
        NodeKinds nodeKinds = NodeKinds.INSTANCE;
        // Bit masks used to test a node's kinds: one for drawing nodes and one for layout nodes.
        int drawKind = NodeKinds.drawKind();
        nodeKinds = NodeKinds.INSTANCE;
        int layoutKind = NodeKinds.layoutKind();
        DrawNode nextDrawNode = null;
        NodeTree.Node node = nodeHolder.getNode().getChild();
        // Look for the next drawing node below this one, stopping at the first layout node.
        if (!(node == null || (node.getChildKinds() & drawKind) == 0)) {
            // Each step moves to the child. A node with the layout bit ends the search even if it
            // also has the draw bit, because the layout test runs first.
            while (node != null && (node.getKinds() & layoutKind) == 0) {
                if ((node.getKinds() & drawKind) != 0) {
                    nextDrawNode = (DrawNode) node;
                    break;
                }
                node = node.getChild();
            }
        }
        if (nextDrawNode != null) {
            Preconditions.checkNotNull(nextDrawNode, "");
            Preconditions.checkNotNull(canvas, "");
            NodeHolder nextNodeHolder = (NodeHolder) nextDrawNode;
            nodeKinds = NodeKinds.INSTANCE;
            NodeCoordinator coordinator = NodeCoordinators.requireCoordinator(nextNodeHolder, NodeKinds.drawKind());
            // The measured size is repacked with width float bits in the high 32 bits and height
            // bits in the low 32; for example, 10f (0x41200000) by 20f (0x41A00000) gives
            // 0x4120000041A00000. The mask keeps the height's sign extension out of the width
            // half.
            long j = coordinator.measuredSize;
            float width = PackedSizes.getWidth(j);
            float height = PackedSizes.getHeight(j);
            long widthBits = (long) Float.floatToIntBits(width);
            j = (long) Float.floatToIntBits(height);
            coordinator.layoutNode.getDrawScope().draw(canvas, Sizes.of((widthBits << 32) | (j & 4294967295L)), coordinator, nextDrawNode);
        } else {
            nodeKinds = NodeKinds.INSTANCE;
            // No draw node was found below, so the coordinator draws instead; if the current node
            // is that coordinator's tail, the wrapped coordinator is drawn in its place.
            NodeCoordinator coordinator = NodeCoordinators.requireCoordinator(nodeHolder, NodeKinds.drawKind());
            if (coordinator.getTail() == currentDrawNode) {
                coordinator = coordinator.wrapped;
                Preconditions.checkNotNull(coordinator);
            }
            coordinator.draw(canvas);
        }
    }
}
