/*
 * Stores a single value in a Bundle under the key "value" and reads typed values back, failing
 * loudly on a type mismatch.
 */
package o;

import android.os.Bundle;

public final class BundleUtils {
    /**
     * Double and Long keep their numeric types, and anything else is stored as its toString text,
     * so a null obj throws NullPointerException.
     */
    public static void putValue(Bundle bundle, Object obj) {
        if (obj instanceof Double) {
            bundle.putDouble("value", ((Double) obj).doubleValue());
        } else if (obj instanceof Long) {
            bundle.putLong("value", ((Long) obj).longValue());
        } else {
            bundle.putString("value", obj.toString());
        }
    }

    public static <T> T getValue(Bundle bundle, String key, Class<T> type, T defaultValue) {
        Object obj = bundle.get(key);
        if (obj == null) {
            return defaultValue;
        }
        // Subclasses also match, but a stored Long read with Double.class, for example, falls
        // through to the exception.
        if (type.isAssignableFrom(obj.getClass())) {
            return (T) obj;
        }
        throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", new Object[]{key, type.getCanonicalName(), obj.getClass().getCanonicalName()}));
    }
}
