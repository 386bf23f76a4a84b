package o;

/**
 * Bundles a point with a style and view reference; only point is public.
 */
public final class StyledPoint
{
    public StyledPoint(Point rect, Style strokeTone, ViewRef fillTone)
    {
        point = rect;
        style = strokeTone;
        viewRef = fillTone;
    }

    private Style style;
    private ViewRef viewRef;
    public final Point point;
}
