/*
 * Hands out VisionEventLogger instances through one lazily created VisionLoggerFactory, keyed by
 * VisionOptions.
 */
package o;

public final class VisionLoggerProvider {
    private static VisionLoggerFactory factory;

    public static synchronized VisionEventLogger getLogger(java.lang.String modelType) {
        // Builds options named "vision-common" and delegates to the options overload.
        return getLogger(VisionOptions.create("vision-common").build());
    }

    public static VisionEventLogger getLogger(VisionOptions options) {
        VisionEventLogger visionEventLogger;
        // The class lock guards both the factory's creation and the lookup.
        synchronized (VisionLoggerProvider.class) {
            if (factory == null) {
                factory = new VisionLoggerFactory();
            }
            visionEventLogger = (VisionEventLogger) factory.get(options);
        }
        return visionEventLogger;
    }
}
