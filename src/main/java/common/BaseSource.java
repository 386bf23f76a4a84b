package common;

/** Marker type that ProductSource extends. */
public interface BaseSource {
}
