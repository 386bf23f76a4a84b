/*
 * Describes one chain of linked layout widgets along one axis and gathers the totals a solver
 * needs. analyze starts at the first widget and follows each widget's end anchor to a neighbour
 * whose start anchor points back, rewriting the per-axis next-chain and next-match links as it
 * goes. Along the way it counts widgets, adds fixed sizes and margins, sums positive weights of
 * match-constraint widgets and records whether the chain stays optimizable. Counters are added to
 * without being reset, so calling analyze twice on one instance would double the totals.
 */
package o;

import java.util.ArrayList;

public final class WidgetChain {
    protected float totalWeight = 0.0f;
    protected int widgetsCount;
    protected LayoutWidget firstVisibleWidget;
    boolean resolved;
    protected LayoutWidget lastMatchConstraintWidget;
    protected LayoutWidget head;
    protected LayoutWidget last;
    /**
     * Axis index: 0 uses width data and anchors 0 and 1, 1 uses height data and anchors 2 and 3.
     */
    private int orientation;
    protected boolean hasUndefinedWeights;
    private int totalMargins;
    protected LayoutWidget firstMatchConstraintWidget;
    private boolean hasDefinedWeights;
    protected ArrayList<LayoutWidget> weightedWidgets;
    private int visibleWidgetsCount;
    protected LayoutWidget lastVisibleWidget;
    /**
     * Fixed sizes plus margins of visible widgets, minus the outer margins of the first and last
     * visible widgets once analyze ends.
     */
    private int totalSize;
    /**
     * Cleared when a match-constraint widget has a min, max, percent or ratio setting on this
     * axis.
     */
    private boolean optimizable;
    protected LayoutWidget first;
    protected boolean hasMixedWeights;
    /**
     * Only consulted for orientation 0, where it makes head the last widget instead of the first.
     */
    private boolean reversed;
    private boolean hasRatio;
    protected int matchConstraintCount;

    public WidgetChain(LayoutWidget first, int orientation, boolean reversed) {
        this.first = first;
        this.orientation = orientation;
        this.reversed = reversed;
    }

