package o;

/** An item of the list RemoteDataSource loads; the first commit reads none of its members. */
public final class setScrollBarStyle {
}
