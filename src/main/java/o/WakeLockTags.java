package o;

import android.os.PowerManager;
import android.text.TextUtils;

@Deprecated
public final class WakeLockTags {
    // Key made of the process id, the lock's identity hash and the tag
    public static String createKey(PowerManager.WakeLock wakeLock, String str) {
        // The process id goes in the upper 32 bits and the lock's identity hash in the lower.
        long key = (((long) android.os.Process.myPid()) << 32) | ((long) System.identityHashCode(wakeLock));
        // A null or empty tag adds nothing, leaving only the number.
        if (true == TextUtils.isEmpty(str)) {
            str = "";
        }
        return String.valueOf(String.valueOf(key)).concat(String.valueOf(str));
    }
}
