/*
 * LOGGER is created once at class initialization, and every getLogger call returns it.
 */
package o;

/** Hands every agent class the one shared log. */
public final class LoggerFactory {
    private static final ErrorLogger LOGGER = new ErrorLogger();

    private LoggerFactory() {
    }

    public static ErrorLogger getLogger() {
        return LOGGER;
    }
}
