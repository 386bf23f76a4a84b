/*
 * Scrolls a ListView by n pixels by passing the call through a nested helper to
 * ListView.scrollListBy.
 */
package o;

import android.widget.ListView;

public final class ListViewScroller {
    public static void scrollListBy(ListView listView, int n) {
        ListViewScroller.ScrollHelper.scrollListBy(listView, n);
    }

    static class ScrollHelper {
        static void scrollListBy(ListView listView, int n) {
            listView.scrollListBy(n);
        }
    }
}
