/*
 * Callbacks for a stream's close event and its error event.
 */
package o;

public interface StreamEventListener {
    void onClose(ExceptionEvent exceptionEvent);

    void onError(ExceptionEvent exceptionEvent);
}
