/*
 * Describes a named configuration source that exposes its value, path, features, cache duration
 * and last-modified time, and can be refreshed.
 */
package o;

public interface ConfigSource {
    public long getCacheDuration();

    public void refresh();

    public FeatureCollection getFeatures();

    public long getLastModified();

    public java.lang.String getName();

    public java.lang.String getValue();

    public java.lang.String getPath();
}
