package o;

/**
 * An error of a call to the backend as the screens see it: what went wrong (type), a message,
 * SAP's return message when the backend passed one on, and the backend's error code.
 */
public final class AppError {
    public final String message;
    public final ErrorType type;
    public final SapErrorDetail detail;
    public final String code;

    /** Bit 4 of mask drops detail and bit 8 drops code, as the error mapper calls it. */
    public AppError(String message, ErrorType type, SapErrorDetail detail, String code, int mask) {
        Preconditions.checkNotNull(type, "");
        this.message = message;
        this.type = type;
        this.detail = (mask & 4) != 0 ? null : detail;
        this.code = (mask & 8) != 0 ? null : code;
    }

    @Override
    public String toString() {
        return "AppError(message=" + message + ", type=" + type + ", detail=" + detail + ", code=" + code + ')';
    }
}
