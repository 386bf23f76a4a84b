/*
 * A single boolean flag read; the implementer decides its value.
 */
package o;

/**
 * The update-with-analytics fix that {@link UpdateWithAnalyticsFixFlag} reads.
 */
public interface getSuppressed {
    boolean Ed25519KeyFormat();
}
