/*
 * Event object carrying its source, a timestamp and an optional exception.
 */
package o;

import java.util.EventObject;

public final class ExceptionEvent extends EventObject {
    public final Exception exception;
    public final long timestamp;

    public ExceptionEvent(java.lang.Object source, long timestamp, Exception exception) {
        super(source);
        this.timestamp = timestamp;
        this.exception = exception;
    }

    /**
     * Passes a null exception, so readers of exception must allow null.
     */
    public ExceptionEvent(java.lang.Object source, long timestamp) {
        this(source, timestamp, null);
    }
}
