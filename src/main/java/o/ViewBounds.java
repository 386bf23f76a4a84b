/*
 * Mutable value object holding an enabled flag, an expanded flag, a position and four edge
 * coordinates, built through its Builder.
 */
package o;

public final class ViewBounds {
    public boolean enabled;
    boolean expanded;
    public int left;
    public int bottom;
    int position;
    public int right;
    public int top;

    /**
     * Takes left, right, top, bottom, which differs from the field declaration order; callers must
     * match this order.
     */
    ViewBounds(boolean enabled, int position, boolean expanded, int left, int right, int top, int bottom) {
        this.enabled = enabled;
        this.position = position;
        this.expanded = expanded;
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }

    public static final class Builder {
        boolean enabled = false;
        boolean expanded = false;
        /**
         * Coordinates and position default to -1 when never assigned.
         */
        int left = -1;
        int top = -1;
        int right = -1;
        int bottom = -1;
        int position = -1;

        /**
         * Flags that were never set build as false; each call creates a new ViewBounds from the
         * builder's current fields.
         */
        public final ViewBounds build() {
            return new ViewBounds(this.enabled, this.position, this.expanded, this.left, this.right, this.top, this.bottom);
        }
    }
}
