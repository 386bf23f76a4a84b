/*
 * Checked exception whose only content is an optional message; the cause handed to the superclass
 * is null on every path.
 */
package com.obdelia.domain.exception;

public final class EmptyDataException extends Exception {
    // Bit 1 of mask drops the message.
    public EmptyDataException(String message, int mask) {
        this((mask & 1) != 0 ? null : message, null);
    }

    private EmptyDataException(String message, Throwable cause) {
        super(message == null ? null : message, null);
    }

    public EmptyDataException() {
        // Mask 3 has bit 1 set, so this form has a null message.
        this(null, 3);
    }
}
