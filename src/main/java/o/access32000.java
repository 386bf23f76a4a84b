/*
 * Forwards its three arguments unchanged to ClassResolver.resolve and returns that result.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Hidden class names under another name; {@link ClassResolver} fails each lookup. */
public final class access32000 {
    /**
     * This is a ConcurrentHashMap, so null keys and null values throw.
     */
    public static final Map<Integer, Object> getLabels = new ConcurrentHashMap<>();

    private access32000() {
    }

    public static Object DrawerLayoutSavedState1(int length, char key, int offset) {
        return ClassResolver.resolve(length, key, offset);
    }
}
