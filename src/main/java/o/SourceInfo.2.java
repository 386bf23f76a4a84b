/*
 * Classifies a startup error as type 2, 1 or 0 by exception class, after unwrapping an
 * InitializationException's cause, and records the milliseconds elapsed since the retry started.
 */
package o;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.impl.CameraValidator;

/**
 * Immutable class containing information about an error that occurred during initialization.
 */
public final class SourceInfo implements getSdkVersion.getFeaturesCount {
    private final int errorType;
    private final Throwable throwable;
    private final long elapsed;
    private final int sourceId;

    public SourceInfo(long startRetryElapsedMillis, int sourceId, Throwable throwable) {
        // Measured on the elapsedRealtime clock, so the caller's start time must come from that
        // clock too; a start of 1000 read at 1500 gives 500.
        elapsed = android.os.SystemClock.elapsedRealtime() - startRetryElapsedMillis;
        this.sourceId = sourceId;

        if (throwable instanceof CameraValidator.CameraIdListIncorrectException) {
            this.errorType = 2;
            this.throwable = throwable;
        } else if (throwable instanceof androidx.camera.core.InitializationException) {
            Throwable cause = throwable.getCause();
            // A wrapper with no cause keeps itself, so the checks below still have a throwable to
            // test.
            this.throwable = cause != null ? cause : throwable;

            if (this.throwable instanceof CameraUnavailableException) {
                this.errorType = 2;
            } else if (this.throwable instanceof java.lang.IllegalArgumentException) {
                this.errorType = 1;
            } else {
                this.errorType = 0;
            }
        } else {
            // Any other class, and also a null throwable, gets type 0.
            this.errorType = 0;
            this.throwable = throwable;
        }
    }

    @Override
    public final int Ed25519KeyFormat() {
        return errorType;
    }


    @Override
    public final Throwable startPreview() {
        return throwable;
    }

    @Override
    public final long hasSystemLabels() {
        return elapsed;
    }

}
