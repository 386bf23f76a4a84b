package o;

/**
 * One item of the pages that {@link setPrivateImeOptions#getFeaturesCount} streams.
 */
public interface setImageAssetsFolder {
}
