package o;

/** Marker type that ComposeHost extends. */
public interface HostMarker {
}
