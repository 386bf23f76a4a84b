/*
 * Immutable camera error value pairing an int code with an optional Throwable cause, with equality
 * and hashing built from both fields.
 */
package o;

import androidx.camera.core.CameraState;

public final class StateError extends CameraState.StateError {
    private final int code;
    private final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public final java.lang.String toString() {
        return "StateError{" + "code=" + code + ", cause=" + cause + "}";
    }

    /**
     * Accepts any CameraState.StateError and compares through its getters, so equality is not
     * limited to StateError.
     */
    @Override
    public final boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraState.StateError) {
            CameraState.StateError that = (CameraState.StateError) o;
            // A null cause matches only a null cause; otherwise the cause's own equals decides.
            return this.code == that.getCode()
                    && (this.cause == null
                    ? that.getCause() == null
                    : this.cause.equals(that.getCause()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // With code 3 the first two steps give 1000003 ^ 3 = 1000000; the next multiply overflows
        // int and wraps.
        h$ ^= this.code;
        h$ *= 1000003;
        // A null cause contributes 0, in step with equals treating two null causes as equal.
        h$ ^= (cause == null) ? 0 : cause.hashCode();
        return h$;
    }

    @Override
    public final int getCode() {
        return code;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }
}
