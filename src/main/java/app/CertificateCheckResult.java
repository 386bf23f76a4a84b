/*
 * Represents the outcome of a certificate check: whether it is allowed, a numeric status, and for
 * denials a message and an optional cause. Callers build it through the static factories. The
 * deprecated no-argument success() returns one shared instance. logFailure writes a debug entry
 * under the "GoogleCertificatesRslt" tag, but only for denied results and only when that tag is
 * loggable at level 3, which is Log.DEBUG.
 */
package app;

import com.google.errorprone.annotations.CheckReturnValue;

@CheckReturnValue
class CertificateCheckResult {
    /**
     * Shared allowed result with status 3, returned by the deprecated success(); it carries no
     * message or cause.
     */
    private static final CertificateCheckResult ALLOWED = new CertificateCheckResult(true, 3, 1, null, null);
    final int status;
    final Throwable cause;
    final java.lang.String message;
    final boolean allowed;

    final void logFailure() {
        if (!this.allowed && android.util.Log.isLoggable("GoogleCertificatesRslt", 3)) {
            // The cause is attached when present, so its stack trace goes into the log entry.
            if (this.cause != null) {
                android.util.Log.d("GoogleCertificatesRslt", getMessage(), this.cause);
            } else {
                android.util.Log.d("GoogleCertificatesRslt", getMessage());
            }
        }
    }

    private CertificateCheckResult(boolean allowed, int status, int code, java.lang.String message, Throwable cause) {
        this.allowed = allowed;
        this.status = status;
        this.message = message;
        this.cause = cause;
    }

    CertificateCheckResult(boolean allowed, int status, int code, java.lang.String message, Throwable cause, AccessMarker marker) {
        this(allowed, status, code, message, cause);
    }

    static CertificateCheckResult success(int status) {
        return new CertificateCheckResult(true, status, 1, null, null);
    }

    /**
     * Failures that carry only a message use status 1 and code 5, the same values as the
     * message-only overload below.
     */
    static CertificateCheckResult failure(java.lang.String message, Throwable cause) {
        return new CertificateCheckResult(false, 1, 5, message, cause);
    }

    @Deprecated
    static CertificateCheckResult success() {
        return ALLOWED;
    }

    static CertificateCheckResult failure(int status, int code, java.lang.String message, Throwable cause) {
        return new CertificateCheckResult(false, status, code, message, cause);
    }

    static CertificateCheckResult failure(java.lang.String message) {
        return new CertificateCheckResult(false, 1, 5, message, null);
    }

    /**
     * Returns null for results built by either success factory.
     */
    java.lang.String getMessage() {
        return this.message;
    }
}
