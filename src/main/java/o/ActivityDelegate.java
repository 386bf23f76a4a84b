package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.internal.Preconditions;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class ActivityDelegate {

    protected final LifecycleFragment host;

    /**
     * Returns the host that matches the kind of the given activity.
     */
    public static LifecycleFragment fromActivity (final Activity activity) {
        return resolveHost(new ActivityWrapper(activity));
    }

    /**
     * Returns the activity of the host, which must have one.
     */
    public Activity getActivity () {
        Activity activity = host.getLifecycleActivity();
        Preconditions.checkNotNull(activity);
        return activity;
    }

    /**
     * Picks the host factory for a support or a platform activity; any other activity is rejected.
     */
    protected static LifecycleFragment resolveHost (ActivityWrapper activity) {
        // The support check runs first, so an activity that reports both kinds gets the support
        // factory.
        if (activity.isSupportActivity())
            return FragmentHostFactory.forSupportActivity(activity.getSupportActivity());
        else if (activity.isPlatformActivity())
            return PlatformHostFactory.forPlatformActivity(activity.getPlatformActivity());
        else
            throw new IllegalArgumentException("Can't get fragment for unexpected activity.");
    }

    protected ActivityDelegate (LifecycleFragment host) {
        this.host = host;
    }

    /**
     * These hooks do nothing here, so calling one without an override is harmless.
     */
    public void onCreate () {}

    public void onCreate (Bundle savedInstanceState) {}

    public void onSaveInstanceState () {}

    public void onSaveInstanceState (Bundle outState) {}

    public void onDestroy () {}

    public void onActivityResult (int requestCode, int resultCode, Intent data) {}

    public void onResume () {}

    public void dump (String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {}
}
