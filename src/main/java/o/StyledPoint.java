/*
 * Bundles a point with a style and a MaterialTextView; only the point is public, and the other two
 * are not read here.
 */
package o;

import com.google.android.material.textview.MaterialTextView;

public final class StyledPoint
{
    public StyledPoint(Point rect, Style strokeTone, MaterialTextView fillTone)
    {
        point = rect;
        style = strokeTone;
        viewRef = fillTone;
    }

    private Style style;
    private MaterialTextView viewRef;
    public final Point point;
}
