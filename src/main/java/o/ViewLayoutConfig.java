/*
 * Holds three layout parts, metadata, insets and two MaterialTextViews, all set once at
 * construction and never changed. Only primary is private, and the class gives it no accessor,
 * while every other field is public.
 */
package o;

import com.google.android.material.textview.MaterialTextView;

public final class ViewLayoutConfig {
    public final LayoutInsets insets;
    public final MaterialTextView anchorView;
    public final MaterialTextView targetView;
    private final LayoutPart primary;
    public final LayoutPart secondary;
    public final LayoutPart tertiary;
    public final LayoutMetadata metadata;

    public ViewLayoutConfig(LayoutPart primary, LayoutPart secondary,
                            LayoutPart tertiary, LayoutMetadata metadata, LayoutInsets insets,
                            MaterialTextView anchorView, MaterialTextView targetView) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.metadata = metadata;
        this.insets = insets;
        this.anchorView = anchorView;
        this.targetView = targetView;
    }
}
