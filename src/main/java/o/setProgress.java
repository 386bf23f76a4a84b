/*
 * Holds the process-wide access15300, which starts as a setVerticalScrollbarTrackDrawable;
 * volatile so every thread reads the latest value.
 */
package o;

public final class setProgress {
    private static final access15300 DEFAULT = new setVerticalScrollbarTrackDrawable(null);
    private static volatile access15300 instance = DEFAULT;

    public static access15300 getInstance() {
        return instance;
    }
}
