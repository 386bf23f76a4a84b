package o;

/** The style StyledPoint and ScrollPanel hold; the first commit reads none of its members. */
public final class Style {
}