    // Walks the chain from the first widget, linking its widgets and summing sizes, margins and weights.
    final void analyze() {
        // Anchors for the axis sit at offset (start) and offset + 1 (end); for orientation 1 that
        // is anchors 2 and 3.
        int offset = this.orientation * 2;
        this.optimizable = true;
        LayoutWidget widget = this.first;
        LayoutWidget previous = this.first;
        boolean done = false;
        while (!done) {
            ++this.widgetsCount;
            // Links are cleared first and rebuilt below, so pointers left from an earlier pass do
            // not survive.
            widget.nextChainWidgets[this.orientation] = null;
            widget.nextMatchWidgets[this.orientation] = null;
            // Widgets whose visibility is 8 are counted in widgetsCount and stay linked, but add
            // no size, margin or weight.
            if (widget.visibility != 8) {
                ++this.visibleWidgetsCount;
                int orientation = this.orientation;
                // Match-constraint widgets have no fixed size yet, so only other size modes add
                // their width or height.
                if ((orientation == 0 ? widget.sizeModes[0] : (orientation == 1 ? widget.sizeModes[1] : null)) != LayoutWidget.SizeMode.MATCH_CONSTRAINT) {
                    int size;
                    if (orientation == 0) {
                        size = widget.visibility != 8 ? widget.width : 0;
                    } else if (orientation == 1 && widget.visibility != 8) {
                        size = widget.height;
                    } else {
                        size = 0;
                    }
                    this.totalSize += size;
                }
                // Both margins go into totalSize and totalMargins; a 100-wide widget with margins
                // 8 and 4 adds 112 to totalSize and 12 to totalMargins.
                this.totalSize += widget.anchors[offset].getMargin();
                this.totalSize += widget.anchors[offset + 1].getMargin();
                this.totalMargins += widget.anchors[offset].getMargin();
                this.totalMargins += widget.anchors[offset + 1].getMargin();
                if (this.firstVisibleWidget == null) {
                    this.firstVisibleWidget = widget;
                }
                this.lastVisibleWidget = widget;
                if (widget.sizeModes[this.orientation] == LayoutWidget.SizeMode.MATCH_CONSTRAINT) {
                    // Match modes 0, 2 and 3 are counted and join the next-match list; only modes
                    // 0 and 3 enter weightedWidgets.
                    if (widget.matchModes[this.orientation] == 0 || widget.matchModes[this.orientation] == 3 || widget.matchModes[this.orientation] == 2) {
                        ++this.matchConstraintCount;
                        float weight = widget.weights[this.orientation];
                        // Only positive weights add to totalWeight; a weight of 0 still counts as
                        // defined, while a negative one marks the chain as having undefined
                        // weights.
                        if (weight > 0.0f) {
                            this.totalWeight += widget.weights[this.orientation];
                        }
                        int current = this.orientation;
                        if (widget.visibility != 8 && widget.sizeModes[current] == LayoutWidget.SizeMode.MATCH_CONSTRAINT && (widget.matchModes[current] == 0 || widget.matchModes[current] == 3)) {
                            if (weight < 0.0f) {
                                this.hasUndefinedWeights = true;
                            } else {
                                this.hasDefinedWeights = true;
                            }
                            if (this.weightedWidgets == null) {
                                this.weightedWidgets = new ArrayList<>();
                            }
                            this.weightedWidgets.add(widget);
                        }
                        if (this.firstMatchConstraintWidget == null) {
                            this.firstMatchConstraintWidget = widget;
                        }
                        // Appends to the next-match list by pointing the previous match widget at
                        // this one.
                        LayoutWidget lastMatch = this.lastMatchConstraintWidget;
                        if (lastMatch != null) {
                            lastMatch.nextMatchWidgets[this.orientation] = widget;
                        }
                        this.lastMatchConstraintWidget = widget;
                    }
                    // Any min, max or percent setting on this axis disables optimization: width
                    // settings for orientation 0, height settings otherwise.
                    if (this.orientation == 0) {
                        if (widget.matchMinWidth == 0) {
                            if (widget.matchMaxWidth != 0 || widget.matchPercentWidth != 0) {
                                this.optimizable = false;
                            }
                        } else {
                            this.optimizable = false;
                        }
                    } else if (widget.matchMinHeight != 0 || widget.matchMaxHeight != 0 || widget.matchPercentHeight != 0) {
                        this.optimizable = false;
                    }
                    // A nonzero dimension ratio also disables optimization and sets hasRatio.
                    if (widget.dimensionRatio != 0.0f) {
                        this.optimizable = false;
                        this.hasRatio = true;
                    }
                }
            }
            // On the first pass previous is the widget itself, so no self link is made.
            if (previous != widget) {
                previous.nextChainWidgets[this.orientation] = widget;
            }
            LayoutWidget next = null;
            // The next widget is the owner of this widget's end-anchor target, but only if that
            // owner's start anchor targets this widget back; a one-way link ends the chain.
            WidgetAnchor target = widget.anchors[offset + 1].target;
            if (target != null) {
                LayoutWidget candidate = target.owner;
                if (candidate.anchors[offset].target != null && candidate.anchors[offset].target.owner == widget) {
                    next = candidate;
                }
            }
            // With no next widget the loop stops with widget left on the final one, which becomes
            // last below.
            if (next == null) {
                done = true;
                next = widget;
            }
            previous = widget;
            widget = next;
        }
        LayoutWidget firstVisible = this.firstVisibleWidget;
        // Outer margins lie outside the chain and are taken back off; a lone 100-wide widget with
        // margins 8 and 4 ends at 112 - 8 - 4 = 100.
        if (firstVisible != null) {
            this.totalSize -= firstVisible.anchors[offset].getMargin();
        }
        LayoutWidget lastVisible = this.lastVisibleWidget;
        if (lastVisible != null) {
            this.totalSize -= lastVisible.anchors[offset + 1].getMargin();
        }
        this.last = widget;
        this.head = this.orientation == 0 && this.reversed ? this.last : this.first;
        // Mixed means some weighted widget had a non-negative weight and another a negative one.
        this.hasMixedWeights = this.hasDefinedWeights && this.hasUndefinedWeights;
    }
}
