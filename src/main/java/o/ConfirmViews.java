package o;

public final class ConfirmViews {
    public final ViewGroupRef titleView;
    public final HeaderView headerView;
    private ImageViewRef iconView;
    public final TextViewRef messageView;
    private ViewRef primaryButton;
    private ViewRef secondaryButton;

    /**
     * The parameter order matters. primaryButton and secondaryButton are both ViewRef, so swapping
     * them still compiles but swaps the buttons.
     */
    public ConfirmViews(ViewGroupRef viewGroupRef, HeaderView headerView, ImageViewRef iconView,
            TextViewRef messageView, ViewRef primaryButton, ViewRef secondaryButton) {
        this.titleView = viewGroupRef;
        this.headerView = headerView;
        this.iconView = iconView;
        this.messageView = messageView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
