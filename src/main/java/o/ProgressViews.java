/*
 * Groups a ProgressBar, a HeaderView and a HeapSize in public final fields assigned once by the
 * constructor.
 */
package o;

import android.widget.ProgressBar;

public final class ProgressViews {
    public final ProgressBar progressBar;
    public final HeaderView headerView;
    public final HeapSize heapSize;

    public ProgressViews(HeapSize heapSize, ProgressBar progressBar, HeaderView headerView) {
        this.heapSize = heapSize;
        this.progressBar = progressBar;
        this.headerView = headerView;
    }
}
