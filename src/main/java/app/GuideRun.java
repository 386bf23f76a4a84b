/*
 * Layout run for a guideline widget, which resolves to a single position along one axis. The
 * constructor resets the widget's other runs, so the guideline is placed only through this run's
 * start node. apply wires that node into the dependency graph against one edge of the parent's
 * matching run, update computes its value in percent mode, and applyToWidget writes the result to
 * the widget's x or y.
 */
package app;

public final class GuideRun extends LayoutRun {
    public GuideRun(LayoutWidget widget) {
        // Clears the horizontal run's group, nodes and resolved flag, and the whole vertical run,
        // so neither places the guideline on its own.
        super(widget);
        LayoutRun horizontalRun = widget.horizontalRun;
        horizontalRun.runGroup = null;
        horizontalRun.start.clear();
        horizontalRun.end.clear();
        horizontalRun.dimension.clear();
        horizontalRun.resolved = false;
        widget.verticalRun.clear();
        // Orientation 1 selects the horizontal axis in apply and applyToWidget; any other value
        // selects the vertical one.
        this.orientation = ((GuideWidget) widget).orientation;
    }

    @Override // app.LayoutRun
    final void clear() {
        // Only the start node is reset, since it is the sole node this run uses.
        this.start.clear();
    }

    @Override // app.LayoutRun
    public final void update() {
        // Acts once the start node is ready and not yet resolved, rounding to the nearest integer:
        // a target value of 999 with percent 0.5 gives (int)(499.5 + 0.5) = 500.
        if (this.start.readyToSolve && !this.start.resolved) {
            LayoutNode target = this.start.targets.get(0);
            GuideWidget guide = (GuideWidget) this.widget;
            this.start.resolve((int) ((target.value * guide.percent) + 0.5f));
        }
    }

    @Override // app.LayoutRun
    final boolean supportsWrap() {
        // A guideline never wraps content.
        return false;
    }

    // Links the start node to the parent's matching edge, then to this widget's own run.
    @Override // app.LayoutRun
    final void apply() {
        GuideWidget guide = (GuideWidget) this.widget;
        int beginOffset = guide.beginOffset;
        int endOffset = guide.endOffset;
        float percent = guide.percent;
        // beginOffset takes precedence over endOffset, and -1 means unset; with both unset the
        // position becomes a percentage of the parent's end.
        if (guide.orientation == 1) {
            if (beginOffset != -1) {
                this.start.targets.add(this.widget.parent.horizontalRun.start);
                this.widget.parent.horizontalRun.start.dependencies.add(this.start);
                // Placed beginOffset past the parent's start edge.
                this.start.margin = beginOffset;
            } else if (endOffset != -1) {
                this.start.targets.add(this.widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.dependencies.add(this.start);
                // Negated so the guideline sits endOffset before the parent's end edge.
                this.start.margin = -endOffset;
            } else {
                // No fixed offset applies, so the value comes from update, which scales the
                // parent's end by percent.
                this.start.delegateToRun = true;
                this.start.targets.add(this.widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.dependencies.add(this.start);
            }
            // Links the widget's own start and end nodes both ways with this node, so they are
            // updated from the guideline's position.
            LayoutNode horizontalStart = this.widget.horizontalRun.start;
            this.start.dependencies.add(horizontalStart);
            horizontalStart.targets.add(this.start);
            LayoutNode horizontalEnd = this.widget.horizontalRun.end;
            this.start.dependencies.add(horizontalEnd);
            horizontalEnd.targets.add(this.start);
            return;
        } else if (beginOffset != -1) {
            this.start.targets.add(this.widget.parent.verticalRun.start);
            this.widget.parent.verticalRun.start.dependencies.add(this.start);
            this.start.margin = beginOffset;
        } else if (endOffset != -1) {
            this.start.targets.add(this.widget.parent.verticalRun.end);
            this.widget.parent.verticalRun.end.dependencies.add(this.start);
            this.start.margin = -endOffset;
        } else {
            this.start.delegateToRun = true;
            this.start.targets.add(this.widget.parent.verticalRun.end);
            this.widget.parent.verticalRun.end.dependencies.add(this.start);
        }
        LayoutNode verticalStart = this.widget.verticalRun.start;
        this.start.dependencies.add(verticalStart);
        verticalStart.targets.add(this.start);
        LayoutNode verticalEnd = this.widget.verticalRun.end;
        this.start.dependencies.add(verticalEnd);
        verticalEnd.targets.add(this.start);
    }

    @Override // app.LayoutRun
    public final void applyToWidget() {
        // Writes the solved position to x for orientation 1, otherwise to y.
        if (((GuideWidget) this.widget).orientation == 1) {
            this.widget.setX(this.start.value);
        } else {
            this.widget.setY(this.start.value);
        }
    }
}
