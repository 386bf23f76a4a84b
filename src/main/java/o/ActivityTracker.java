/*
 * Makes sure ReportFragment.injectIfNeededIn runs for each activity created after the first call
 * to register, across the whole process. A static flag keeps repeated or concurrent calls from
 * adding a second callback.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import androidx.lifecycle.ReportFragment;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ActivityTracker {
   /**
    * Set to true by the first register call and never reset, so every later call skips the
    * registration.
    */
   private static AtomicBoolean registered = new AtomicBoolean(false);

   // Registers the lifecycle callbacks at most once per process.
   public static void register(Context context) {
      // getAndSet is atomic, so among concurrent callers only one sees false and registers.
      if (!registered.getAndSet(true)) {
         // The callback is registered on the application, so it covers all activities whatever
         // Context was passed; the cast needs the application context to be an Application.
         Application application = (Application)context.getApplicationContext();
         application.registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {
            @Override
            public final void onActivityCreated(Activity activity, Bundle bundle) {
               ReportFragment.injectIfNeededIn(activity);
            }

            // Stop and save-state events are overridden with empty bodies and do nothing.
            @Override
            public final void onActivityStopped(Activity activity) {
            }

            @Override
            public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }
         });
      }
   }
}
