/*
 * IOException that wraps an optional cause and takes that cause's message as its own text.
 */
package com.obdelia.domain.exception;

import java.io.IOException;

public final class NetworkConnectionException extends IOException {
    // Bit 2 of mask drops the cause.
    public NetworkConnectionException(Throwable cause, int mask) {
        this(null, (mask & 2) != 0 ? null : cause);
    }

    private NetworkConnectionException(String message, Throwable cause) {
        // The message argument plays no part: the text comes from the cause, or is null once the
        // cause is dropped.
        super(cause != null ? cause.getMessage() : null, cause);
    }

    public NetworkConnectionException() {
        // Mask 3 includes bit 2, so this form has neither cause nor message.
        this(null, 3);
    }
}
