/*
 * Defers a call to EventSender.dispatch with the stored requests, timestamp and flag, always
 * passing null as the final argument.
 */
package o;

final class ConditionalSendRunnable implements Runnable {
   final boolean flag;
   final FetchRequest other;
   final FetchRequest request;
   final EventSender sender;
   final long timestamp;

   @Override
   public final void run() {
      // The request goes before the other request, matching the constructor's order.
      EventSender.dispatch(this.sender, this.request, this.other, this.timestamp, this.flag, null);
   }

   ConditionalSendRunnable(EventSender sender, FetchRequest request, FetchRequest other, long timestamp, boolean flag) {
      this.sender = sender;
      this.request = request;
      this.other = other;
      this.timestamp = timestamp;
      this.flag = flag;
   }
}
