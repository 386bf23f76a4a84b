/*
 * Runnable that checks a CallbackHolder for exactly one of its success and error callbacks; it
 * also stores an ImageCaptureException given at construction.
 */
package o;

import androidx.camera.core.ImageCaptureException;
import java.util.Objects;

public final class CallbackRunner implements java.lang.Runnable {
    public final CallbackHolder holder;
    public final ImageCaptureException exception;

    @Override
    public final void run() {
        // Exactly one of the two callbacks has to be set
        boolean hasOnError = true;
        boolean hasOnSuccess = this.holder.getOnSuccess() != null;
        // hasOnError starts true and is cleared here only when no error callback is set.
        if (this.holder.getOnError() == null) {
            hasOnError = false;
        }
        // A success callback alone takes this branch and an error callback alone reaches the last
        // one; both set or neither set throws IllegalStateException.
        if (hasOnSuccess && !hasOnError) {
            Callbacks.OnSuccess onSuccess = this.holder.getOnSuccess();
            Objects.requireNonNull(onSuccess);
        } else if (!hasOnError || hasOnSuccess) {
            throw new IllegalStateException("One and only one callback is allowed.");
        } else {
            Callbacks.OnError onError = this.holder.getOnError();
            Objects.requireNonNull(onError);
        }
    }

    public CallbackRunner(CallbackHolder callbackHolder, ImageCaptureException imageCaptureException) {
        this.holder = callbackHolder;
        this.exception = imageCaptureException;
    }
}
