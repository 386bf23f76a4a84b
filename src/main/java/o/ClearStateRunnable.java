/*
 * Resets the sender's session for the request with a false flag and the stored timestamp, then
 * clears its pending fetch and removes the batch callback.
 */
package o;

final class ClearStateRunnable implements Runnable {
   final FetchRequest request;
   final EventSender sender;
   final long timestamp;

   @Override
   public final void run() {
      EventSender.resetSession(this.sender, this.request, false, this.timestamp);
      EventSender sender = this.sender;
      sender.pendingFetch = null;
      sender.clientManager.getBatch().setCallback(null);
   }

   ClearStateRunnable(EventSender sender, FetchRequest request, long timestamp) {
      this.sender = sender;
      this.request = request;
      this.timestamp = timestamp;
   }
}
