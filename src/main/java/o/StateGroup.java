/*
 * Binds the state message's views from a root view. of looks up the label, then the icon, and
 * throws if either is missing. The root view itself is cast to ConstraintLayout and kept as the
 * container.
 */
package o;

import android.view.View;
import com.obdelia.alimarket.R;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

/** The result screen's state message: a label and a retry icon in their container. */
public final class StateGroup {
    public final ConstraintLayout container;
    public final MaterialTextView label;
    public final AppCompatImageView icon;

    private StateGroup(ConstraintLayout container, MaterialTextView label, AppCompatImageView icon) {
        this.container = container;
        this.label = label;
        this.icon = icon;
    }

    public static StateGroup of(View view) {
        int id = R.id.payinfoStateLabel;
        MaterialTextView label = (MaterialTextView) ViewFinder.findChildViewById(view, id);
        if (label != null) {
            id = R.id.payinfoStateIcon;
            AppCompatImageView icon = (AppCompatImageView) ViewFinder.findChildViewById(view, id);
            if (icon != null) {
                return new StateGroup((ConstraintLayout) view, label, icon);
            }
        }
        // id still holds the ID of the lookup that failed. The message therefore names the label's
        // ID if the label is missing, and the icon's ID otherwise.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
