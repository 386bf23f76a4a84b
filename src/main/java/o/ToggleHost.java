/*
 * Exposes a handler, plus a static helper that takes the host and returns its handler.
 */
package o;

import android.os.Handler;

/**
 * Owns the handler on whose thread ToggleListener's messages are handled.
 */
public interface ToggleHost {
    Handler getHandler();

    static Handler getHandler(ToggleHost host) {
        return host.getHandler();
    }
}
