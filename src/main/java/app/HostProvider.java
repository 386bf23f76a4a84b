/*
 * Declares a lookup from a view to its ViewHost. The nested Companion holds the shared default
 * implementation, returned by getInstance, and INSTANCE exposes that companion from the interface.
 */
package app;

import android.view.View;

public interface HostProvider {
    final class Companion {
        static final Companion INSTANCE = new Companion();
        private static final HostProvider instance = (HostProvider) HostProvider$Companion$Default.INSTANCE;

        private Companion() {}

        public static HostProvider getInstance() {
            return instance;
        }
    }

    Companion INSTANCE = Companion.INSTANCE;

    ViewHost hostFor(View view);
}
