package o;

import com.google.android.material.textview.MaterialTextView;

public final class ConfirmViews {
    public final ViewGroupRef titleView;
    public final HeaderView headerView;
    private ImageViewRef iconView;
    public final TextViewRef messageView;
    private MaterialTextView primaryButton;
    private MaterialTextView secondaryButton;

    /**
     * The parameter order matters. primaryButton and secondaryButton are both MaterialTextView, so swapping
     * them still compiles but swaps the buttons.
     */
    public ConfirmViews(ViewGroupRef viewGroupRef, HeaderView headerView, ImageViewRef iconView,
            TextViewRef messageView, MaterialTextView primaryButton, MaterialTextView secondaryButton) {
        this.titleView = viewGroupRef;
        this.headerView = headerView;
        this.iconView = iconView;
        this.messageView = messageView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
