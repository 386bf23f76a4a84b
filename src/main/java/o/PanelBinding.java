package o;

import com.google.android.material.card.MaterialCardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import android.view.View;

public final class PanelBinding {
    private MaterialCardView first;
    private MaterialTextView owner;
    private final ConstraintLayout root;
    private MaterialTextView extra;

    private PanelBinding(ConstraintLayout root, MaterialCardView panel, MaterialTextView owner, MaterialTextView extra) {
        this.root = root;
        this.first = panel;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Looks up three required children in order. It throws NullPointerException naming the first
     * one missing. The view itself must be a ConstraintLayout, or the cast fails.
     */
    public static PanelBinding bind(View view) {
        // Holds the id of the view that is looked up next, reported if it is missing.
        int id = 2131297031;
        MaterialCardView panel = (MaterialCardView) ViewFinder.findChildViewById(view, 2131297031);
        if (panel != null) {
            id = 2131297039;
            MaterialTextView owner = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297039);
            if (owner != null) {
                id = 2131297040;
                MaterialTextView extra = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297040);
                if (extra != null) {
                    return new PanelBinding((ConstraintLayout) view, panel, owner, extra);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
