package o;

/**
 * hasQuirk is fixed at construction. enabled starts false and is a public mutable field.
 */
public final class QuirkChecker {
    public boolean enabled;
    public final boolean hasQuirk;

    public QuirkChecker(WidgetLookup widgetLookup) {
        boolean found = false;
        this.enabled = false;
        if (widgetLookup.find(androidx.camera.camera2.internal.compat.quirk.AutoFlashUnderExposedQuirk.class) != null) {
            found = true;
        }
        this.hasQuirk = found;
    }
}
