/*
 * Holds, in final fields, a Material text view label together with its width and height
 * dimensions, bounds and layout spec, exactly as passed in.
 */
package app;

import com.google.android.material.textview.MaterialTextView;

public final class LabelLayout {
    public final Dimension width;
    public final Dimension height;
    public final Bounds bounds;
    public final LayoutSpec layout;
    public final MaterialTextView label;

    public LabelLayout(Dimension width, Dimension height, Bounds bounds, LayoutSpec layout, MaterialTextView label) {
        this.width = width;
        this.height = height;
        this.bounds = bounds;
        this.layout = layout;
        this.label = label;
    }
}
