package o;

/**
 * The features a ConfigSource exposes; no member of it is used anywhere.
 */
public interface FeatureCollection {
}
