/*
 * A holder that cannot be instantiated. Format offers DEFAULT or YUV, and Output receives
 * whichever format is chosen.
 */
package core;

/**
 * Holds the output formats FormatUpdateListener chooses between.
 */
public final class ScopeObserver {
    private ScopeObserver() {
    }

    public enum Format {
        DEFAULT,
        YUV
    }

    /**
     * Where the chosen format goes.
     */
    public interface Output {
        void setFormat(Format format);
    }
}
