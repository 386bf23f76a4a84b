/*
 * Groups the Operation callback type; the private constructor keeps the holder class from being
 * instantiated.
 */
package app;

/** The operations ProviderAction is one of. */
public final class Operations {
    private Operations() {
    }

    /** A step run for its effect; its result may be null. */
    public interface Operation {
        java.lang.Object perform();
    }
}
