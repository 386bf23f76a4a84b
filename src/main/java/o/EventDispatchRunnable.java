/*
 * Holds an event's params, two fetch requests and a timestamp, and on run hands them all to
 * EventSender.logEvent for the sender.
 */
package o;

import android.os.Bundle;

final class EventDispatchRunnable implements Runnable {
   final FetchRequest other;
   final Bundle params;
   final FetchRequest request;
   final EventSender sender;
   final long timestamp;

   @Override
   public final void run() {
      EventSender.logEvent(this.sender, this.params, this.request, this.other, this.timestamp);
   }

   EventDispatchRunnable(EventSender sender, Bundle params, FetchRequest request, FetchRequest other, long timestamp) {
      this.sender = sender;
      this.params = params;
      this.request = request;
      this.other = other;
      this.timestamp = timestamp;
   }
}
