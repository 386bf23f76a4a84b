/*
 * Static helper that passes a FragmentActivity to Play services' LifecycleCallback.getFragment and
 * returns the LifecycleFragment it gives back.
 */
package o;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

/** The lifecycle fragment Play services keeps in a support activity. */
final class FragmentHostFactory {
    private FragmentHostFactory() {
    }

    static LifecycleFragment forSupportActivity(FragmentActivity activity) {
        return LifecycleCallback.getFragment(activity);
    }
}
