/*
 * Runnable that keeps a getAudiences value and a Consumer from construction and, on each run,
 * passes that same value to the consumer.
 */
package o;

import androidx.core.util.Consumer;

public final class getRemoteContext implements Runnable {
   public final getAudiences audiences;
   public final Consumer<getAudiences> listener;

   public final void run() {
      getAudiences audiences = this.audiences;
      this.listener.accept(audiences);
   }

   public getRemoteContext(getAudiences audiences, Consumer<getAudiences> listener) {
      this.audiences = audiences;
      this.listener = listener;
   }
}
