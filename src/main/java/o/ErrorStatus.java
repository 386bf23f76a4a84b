/*
 * An immutable holder of one int code, set at construction and only read afterwards through its
 * getter.
 */
package o;

/** A logged error status; UpdateNotificationStatusCompanion writes its error code. */
public final class ErrorStatus {
    private final int errorCode;

    public ErrorStatus(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
