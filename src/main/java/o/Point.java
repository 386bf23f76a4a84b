package o;

/** The point OffsetPoint, StyledPoint and ScrollPanel hold; the first commit reads none of its members. */
public final class Point {
}
