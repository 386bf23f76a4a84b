/*
 * Wraps one Activity and hands it back as either kind.
 */
package o;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

/**
 * The activity an {@link ActivityDelegate} is attached to, seen as a support or a platform
 * activity.
 */
final class ActivityWrapper {
    private final Activity activity;

    ActivityWrapper(Activity activity) {
        this.activity = activity;
    }

    boolean isSupportActivity() {
        return activity instanceof FragmentActivity;
    }

    /**
     * True for any non-null activity, support ones too.
     */
    boolean isPlatformActivity() {
        return activity != null;
    }

    /**
     * Check isSupportActivity first; any other non-null activity makes this cast throw
     * ClassCastException.
     */
    FragmentActivity getSupportActivity() {
        return (FragmentActivity) activity;
    }

    Activity getPlatformActivity() {
        return activity;
    }
}
