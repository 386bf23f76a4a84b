/*
 * Carries one ErrorType value; the enum has only the ERROR constant.
 */
package o;

public final class ErrorHolder {
    public final ErrorType error;

    public enum ErrorType {
        ERROR
    }

    public ErrorHolder(ErrorType errorType) {
        this.error = errorType;
    }
}
