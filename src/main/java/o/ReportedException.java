/*
 * Wraps any throwable as the cause of an unchecked exception.
 */
package o;

/**
 * An exception handed to ErrorReporter, reported off the thread that caught it.
 */
public final class ReportedException extends RuntimeException {
    public ReportedException(Throwable cause) {
        super(cause);
    }
}
