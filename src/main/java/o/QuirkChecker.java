/*
 * Records at construction whether the given Quirks hold an AutoFlashUnderExposedQuirk, and leaves
 * the public enabled flag false for callers to set.
 */
package o;

import androidx.camera.core.impl.Quirks;

public final class QuirkChecker {
    public boolean enabled;
    public final boolean hasQuirk;

    public QuirkChecker(Quirks widgetLookup) {
        boolean found = false;
        this.enabled = false;
        if (widgetLookup.get(androidx.camera.camera2.internal.compat.quirk.AutoFlashUnderExposedQuirk.class) != null) {
            found = true;
        }
        this.hasQuirk = found;
    }
}
