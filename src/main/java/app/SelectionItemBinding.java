/*
 * A plain holder of two final views, passed in by whoever inflates the row rather than looked up
 * here.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The views of one selection indicator row: the row and its indicator dot.
 */
public final class SelectionItemBinding {
    public final LinearLayout root;
    public final View indicator;

    public SelectionItemBinding(LinearLayout root, View indicator) {
        this.root = root;
        this.indicator = indicator;
    }
}
