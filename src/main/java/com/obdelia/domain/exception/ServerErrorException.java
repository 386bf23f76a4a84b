/*
 * Checked exception with a message, a cause and an error code; when no message is given, it takes
 * the cause's message instead.
 */
package com.obdelia.domain.exception;

public final class ServerErrorException extends Exception {
    public String errorCode;

    // Bits 1, 2 and 4 of mask drop the message, the cause and the detail.
    public ServerErrorException(String message, Throwable cause, String detail, int mask) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : cause, (mask & 4) != 0 ? null : detail);
    }

    private ServerErrorException(String message, Throwable cause, String detail) {
        // Example: a null message with a cause whose message is "timeout" gives "timeout"; with no
        // cause either, the message stays null.
        super(message == null ? cause != null ? cause.getMessage() : null : message, cause);
        this.errorCode = detail;
    }

    public ServerErrorException() {
        this(null, null, null, 7);
    }
}
