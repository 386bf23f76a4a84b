/*
 * Stores an IBinder in a Bundle under the given key by passing it through a nested helper straight
 * to Bundle.putBinder.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;

public final class BundleUtil {
    public static void putBinder(Bundle bundle, java.lang.String key, IBinder iBinder) {
        Helper.putBinder(bundle, key, iBinder);
    }

    static class Helper {
        static void putBinder(Bundle bundle, java.lang.String key, IBinder iBinder) {
            bundle.putBinder(key, iBinder);
        }
    }

}
