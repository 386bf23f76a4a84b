/*
 * Receives warnings as a message alone or as a message with its Throwable.
 */
package o;

/**
 * Where animation warnings go.
 */
public interface WarningLogger {
    void warning(java.lang.String message);

    void warning(java.lang.String message, Throwable exception);
}
