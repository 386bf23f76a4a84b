/*
 * Map lookups that treat a ClassCastException or NullPointerException thrown by the map as a miss:
 * containsKeySafely then returns false and getOrNull returns null. A null map still throws
 * NullPointerException before any lookup.
 */
package o;

public final class SafeMapAccess {
    static boolean containsKeySafely(java.util.Map map, java.lang.Object key) {
        if (map == null) {
            throw new java.lang.NullPointerException();
        }
        try {
            return map.containsKey(key);
        } catch (ClassCastException | java.lang.NullPointerException unused) {
            return false;
        }
    }

    static java.lang.Object getOrNull(java.util.Map map, java.lang.Object key) {
        if (map == null) {
            throw new java.lang.NullPointerException();
        }
        try {
            return map.get(key);
        } catch (ClassCastException | java.lang.NullPointerException unused) {
            return null;
        }
    }
}
