/*
 * On run, builds an event parcel from the name, the fixed origin and the params, with source
 * "auto" and the config's app id. It then sends that parcel to the core under the same name.
 */
package o;

import android.os.Bundle;

final class FetchAndDispatchRunnable implements Runnable {
   final EventLogCallback callback;
   final String name;
   final String origin;
   final Bundle params;

   @Override
   public final void run() {
      EventParcel event = this.callback.core.getEventService().fetchBundle(this.name, this.origin, this.params, "auto", this.callback.core.getConfigProvider().getAppId(), false, true);
      this.callback.core.sendEventResult(Preconditions.checkNotNull(event), this.name);
   }

   FetchAndDispatchRunnable(EventLogCallback callback, String name, String origin, Bundle params) {
      this.callback = callback;
      this.name = name;
      // the origin argument is ignored
      this.origin = "_err";
      this.params = params;
   }
}
