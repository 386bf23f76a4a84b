package o;

/**
 * Probes by reflection, once when the class loads, whether libcore.io.Memory and Robolectric
 * exist. Memory-based code is reported usable only with the first present and the second absent.
 */
public final class OptionalClasses {
    private static final java.lang.Class<?> memoryClass = loadClass("libcore.io.Memory");
    private static final boolean robolectricPresent = loadClass("org.robolectric.Robolectric") != null;

    OptionalClasses() {
    }

    /**
     * Any Throwable, linkage errors included, becomes null, so a missing class never stops class
     * initialization.
     */
    private static <T> java.lang.Class<T> loadClass(java.lang.String str) {
        try {
            return (java.lang.Class<T>) java.lang.Class.forName(str);
        } catch (Throwable unused) {
            return null;
        }
    }

    static java.lang.Class<?> getMemoryClass() {
        return memoryClass;
    }

    // True when libcore.io.Memory is present and the code is not running under Robolectric.
    public static boolean isMemoryAvailable() {
        // For example, if Memory is found and Robolectric is found too, the result is false.
        return (memoryClass == null || robolectricPresent) ? false : true;
    }
}
