package o;

public final class ViewLayoutConfig {
    public final LayoutInsets insets;
    public final ViewRef anchorView;
    public final ViewRef targetView;
    private final LayoutPart primary;
    public final LayoutPart secondary;
    public final LayoutPart tertiary;
    public final LayoutMetadata metadata;

    public ViewLayoutConfig(LayoutPart primary, LayoutPart secondary,
                            LayoutPart tertiary, LayoutMetadata metadata, LayoutInsets insets,
                            ViewRef anchorView, ViewRef targetView) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.metadata = metadata;
        this.insets = insets;
        this.anchorView = anchorView;
        this.targetView = targetView;
    }
}
