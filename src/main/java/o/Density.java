/*
 * Both values are plain floats fetched on each call; the interface itself caches nothing.
 */
package o;

/**
 * Screen density and font scale that drawing scopes convert sizes with.
 */
public interface Density {
    float getDensity();

    float getFontScale();
}
