package o;

/** Marker type that CacheValidator extends. */
public interface BaseProvider {
}
