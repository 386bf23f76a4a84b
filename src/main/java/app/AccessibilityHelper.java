/*
 * Wraps the system accessibility service as an AccessibilityProvider. The constructor looks the
 * service up once from the given context and keeps it for the object's lifetime.
 */
package app;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHelper implements AccessibilityProvider {
    private final AccessibilityManager accessibilityManager;

    static {
        new Marker((byte) 0);
    }

    public AccessibilityHelper(Context context) {
        Preconditions.checkNotNullParameter(context, "");
        Object systemService = context.getSystemService("accessibility");
        Preconditions.checkNotNull(systemService, "");
        // The cast has no type test. On Android, asking for the accessibility service by this name
        // returns an AccessibilityManager.
        this.accessibilityManager = (AccessibilityManager) systemService;
    }

    static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
