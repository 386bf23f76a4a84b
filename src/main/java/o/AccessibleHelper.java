/*
 * Offers one shared helper that makes reflective members accessible, with the implementation fixed
 * once, when the class loads, from the running Java version.
 */
package o;

import com.google.gson.internal.JavaVersion;

import java.lang.reflect.AccessibleObject;

public abstract class AccessibleHelper {
    // Picks the implementation by the runtime's major Java version.
    private static final AccessibleHelper IMPL = JavaVersion.getMajorJavaVersion() < 9 ? new LegacyAccessibleHelper() : new Java9AccessibleHelper();

    /**
     * Returns the same instance on every call; it is never reselected.
     */
    public static AccessibleHelper getInstance() {
        return IMPL;
    }

    public abstract void makeAccessible(AccessibleObject accessibleObject);
}
