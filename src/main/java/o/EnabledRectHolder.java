/*
 * Pairs a BoundedItem with a Rect; the constructor rejects null for either argument before storing
 * both as package-visible final fields.
 */
package o;

import android.graphics.Rect;

public final class EnabledRectHolder {
    final Rect bounds;
    final BoundedItem enabled;

    public EnabledRectHolder(BoundedItem enabled, Rect bounds) {
        Preconditions.checkNotNullParameter(enabled, "");
        Preconditions.checkNotNullParameter(bounds, "");
        this.enabled = enabled;
        this.bounds = bounds;
    }
}
