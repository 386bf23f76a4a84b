/*
 * Reads a long from LongValueSource once, when the class is first initialized, and returns that
 * cached value on every later call.
 */
package app;

public final class HandwritingDelegateSettings {
    private static final long handwritingDelegatePackage;

    static {
        LongValueSource.Companion companion = LongValueSource.Companion;
        handwritingDelegatePackage = LongValueSource.read();
    }

    public static final long getHandwritingDelegatePackage() {
        return handwritingDelegatePackage;
    }
}
