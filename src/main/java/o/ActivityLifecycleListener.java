/*
 * Forwards each Activity lifecycle callback to an ActivityDispatcher by wrapping the activity,
 * plus any bundle, in a task and handing it to access$13100. Saving instance state is the one
 * callback that waits: it hands over a BundleResult, waits on it briefly, and merges whatever
 * arrives into the system's bundle.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    /**
     * Every callback of this listener hands its task to this same dispatcher.
     */
    final ActivityDispatcher dispatcher;

    ActivityLifecycleListener(ActivityDispatcher activityDispatcher) {
        this.dispatcher = activityDispatcher;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        ActivityDispatcher.access$13100(this.dispatcher, new ActivityCreatedTask(this, bundle, activity));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        ActivityDispatcher.access$13100(this.dispatcher, new ActivityStartedTask(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        ActivityDispatcher.access$13100(this.dispatcher, new ActivityResumedTask(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        ActivityDispatcher.access$13100(this.dispatcher, new ActivityPausedTask(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        ActivityDispatcher.access$13100(this.dispatcher, new ActivityStoppedTask(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // Made fresh on each save, so each call waits only on its own result.
        BundleResult bundleResult = new BundleResult();
        ActivityDispatcher.access$13100(this.dispatcher, new SaveInstanceStateTask(this, activity, bundleResult));
        // Waits up to 50 ms for the saved state to be delivered.
        Bundle bundle2 = bundleResult.get(50L);
        // A null result leaves the outgoing bundle as it was; otherwise the delivered keys are
        // copied in, replacing any of the same name.
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        ActivityDispatcher.access$13100(this.dispatcher, new ActivityDestroyedTask(this, activity));
    }
}
