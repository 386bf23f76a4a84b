/*
 * Holds a flag value that is 33554432 on API 31 and above, otherwise 0.
 */
package o;

import android.os.Build;

public final class PendingIntentFlags {
    public static final int PENDING_INTENT_MUTABLE_FLAG = (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
}
