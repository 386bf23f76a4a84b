/*
 * Groups layout runs, starting from one run, and computes how large a container must be along one
 * orientation to wrap the group's first run. computeWrapSize first checks that the run matches the
 * orientation and whether its start and end anchors target the container's own start and end
 * anchors. It then combines margins, the run's dimension and the widget bias with the farthest
 * offsets found by computeMaxOffset and computeMinOffset, which walk dependent anchors of other
 * runs depth-first.
 */
package app;

import java.util.ArrayList;

final class LayoutRunGroup
{
    /**
     * Shared by all groups; each constructor call stores its current value as groupIndex and then
     * increments it, so indices follow creation order.
     */
    public static int groupCount;
    LayoutRun lastRun;
    private int position;
    private LayoutRun firstRun;
    private int groupIndex;
    private int direction;
    public boolean marked;
    ArrayList<LayoutRun> runs;
    
    /**
     * The given run becomes both firstRun and lastRun, but it is not added to the runs list, which
     * starts empty.
     */
    public LayoutRunGroup(final LayoutRun run, final int direction) {
        this.position = 0;
        this.marked = false;
        this.firstRun = null;
        this.lastRun = null;
        this.runs = new ArrayList<LayoutRun>();
        this.groupIndex = LayoutRunGroup.groupCount;
        ++LayoutRunGroup.groupCount;
        this.firstRun = run;
        this.lastRun = run;
        this.direction = direction;
    }
    
    /**
     * Returns the largest offset reached from node by following dependent anchors of other runs,
     * each adding its own margin to offset, and a HelperRun stops the walk. Example: offset 0,
     * dimension 100, end margin 8 and no dependents gives max(0, 100, 100 - 8) = 100.
     */
    private long computeMaxOffset(final AnchorNode node, final long offset) {
        final LayoutRun run = node.run;
        if (run instanceof HelperRun) {
            return offset;
        }
        final int size = node.dependents.size();
        long max = offset;
        for (int i = 0; i < size; ++i) {
            final NodeDependency dependency = node.dependents.get(i);
            if (dependency instanceof AnchorNode) {
                final AnchorNode next = (AnchorNode)dependency;
                // Anchors of the same run are skipped here; the step from start to end of this run
                // is handled once below using the run's dimension.
                if (next.run != run) {
                    max = Math.max(max, this.computeMaxOffset(next, next.margin + offset));
                }
            }
        }
        long result = max;
        // Only from the start anchor does the walk cross its own run, reaching the end at offset
        // plus wrapDimension; endOffset minus the end margin is also a candidate.
        if (node == run.start) {
            final long dimension = run.wrapDimension();
            final AnchorNode end = run.end;
            final long endOffset = offset + dimension;
            result = Math.max(Math.max(max, this.computeMaxOffset(end, endOffset)), endOffset - run.end.margin);
        }
        return result;
    }
    
    /**
     * Mirror of computeMaxOffset: finds the smallest offset, crossing the run from end to start at
     * offset minus the dimension. Example: offset 0, dimension 100, start margin 8 and no
     * dependents gives min(0, -100, -108) = -108.
     */
    private long computeMinOffset(final AnchorNode node, final long offset) {
        final LayoutRun run = node.run;
        if (run instanceof HelperRun) {
            return offset;
        }
        final int size = node.dependents.size();
        long min = offset;
        for (int i = 0; i < size; ++i) {
            final NodeDependency dependency = node.dependents.get(i);
            if (dependency instanceof AnchorNode) {
                final AnchorNode next = (AnchorNode)dependency;
                if (next.run != run) {
                    min = Math.min(min, this.computeMinOffset(next, next.margin + offset));
                }
            }
        }
        long result = min;
        if (node == run.end) {
            final long dimension = run.wrapDimension();
            final AnchorNode start = run.start;
            final long startOffset = offset - dimension;
            result = Math.min(Math.min(min, this.computeMinOffset(start, startOffset)), startOffset - run.start.margin);
        }
        return result;
    }
    
