/*
 * Unchecked exception carrying only a message, based on Android's runtime exception.
 */
package app;

public final class AppRuntimeException extends android.util.AndroidRuntimeException {

    public AppRuntimeException(java.lang.String msg) {
        super(msg);
    }
}
