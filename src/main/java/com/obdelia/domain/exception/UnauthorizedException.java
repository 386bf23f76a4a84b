/*
 * Checked exception whose only content is an error code; the message and cause handed to the
 * superclass are always null.
 */
package com.obdelia.domain.exception;

public final class UnauthorizedException extends Exception {
    public String errorCode;

    // Bit 4 of mask drops the reason.
    public UnauthorizedException(String reason, int mask) {
        this(null, null, (mask & 4) != 0 ? null : reason);
    }

    private UnauthorizedException(String msg, Throwable cause, String reason) {
        super(null, null);
        this.errorCode = reason;
    }

    public UnauthorizedException() {
        // Mask 7 includes bit 4, so errorCode is null here.
        this(null, 7);
    }
}