    /**
     * Returns 0 when the first run does not belong to the orientation: 0 needs a HorizontalRun,
     * any other value a VerticalRun, and a GuidelineRun must have that same orientation.
     */
    public final long computeWrapSize(final LayoutContainer container, final int orientation) {
        final LayoutRun firstRun = this.firstRun;
        long defaultGap = 0L;
        if (firstRun instanceof GuidelineRun) {
            if (((GuidelineRun)firstRun).orientation != orientation) {
                return 0L;
            }
        }
        else if (orientation == 0) {
            if (!(firstRun instanceof HorizontalRun)) {
                return 0L;
            }
        }
        else if (!(firstRun instanceof VerticalRun)) {
            return 0L;
        }
        final AnchorNode containerStart = ((orientation == 0) ? container.horizontalRun : container.verticalRun).start;
        final AnchorNode containerEnd = ((orientation == 0) ? container.horizontalRun : container.verticalRun).end;
        // A side counts as linked only when the run's anchor lists the container's matching anchor
        // among its targets.
        final boolean startLinked = this.firstRun.start.targets.contains(containerStart);
        final boolean endLinked = this.firstRun.end.targets.contains(containerEnd);
        final long dimension = this.firstRun.wrapDimension();
        if (startLinked && endLinked) {
            // attached to both container ends: split the remaining gap by the bias
            final long maxPosition = this.computeMaxOffset(this.firstRun.start, 0L);
            final long minPosition = this.computeMinOffset(this.firstRun.end, 0L);
            long endGap;
            // The end gap is the reach beyond the run's dimension, with the end margin added only
            // when the result stays at or above minus that margin.
            final long rawEndGap = endGap = maxPosition - dimension;
            if (rawEndGap >= -this.firstRun.end.margin) {
                endGap = rawEndGap + this.firstRun.end.margin;
            }
            long startGap;
            // minPosition is negative when the walk reaches before zero, so it is negated; the
            // start margin is taken off once and again only if enough gap remains.
            final long rawStartGap = startGap = -minPosition - dimension - this.firstRun.start.margin;
            if (rawStartGap >= this.firstRun.start.margin) {
                startGap = rawStartGap - this.firstRun.start.margin;
            }
            final LayoutWidget widget = this.firstRun.widget;
            float bias;
            if (orientation == 0) {
                bias = widget.horizontalBias;
            }
            else if (orientation == 1) {
                bias = widget.verticalBias;
            }
            else {
                // For any orientation other than 0 or 1 the bias is -1, so the test below fails
                // and the gap stays at defaultGap, which is 0.
                bias = -1.0f;
            }
            long gap = defaultGap;
            if (bias > 0.0f) {
                // The total gap is scaled so that the bias share matches both sides. Example: bias
                // 0.5, startGap 20 and endGap 20 give 40 + 40 = 80.
                gap = (long)(startGap / bias + endGap / (1.0f - bias));
            }
            // Adding 0.5 before truncating rounds non-negative parts to the nearest whole value,
            // so 80 at bias 0.5 splits into 40 and 40.
            final long startPart = (long)(gap * bias + 0.5f);
            final long endPart = (long)(gap * (1.0f - bias) + 0.5f);
            return this.firstRun.start.margin + (startPart + dimension + endPart) - this.firstRun.end.margin;
        }
        if (startLinked) {
            // When only the start is linked, the size is the larger of the farthest reach from the
            // start margin and that margin plus the dimension.
            return Math.max(this.computeMaxOffset(this.firstRun.start, this.firstRun.start.margin), this.firstRun.start.margin + dimension);
        }
        if (endLinked) {
            // This mirrors the start-only case, negating the smallest offset reached from the end
            // anchor.
            return Math.max(-this.computeMinOffset(this.firstRun.end, this.firstRun.end.margin), -this.firstRun.end.margin + dimension);
        }
        // When neither side is linked, the size is the two margins combined with the run's
        // dimension.
        return this.firstRun.start.margin + this.firstRun.wrapDimension() - this.firstRun.end.margin;
    }
}
