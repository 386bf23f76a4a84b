/*
 * Holds direct references to the views of a detail screen: two action buttons, three card panels,
 * a root LinearLayout, a set of text rows and a divider. Callers can reach these views without
 * looking them up. The constructor stores each argument in its field exactly as passed. Some
 * fields are public final; the rest are private and non-final, with no accessors in this class.
 */
package app;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import android.view.View;
import android.widget.LinearLayout;

public final class DetailViewBinding {
    public final ActionButton primaryButton;
    public final MaterialCardView headerPanel;
    public final MaterialCardView contentPanel;
    private MaterialTextView descriptionRow;
    public final MaterialCardView footerPanel;
    private ActionButton secondaryButton;
    public final MaterialTextView amountRow;
    public final MaterialTextView dateRow;
    public final LinearLayout root;
    public final MaterialTextView statusRow;
    public final MaterialTextView noteRow;
    private MaterialTextView referenceRow;
    public final MaterialTextView titleRow;
    private MaterialTextView footerRow;
    public final MaterialTextView subtitleRow;
    private View divider;

    /**
     * No argument is checked, so a null view is stored as null and only fails where the field is
     * later used. Arguments come in this order: buttons, then panels, root, the text rows, and the
     * divider last.
     */
    public DetailViewBinding(ActionButton primaryButton, ActionButton secondaryButton, MaterialCardView headerPanel, MaterialCardView contentPanel, MaterialCardView footerPanel, LinearLayout root, MaterialTextView titleRow, MaterialTextView subtitleRow, MaterialTextView descriptionRow, MaterialTextView amountRow, MaterialTextView statusRow, MaterialTextView dateRow, MaterialTextView referenceRow, MaterialTextView noteRow, MaterialTextView footerRow, View divider) {
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.headerPanel = headerPanel;
        this.contentPanel = contentPanel;
        this.footerPanel = footerPanel;
        this.root = root;
        this.titleRow = titleRow;
        this.subtitleRow = subtitleRow;
        this.descriptionRow = descriptionRow;
        this.amountRow = amountRow;
        this.statusRow = statusRow;
        this.dateRow = dateRow;
        this.referenceRow = referenceRow;
        this.noteRow = noteRow;
        this.footerRow = footerRow;
        this.divider = divider;
    }
}
