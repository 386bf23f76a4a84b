/*
 * A static main-thread check that delegates to CameraX's Threads.checkMainThread; the private
 * constructor prevents instances.
 */
package app;

import androidx.camera.core.impl.utils.Threads;

/**
 * Pending callbacks are started on the main thread only.
 */
final class ThreadChecks {
    private ThreadChecks() {
    }

    static void check() {
        Threads.checkMainThread();
    }
}
