/*
 * Serves only as a namespace for Session, and its private constructor prevents instances.
 * Session's fields are package-private with no accessors, so code in the same package reads and
 * writes them directly.
 */
package o;

import kotlin.jvm.functions.Function0;

/**
 * Holds the Session that SearchViewSavedState1 completes: its pending task runs first, and its
 * callback fires only while it has no result.
 */
public final class GooglePlayServicesManifestException {
    private GooglePlayServicesManifestException() {
    }

    public static final class Session {
        PendingTask pendingTask;
        Object result;
        Function0<?> callback;
    }
}
