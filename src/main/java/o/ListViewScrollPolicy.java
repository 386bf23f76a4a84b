/*
 * Reports whether a ListView can still scroll in a given direction, and passes scroll deltas for
 * it to mergeBilling.Ed25519KeyFormat. A positive direction tests the bottom edge and a negative
 * one tests the top edge. A direction of zero, or a list with no items, gives false.
 */
package o;

import android.widget.ListView;

public final class ListViewScrollPolicy extends MaterialWithPromotionRequestCompanion {
    private final ListView listView;

    public ListViewScrollPolicy(ListView listView) {
        super(listView);
        this.listView = listView;
    }

    @Override
    public final void startPreview(int delta) {
        mergeBilling.Ed25519KeyFormat(this.listView, delta);
    }

    @Override
    public final boolean hasSystemLabels(int direction) {
        ListView listView = this.listView;
        int count = listView.getCount();
        if (count == 0) {
            return false;
        }
        int childCount = listView.getChildCount();
        int firstVisiblePosition = listView.getFirstVisiblePosition();
        // For example, 20 items shown as 8 children from position 12 give an end of 20, which is
        // not below the count, so scrolling down depends on whether the last child reaches past
        // the list's height.
        if (direction > 0) {
            int visibleEnd = childCount + firstVisiblePosition;
            if (visibleEnd < count || listView.getChildAt(childCount - 1).getBottom() > listView.getHeight()) {
                return true;
            }
            return false;
        } else if (direction < 0 && (firstVisiblePosition > 0 || (childCount > 0 && listView.getChildAt(0).getTop() < 0))) {
            return true;
        } else {
            return false;
        }
    }
}
