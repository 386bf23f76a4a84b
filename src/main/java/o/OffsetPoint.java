/*
 * Pairs a point with an offset, and only the offset can be read from outside.
 */
package o;

public final class OffsetPoint
{
    public OffsetPoint(Point bounds, Offset itemOffset)
    {
        point = bounds;
        offset = itemOffset;
    }

    public final Offset offset;
    private final Point point;
}
