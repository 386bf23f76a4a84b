/*
 * Keeps six views handed in by the constructor as package-private final fields, so code in package
 * o reads them directly and none can be replaced later. The constructor takes them in field order.
 * Because label, primaryAction and secondaryAction share one type, a call that swaps two of them
 * still compiles and binds the wrong view.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The views of RequirementsFragment's layout.
 */
final class RequirementsDialogBinding {
    final ConstraintLayout root;
    final HeaderView header;
    final MaterialTextView label;
    final AppCompatImageView icon;
    final MaterialTextView primaryAction;
    final MaterialTextView secondaryAction;

    RequirementsDialogBinding(ConstraintLayout root, HeaderView header, MaterialTextView label,
            AppCompatImageView icon, MaterialTextView primaryAction, MaterialTextView secondaryAction) {
        this.root = root;
        this.header = header;
        this.label = label;
        this.icon = icon;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
