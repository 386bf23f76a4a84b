/*
 * An immutable error record; the five-argument constructor clears the SAP detail or the code by
 * mask bits, then passes everything on to the four-argument one.
 */
package o;

/**
 * An error the app shows: its message, its type, the SAP detail when the backend sent one, and the
 * backend's error code.
 */
public final class AppError {
    public final java.lang.String message;
    public final ErrorType type;
    public final SapErrorDetail sapErrorDetail;
    public final java.lang.String code;

    public AppError(java.lang.String message, ErrorType type, SapErrorDetail sapErrorDetail, java.lang.String code) {
        // Only type goes through the check; message, detail and code are stored as given, null
        // included.
        Preconditions.checkNotNull(type, "");
        this.message = message;
        this.type = type;
        this.sapErrorDetail = sapErrorDetail;
        this.code = code;
    }

    /**
     * Bit 4 of mask leaves out the SAP detail and bit 8 the code, as the error mapper builds them.
     */
    public AppError(java.lang.String message, ErrorType type, SapErrorDetail sapErrorDetail, java.lang.String code, int mask) {
        // Only bits 4 and 8 count: mask 12 drops both, mask 4 drops the detail but keeps the code,
        // and mask 0 or 1 keeps everything.
        this(message, type, (mask & 4) != 0 ? null : sapErrorDetail, (mask & 8) != 0 ? null : code);
    }

    @Override
    public final java.lang.String toString() {
        // The SAP detail is left out of this text.
        return "AppError(message=" + this.message + ", type=" + this.type + ", code=" + this.code + ')';
    }
}
