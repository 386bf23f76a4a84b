/*
 * Holds the two views of a status tag in public final fields, set once by the constructor.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The status tag's views (layout layout_status_tag, merged into the StatusView): the tag itself,
 * which carries the status background, and its label.
 */
public final class StatusTagBinding {
    public final ConstraintLayout container;
    public final MaterialTextView label;

    /**
     * Stores the views as given; it looks nothing up and checks nothing for null.
     */
    public StatusTagBinding(ConstraintLayout container, MaterialTextView label) {
        this.container = container;
        this.label = label;
    }
}
