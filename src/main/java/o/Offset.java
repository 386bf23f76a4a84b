package o;

/** The offset OffsetPoint holds; the first commit reads none of its members. */
public final class Offset {
}
