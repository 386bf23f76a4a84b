/*
 * A single boolean getter; the answer comes wholly from the implementor.
 */
package o;

/**
 * The global collection flag that {@link CollectionEnabledFlag} reads.
 */
public interface setFabCradleRoundedCornerRadius {
    boolean getFeaturesCount();
}
