/*
 * The pre-Java 9 choice of AccessibleHelper: it calls setAccessible(true) on the member directly.
 */
package o;

import java.lang.reflect.AccessibleObject;

final class LegacyAccessibleHelper extends AccessibleHelper {
    @Override // o.AccessibleHelper
    public final void makeAccessible(AccessibleObject accessibleObject) {
        accessibleObject.setAccessible(true);
    }
}
