/*
 * Abstract helper that snaps a ListHost so a chosen child settles in place. attachToRecyclerView
 * registers it as the host's fling listener and adds its scroll listener. From then on, a fast
 * fling becomes a smooth scroll toward the position a subclass picks, and any scroll that ends
 * idle is followed by a flingBy over the distance a subclass computes for the current snap view.
 * Subclasses supply the three abstract methods; the host field is shared with the
 * SnapHelperScroller this class creates.
 */
package o;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

import o.ListHost.FlingListener;
import o.ListHost.LayoutManager;
import o.ListHost.ScrollListener;
import o.ListHost.SmoothScroller;
import o.ListHost.SmoothScroller.Scrollable;

public abstract class SnapHelper extends FlingListener {
    private Scroller scroller;
    private final ScrollListener scrollListener = new ScrollListener() {
        // Set by any nonzero scroll and cleared when a snap is issued, so an idle state with no
        // movement since the last snap does nothing.
        private boolean snapPending = false;

        @Override
        public final void onScrollStateChanged(ListHost recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // State 0 is treated as idle; snapping waits until scrolling has fully stopped.
            if (newState == 0 && this.snapPending) {
                this.snapPending = false;
                SnapHelper.this.snapToTargetExistingView();
            }
        }

        @Override
        public final void onScrolled(ListHost recyclerView, int dx, int dy) {
            if (dx != 0 || dy != 0) {
                this.snapPending = true;
            }
        }
    };
    ListHost recyclerView;

    @Override
    public final boolean onFling(int velocityX, int velocityY) {
        // Without a layout manager or adapter there is nothing to snap, so the fling is declined.
        LayoutManager layoutManager = this.recyclerView.layoutManager;
        if (layoutManager == null || this.recyclerView.adapter == null) {
            return false;
        }
        // The host's touchSlop serves as the minimum speed, and either axis is enough. With
        // touchSlop 8, velocities (0, -9) qualify but (8, 8) do not.
        int minFlingVelocity = this.recyclerView.touchSlop;
        if ((java.lang.Math.abs(velocityY) > minFlingVelocity || java.lang.Math.abs(velocityX) > minFlingVelocity) && (layoutManager instanceof Scrollable)) {
            SmoothScroller smoothScroller = createSmoothScroller(layoutManager);
            if (smoothScroller == null) {
                return false;
            }
            int targetPosition = findTargetSnapPosition(layoutManager, velocityX, velocityY);
            // -1 means the subclass found no target position, so no scroll starts.
            if (targetPosition == -1) {
                return false;
            }
            // The target must be set before the scroll starts so the scroller knows which view to
            // look for.
            smoothScroller.targetPosition = targetPosition;
            layoutManager.startSmoothScroll(smoothScroller);
            return true;
        }
        return false;
    }

    public final void attachToRecyclerView(ListHost recyclerView) {
        // Attaching the same host again does nothing, which keeps the scroll listener from being
        // added twice.
        if (this.recyclerView != recyclerView) {
            // Detaches from the previous host first by removing the scroll listener and clearing
            // its fling listener.
            if (this.recyclerView != null) {
                ScrollListener scrollListener = this.scrollListener;
                List<ScrollListener> list = this.recyclerView.scrollListeners;
                if (list != null) {
                    list.remove(scrollListener);
                }
                this.recyclerView.setOnFlingListener(null);
            }
            // Passing null only detaches; snapToTargetExistingView then returns early.
            this.recyclerView = recyclerView;
            if (this.recyclerView != null) {
                // A host that already has a fling listener is rejected, so two listeners never
                // compete for the same flings.
                if (this.recyclerView.flingListener != null) {
                    throw new java.lang.IllegalStateException("An instance of OnFlingListener already set.");
                }
                ListHost listHost = this.recyclerView;
                ScrollListener listener = this.scrollListener;
                if (listHost.scrollListeners == null) {
                    listHost.scrollListeners = new ArrayList();
                }
                listHost.scrollListeners.add(listener);
                this.recyclerView.setOnFlingListener(this);
                this.scroller = new Scroller(this.recyclerView.getContext(),
                        new DecelerateInterpolator());
                // Snaps at once, so a host that is attached while out of line is aligned without
                // waiting for a scroll.
                snapToTargetExistingView();
            }
        }
    }

    /**
     * Runs after attach and whenever a moved scroll goes idle. It does nothing without a host, a
     * layout manager or a snap view.
     */
    final void snapToTargetExistingView() {
        if (this.recyclerView == null) {
            return;
        }
        LayoutManager layoutManager = this.recyclerView.layoutManager;
        if (layoutManager != null) {
            View snapView = findSnapView(layoutManager);
            if (snapView != null) {
                int[] snapDistance = calculateDistanceToFinalSnap(layoutManager, snapView);
                // A zero distance on both axes means the view is already aligned, so no scroll is
                // issued.
                if (!(snapDistance[0] == 0 && snapDistance[1] == 0)) {
                    this.recyclerView.flingBy(snapDistance[0],
                            snapDistance[1], null, Integer.MIN_VALUE, false);
                }
            }
        }
    }

    /**
     * Returns null unless the layout manager is Scrollable; onFling treats null as a declined
     * fling.
     */
    protected SmoothScroller createSmoothScroller(LayoutManager layoutManager) {
        if (!(layoutManager instanceof Scrollable)) {
            return null;
        }
        return new SnapHelperScroller(this, this.recyclerView.getContext());
    }

    /**
     * Must return at least two entries, x distance then y distance, since both snap paths read
     * indexes 0 and 1.
     */
    public abstract int[] calculateDistanceToFinalSnap(
            LayoutManager layoutManager, View view);

    /**
     * May return null, in which case snapToTargetExistingView does nothing.
     */
    public abstract View findSnapView(LayoutManager layoutManager);

    /**
     * Return -1 when no position fits; onFling then declines the fling.
     */
    public abstract int findTargetSnapPosition(
            LayoutManager layoutManager, int velocityX, int velocityY);
}
