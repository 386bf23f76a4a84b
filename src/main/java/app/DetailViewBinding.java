package app;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Groups the panels, buttons, rows and divider of one detail layout so callers reach each view
 * through a field.
 */
public final class DetailViewBinding {
    public final ActionButton primaryButton;
    public final Panel headerPanel;
    public final Panel contentPanel;
    private ViewRef descriptionRow;
    public final Panel footerPanel;
    private ActionButton secondaryButton;
    public final ViewRef amountRow;
    public final ViewRef dateRow;
    public final LinearLayout root;
    public final ViewRef statusRow;
    public final ViewRef noteRow;
    private ViewRef referenceRow;
    public final ViewRef titleRow;
    private ViewRef footerRow;
    public final ViewRef subtitleRow;
    private View divider;

    /**
     * Only assigns, with no checks, so each view is whatever the caller passed, including null.
     */
    public DetailViewBinding(ActionButton primaryButton, ActionButton secondaryButton, Panel headerPanel, Panel contentPanel, Panel footerPanel, LinearLayout root, ViewRef titleRow, ViewRef subtitleRow, ViewRef descriptionRow, ViewRef amountRow, ViewRef statusRow, ViewRef dateRow, ViewRef referenceRow, ViewRef noteRow, ViewRef footerRow, View divider) {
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
