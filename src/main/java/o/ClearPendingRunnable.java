/*
 * Passes the timestamp to the storage's deleteOlderThan, then clears the sender's pending fetch,
 * in that order.
 */
package o;

final class ClearPendingRunnable implements Runnable {
   final EventSender sender;
   final long timestamp;

   @Override
   public final void run() {
      this.sender.clientManager.getStorage().deleteOlderThan(this.timestamp);
      this.sender.pendingFetch = null;
   }

   ClearPendingRunnable(EventSender sender, long timestamp) {
      this.sender = sender;
      this.timestamp = timestamp;
   }
}
