/*
 * Groups a request, which pairs a callback with an active flag, and a result that holds a value or
 * an error. Because the flag is atomic, one thread can clear it while the thread that delivers
 * reads it.
 */
package app;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A task's request and its result, which ResultDelivery hands to the request's callback.
 */
public final class ResultTask {
    private ResultTask() {
    }

    public static final class Request {
        /** Cleared when the request is withdrawn; a result delivered after that is dropped. */
        public final AtomicBoolean active = new AtomicBoolean(true);
        public final Callbacks.ResultCallback callback;

        public Request(Callbacks.ResultCallback callback) {
            this.callback = callback;
        }
    }

    /** A value, or the error that took its place. */
    public static final class Result {
        /**
         * The constructor stores both fields as given; either may be null.
         */
        public final Object value;
        public final Throwable error;

        public Result(Object value, Throwable error) {
            this.value = value;
            this.error = error;
        }
    }
}
