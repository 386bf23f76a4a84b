/*
 * Wraps LifecycleCallback.getFragment for a plain android.app.Activity and returns the fragment
 * Play services keeps there; it holds no state and cannot be instantiated.
 */
package o;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

/** The lifecycle fragment Play services keeps in a platform activity. */
final class PlatformHostFactory {
    private PlatformHostFactory() {
    }

    static LifecycleFragment forPlatformActivity(Activity activity) {
        return LifecycleCallback.getFragment(activity);
    }
}
