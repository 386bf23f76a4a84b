/*
 * Checked exception carrying a code and a message, both checked with Preconditions, plus an
 * optional ServiceError.Detail token that is not checked.
 */
package com.obdelia.domain.exception;

import o.Preconditions;
import o.ServiceError;

public final class ServiceErrorException extends Exception {
    public final String code;
    private final String message;
    public final ServiceError.Detail token;

    public ServiceErrorException(String code, String message, ServiceError.Detail token) {
        // The superclass gets no message, so getMessage is overridden below to return the stored
        // field instead.
        super();
        Preconditions.checkNotNull(code, "");
        Preconditions.checkNotNull(message, "");
        this.code = code;
        this.message = message;
        this.token = token;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
